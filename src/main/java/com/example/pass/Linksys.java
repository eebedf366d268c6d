package com.example.pass;

/** The default logins of Linksys routers. */
public class Linksys extends BrandActivity {
}
