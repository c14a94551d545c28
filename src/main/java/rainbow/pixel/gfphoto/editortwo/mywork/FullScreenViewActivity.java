/*
 * Shows the image files listed by Utils.getFilePaths in a swipeable ViewPager, starting at the
 * index given by the "position" intent extra. When the ad flag in Rainbowtwo_gf_Const is on,
 * onCreate first builds a banner, adds it to a container view and loads it; onDestroy then
 * releases that banner.
 */
package rainbow.pixel.gfphoto.editortwo.mywork;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import rainbow.pixel.gfphoto.editortwo.R;
import rainbow.pixel.gfphoto.editortwo.Rainbowtwo_gf_Const;

public class FullScreenViewActivity extends Activity {
	
	private Utils utils;
	private FullScreenImageAdapter adapter;
	private ViewPager viewPager;
	
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.activity_fullscreen_view_gftwo);
		
		if (Rainbowtwo_gf_Const.isActive_adMob) {
			RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
			adView = new AdView(this, Rainbowtwo_gf_Const.FB_BANNER_PUB_ID, AdSize.BANNER_320_50);
			adViewContainer.addView(adView);
			adView.loadAd();
		}	
		
		viewPager = findViewById(R.id.pager);

		utils = new Utils(getApplicationContext());

		// Selected image id
		int position = getIntent().getIntExtra("position", 0);

		adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
				utils.getFilePaths());

		viewPager.setAdapter(adapter);

		// displaying selected image first
		viewPager.setCurrentItem(position);
	}

	@Override
	protected void onDestroy() {
		// adView stays null when ads were off in onCreate.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}


}
