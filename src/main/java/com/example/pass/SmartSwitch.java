package com.example.pass;

/** The default logins of SmartSwitch routers. */
public class SmartSwitch extends BrandActivity {
}
