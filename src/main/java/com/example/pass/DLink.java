package com.example.pass;

/** The default logins of D-Link routers. */
public class DLink extends BrandActivity {
}
