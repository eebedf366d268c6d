package com.example.pass;

/** The default logins of Nokia routers. */
public class Nokia extends BrandActivity {
}
