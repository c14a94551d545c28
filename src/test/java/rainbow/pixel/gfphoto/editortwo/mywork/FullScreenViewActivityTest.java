/*
 * Runs FullScreenViewActivity under Robolectric and checks three things: its pager shows the
 * album's image files in name order, starting at the "position" extra; a missing album gives an
 * empty pager; and the banner container is filled only while the ad flag is on.
 */
package rainbow.pixel.gfphoto.editortwo.mywork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import rainbow.pixel.gfphoto.editortwo.R;
import rainbow.pixel.gfphoto.editortwo.Rainbowtwo_gf_Const;

@RunWith(RobolectricTestRunner.class)
public class FullScreenViewActivityTest {

	/**
	 * setup() takes the activity through its start-up lifecycle and first layout, so views have
	 * real sizes and scroll offsets.
	 */
	private Activity start(int position) {
		Intent intent = new Intent().putExtra("position", position);
		return Robolectric.buildActivity(FullScreenViewActivity.class, intent).setup().get();
	}

	// Colour of the page in view
	private int shown(ViewPager pager) {
		// Pages sit side by side, so the current page is the child whose left edge equals the
		// pager's scroll offset. The loop has no bound: if no child lines up, getChildAt returns
		// null and the test fails with an exception.
		for (int i = 0;; i++) {
			ImageView page = (ImageView) pager.getChildAt(i);
			if (page.getLeft() == pager.getScrollX())
				return ((BitmapDrawable) page.getDrawable()).getBitmap().getPixel(0, 0);
		}
	}

	@Test
	public void showsAlbumPhotosFromPickedOne() throws Exception {
		File album = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM);
		album.mkdirs();
		int[] colors = { Color.RED, Color.GREEN, Color.BLUE };
		// b.jpg holds PNG data. The expected count of 3 needs both extensions to pass the album
		// filter, while notes.txt must be left out.
		String[] names = { "a.png", "b.jpg", "c.png" };
		for (int i = 0; i < 3; i++) {
			Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
			bitmap.eraseColor(colors[i]);
			try (FileOutputStream out = new FileOutputStream(new File(album, names[i]))) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
		}
		new File(album, "notes.txt").createNewFile();

		// Position 1 is the second file by name, b.jpg, which is green.
		ViewPager pager = start(1).findViewById(R.id.pager);
		assertEquals(3, pager.getAdapter().getCount());
		assertEquals(Color.GREEN, shown(pager));
		// With smooth scrolling off the pager jumps straight to page 2, so its scroll offset
		// already matches that page.
		pager.setCurrentItem(2, false);
		assertEquals(Color.BLUE, shown(pager));
	}

	@Test
	public void missingAlbumOpensEmpty() {
		ViewPager pager = start(0).findViewById(R.id.pager);
		assertEquals(0, pager.getAdapter().getCount());
	}

	@Test
	public void bannerOnlyWhenFlagOn() {
		// The flag is static, so it is saved here and put back in finally to keep other tests
		// unaffected.
		boolean flag = Rainbowtwo_gf_Const.isActive_adMob;
		try {
			Rainbowtwo_gf_Const.isActive_adMob = true;
			ActivityController<FullScreenViewActivity> ad = Robolectric.buildActivity(FullScreenViewActivity.class).setup();
			ViewGroup banner = ad.get().findViewById(R.id.adViewContainer);
			assertTrue(banner.getHeight() > 0 && banner.getHeight() < banner.getRootView().getHeight() / 4);
			ad.destroy();
			// loadAd gives the stub banner a grey background and destroy clears it, so a null
			// background shows the ad was torn down with the activity.
			assertNull(banner.getChildAt(0).getBackground());

			Rainbowtwo_gf_Const.isActive_adMob = false;
			banner = start(0).findViewById(R.id.adViewContainer);
			assertEquals(0, banner.getChildCount());
		} finally {
			Rainbowtwo_gf_Const.isActive_adMob = flag;
		}
	}
}
