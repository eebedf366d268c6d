package com.example.pass;

/** The default logins of Pentagram routers. */
public class Pentagram extends BrandActivity {
}
