package com.example.pass;

/** The default logins of Intel routers. */
public class Intel extends BrandActivity {
}
