package com.example.pass;

/** The default logins of Telnet routers. */
public class Telnet extends BrandActivity {
}
