package com.example.pass;

/** The default logins of Cabletron routers. */
public class Cabletron extends BrandActivity {
}
