package com.example.pass;

/** The default logins of Cable & Wireless routers. */
public class Cable extends BrandActivity {
}
