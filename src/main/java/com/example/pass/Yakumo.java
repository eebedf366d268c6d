package com.example.pass;

/** The default logins of Yakumo routers. */
public class Yakumo extends BrandActivity {
}
