package com.example.pass;

/** The default logins of Microsoft routers. */
public class Microsoft extends BrandActivity {
}
