package com.example.pass;

/** The default logins of Aceex routers. */
public class Aceex extends BrandActivity {
}
