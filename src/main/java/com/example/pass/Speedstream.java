package com.example.pass;

/** The default logins of Speedstream routers. */
public class Speedstream extends BrandActivity {
}
