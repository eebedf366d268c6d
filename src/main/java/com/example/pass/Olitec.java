package com.example.pass;

/** The default logins of Olitec routers. */
public class Olitec extends BrandActivity {
}
