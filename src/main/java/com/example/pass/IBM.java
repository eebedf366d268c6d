package com.example.pass;

/** The default logins of IBM routers. */
public class IBM extends BrandActivity {
}
