// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: only what MainActivity calls.
package com.google.android.gms.ads;

public abstract class AdListener {

	/** Called when the user closes a shown ad. */
	public void onAdClosed() {
	}
}
