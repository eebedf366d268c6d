package com.example.pass;

/** The default logins of Ascom routers. */
public class Ascom extends BrandActivity {
}
