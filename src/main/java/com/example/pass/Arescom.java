package com.example.pass;

/** The default logins of Arescom routers. */
public class Arescom extends BrandActivity {
}
