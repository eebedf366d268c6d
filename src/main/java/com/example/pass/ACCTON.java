package com.example.pass;

/** The default logins of ACCTON routers. */
public class ACCTON extends BrandActivity {
}
