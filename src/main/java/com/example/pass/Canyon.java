package com.example.pass;

/** The default logins of Canyon routers. */
public class Canyon extends BrandActivity {
}
