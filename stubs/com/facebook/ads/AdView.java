// Stand-in for the ad service's banner: no network; it takes the size's height and loadAd() shows a solid placeholder.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

	public AdView(Context context, String placementId, AdSize adSize) {
		super(context);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				(int) (adSize.height * context.getResources().getDisplayMetrics().density)));
	}

	public void loadAd() {
		setBackgroundColor(Color.GRAY);
	}

	public void destroy() {
		setBackground(null);
	}
}
