// Stand-in for the ad service's banner size: only the size this app asks for.
package com.facebook.ads;

public class AdSize {

	public static final AdSize BANNER_320_50 = new AdSize(50);

	final int height;

	AdSize(int height) {
		this.height = height;
	}
}
