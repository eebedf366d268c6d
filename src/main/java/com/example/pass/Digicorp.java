package com.example.pass;

/** The default logins of Digicorp routers. */
public class Digicorp extends BrandActivity {
}
