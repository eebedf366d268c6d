package com.example.pass;

/** The default logins of Siemens routers. */
public class Siemens extends BrandActivity {
}
