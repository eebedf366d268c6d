package com.example.pass;

/** The default logins of ACC routers. */
public class ACC extends BrandActivity {
}
