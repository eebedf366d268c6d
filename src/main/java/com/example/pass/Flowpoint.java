package com.example.pass;

/** The default logins of Flowpoint routers. */
public class Flowpoint extends BrandActivity {
}
