package com.example.pass;

/** The default logins of ADC Kentrox routers. */
public class ADCKentrox extends BrandActivity {
}
