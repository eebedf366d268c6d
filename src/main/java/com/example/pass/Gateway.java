package com.example.pass;

/** The default logins of Gateway routers. */
public class Gateway extends BrandActivity {
}
