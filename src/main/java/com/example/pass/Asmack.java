package com.example.pass;

/** The default logins of Asmack routers. */
public class Asmack extends BrandActivity {
}
