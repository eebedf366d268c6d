package com.example.pass;

/** The default logins of Netgear routers. */
public class Netgear extends BrandActivity {
}
