package com.example.pass;

/** The default logins of Westell routers. */
public class Westell extends BrandActivity {
}
