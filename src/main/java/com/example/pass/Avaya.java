package com.example.pass;

/** The default logins of Avaya routers. */
public class Avaya extends BrandActivity {
}
