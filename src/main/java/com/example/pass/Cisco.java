package com.example.pass;

/** The default logins of Cisco routers. */
public class Cisco extends BrandActivity {
}
