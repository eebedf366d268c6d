package com.example.pass;

/** The default logins of Dell routers. */
public class Dell extends BrandActivity {
}
