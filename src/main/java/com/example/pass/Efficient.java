package com.example.pass;

/** The default logins of Efficient routers. */
public class Efficient extends BrandActivity {
}
