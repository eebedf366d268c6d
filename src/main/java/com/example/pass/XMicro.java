package com.example.pass;

/** The default logins of X-Micro routers. */
public class XMicro extends BrandActivity {
}
