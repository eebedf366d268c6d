package com.example.pass;

/** The default logins of Bay Networks routers. */
public class Bay extends BrandActivity {
}
