package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's request (the SDK is not served here and an ad service is not
 * rebuilt). It carries nothing.
 */
public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
