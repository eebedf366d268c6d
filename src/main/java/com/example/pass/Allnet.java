package com.example.pass;

/** The default logins of Allnet routers. */
public class Allnet extends BrandActivity {
}
