package com.example.pass;

/** The default logins of ASUS routers. */
public class ASUS extends BrandActivity {
}
