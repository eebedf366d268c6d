package com.example.pass;

/** The default logins of MacSense routers. */
public class MacSense extends BrandActivity {
}
