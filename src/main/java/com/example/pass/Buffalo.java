package com.example.pass;

/** The default logins of Buffalo routers. */
public class Buffalo extends BrandActivity {
}
