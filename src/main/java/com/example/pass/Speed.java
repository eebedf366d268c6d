package com.example.pass;

/** The default logins of Speed Touch (Alcatel) routers. */
public class Speed extends BrandActivity {
}
