package com.example.pass;

/** The default logins of Belkin routers. */
public class Belkin extends BrandActivity {
}
