package com.example.pass;

/** The default logins of Xyplex routers. */
public class Xyplex extends BrandActivity {
}
