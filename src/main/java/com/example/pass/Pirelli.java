package com.example.pass;

/** The default logins of Pirelli routers. */
public class Pirelli extends BrandActivity {
}
