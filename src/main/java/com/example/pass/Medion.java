package com.example.pass;

/** The default logins of Medion routers. */
public class Medion extends BrandActivity {
}
