package com.example.pass;

/** The default logins of JAHT routers. */
public class JAHT extends BrandActivity {
}
