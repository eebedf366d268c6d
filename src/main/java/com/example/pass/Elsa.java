package com.example.pass;

/** The default logins of Elsa routers. */
public class Elsa extends BrandActivity {
}
