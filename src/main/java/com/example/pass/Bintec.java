package com.example.pass;

/** The default logins of Bintec routers. */
public class Bintec extends BrandActivity {
}
