package com.example.pass;

/** The default logins of Amitech routers. */
public class Amitech extends BrandActivity {
}
