package com.example.pass;

/** The default logins of Boson routers. */
public class Boson extends BrandActivity {
}
