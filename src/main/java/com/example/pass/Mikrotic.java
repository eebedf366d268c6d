package com.example.pass;

/** The default logins of Mikrotik routers. */
public class Mikrotic extends BrandActivity {
}
