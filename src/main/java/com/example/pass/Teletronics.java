package com.example.pass;

/** The default logins of Teletronics routers. */
public class Teletronics extends BrandActivity {
}
