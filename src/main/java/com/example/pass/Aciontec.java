package com.example.pass;

/** The default logins of Actiontec routers. */
public class Aciontec extends BrandActivity {
}
