package com.example.pass;

/** The default logins of Motorola routers. */
public class Motorola extends BrandActivity {
}
