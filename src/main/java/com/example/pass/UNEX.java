package com.example.pass;

/** The default logins of UNEX routers. */
public class UNEX extends BrandActivity {
}
