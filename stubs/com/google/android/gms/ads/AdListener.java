// Stand-in for the Mobile Ads SDK's ad listener, which is not rebuilt here: the stand-in never calls it.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}
}
