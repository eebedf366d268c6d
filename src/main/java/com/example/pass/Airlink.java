package com.example.pass;

/** The default logins of AirLink+ routers. */
public class Airlink extends BrandActivity {
}
