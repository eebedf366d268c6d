package com.example.pass;

/** The default logins of Cayman routers. */
public class Cayman extends BrandActivity {
}
