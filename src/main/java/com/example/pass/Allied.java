package com.example.pass;

/** The default logins of Allied Telesyn routers. */
public class Allied extends BrandActivity {
}
