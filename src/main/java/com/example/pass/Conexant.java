package com.example.pass;

/** The default logins of Conexant routers. */
public class Conexant extends BrandActivity {
}
