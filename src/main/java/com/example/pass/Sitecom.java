package com.example.pass;

/** The default logins of Sitecom routers. */
public class Sitecom extends BrandActivity {
}
