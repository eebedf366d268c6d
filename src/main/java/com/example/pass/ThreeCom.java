package com.example.pass;

/** The default logins of 3Com routers. */
public class ThreeCom extends BrandActivity {
}
