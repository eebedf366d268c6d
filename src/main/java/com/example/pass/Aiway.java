package com.example.pass;

/** The default logins of Aiway routers. */
public class Aiway extends BrandActivity {
}
