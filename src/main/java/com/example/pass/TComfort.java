package com.example.pass;

/** The default logins of T-Comfort routers. */
public class TComfort extends BrandActivity {
}
