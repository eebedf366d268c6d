package com.example.pass;

/** The default logins of Apple routers. */
public class Apple extends BrandActivity {
}
