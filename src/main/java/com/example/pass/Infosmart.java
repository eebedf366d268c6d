package com.example.pass;

/** The default logins of Infosmart routers. */
public class Infosmart extends BrandActivity {
}
