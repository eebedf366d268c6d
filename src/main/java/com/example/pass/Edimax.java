package com.example.pass;

/** The default logins of Edimax routers. */
public class Edimax extends BrandActivity {
}
