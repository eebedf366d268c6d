package com.example.pass;

/** The default logins of Fujitsu Siemens routers. */
public class Fujitsu extends BrandActivity {
}
