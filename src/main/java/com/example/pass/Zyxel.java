package com.example.pass;

/** The default logins of Zyxel routers. */
public class Zyxel extends BrandActivity {
}
