package com.example.pass;

/** The default logins of E-Tech routers. */
public class ETech extends BrandActivity {
}
