// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: only what MainActivity calls.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/**
		 * Ignores the id, unlike the SDK, which records it as a test device.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
