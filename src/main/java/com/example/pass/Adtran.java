package com.example.pass;

/** The default logins of Adtran routers. */
public class Adtran extends BrandActivity {
}
