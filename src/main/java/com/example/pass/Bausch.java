package com.example.pass;

/** The default logins of Bausch Datacom routers. */
public class Bausch extends BrandActivity {
}
