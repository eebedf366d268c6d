package com.example.pass;

/** The default logins of Telekom Malaysia routers. */
public class Telekom extends BrandActivity {
}
