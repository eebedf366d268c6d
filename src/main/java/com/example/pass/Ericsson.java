package com.example.pass;

/** The default logins of Ericsson (Formerly ACC) routers. */
public class Ericsson extends BrandActivity {
}
