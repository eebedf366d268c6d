package com.example.pass;

/** The default logins of US Robotic routers. */
public class USRobotics extends BrandActivity {
}
