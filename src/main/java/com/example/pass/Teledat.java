package com.example.pass;

/** The default logins of Teledat routers. */
public class Teledat extends BrandActivity {
}
