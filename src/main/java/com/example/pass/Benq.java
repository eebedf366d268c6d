package com.example.pass;

/** The default logins of Benq routers. */
public class Benq extends BrandActivity {
}
