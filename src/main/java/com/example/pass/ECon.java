package com.example.pass;

/** The default logins of E-Con routers. */
public class ECon extends BrandActivity {
}
