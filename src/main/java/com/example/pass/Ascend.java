package com.example.pass;

/** The default logins of Ascend routers. */
public class Ascend extends BrandActivity {
}
