package com.example.pass;

/** The default logins of Ipstar routers. */
public class Ipstar extends BrandActivity {
}
