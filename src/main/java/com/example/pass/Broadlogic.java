package com.example.pass;

/** The default logins of Broadlogic routers. */
public class Broadlogic extends BrandActivity {
}
