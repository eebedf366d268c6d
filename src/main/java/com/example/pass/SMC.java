package com.example.pass;

/** The default logins of SMC routers. */
public class SMC extends BrandActivity {
}
