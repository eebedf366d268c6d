package com.example.pass;

/** The default logins of Ambit routers. */
public class Ambit extends BrandActivity {
}
