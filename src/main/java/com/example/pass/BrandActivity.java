package com.example.pass;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the default logins of the brand that the subclass stands for: the string resource named
 * after the subclass, one "user / password" per line.
 */
public abstract class BrandActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView logins = new TextView(this);
		// A subclass whose name matches no string resource gets id 0 here, and setText(0) then
		// throws Resources.NotFoundException.
		logins.setText(getResources().getIdentifier(getClass().getSimpleName(), "string", getPackageName()));
		setContentView(logins);
	}
}
