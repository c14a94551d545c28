/*
 * Feeds a ViewPager one ImageView per image path: when the pager asks for a page, the file at that
 * position is decoded into a new view and attached, and when the pager drops the page, the view is
 * detached. getCount follows the size of the list the caller passed in.
 */
package rainbow.pixel.gfphoto.editortwo.mywork;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

public class FullScreenImageAdapter extends PagerAdapter {

	private Activity _activity;
	private ArrayList<String> _imagePaths;

	public FullScreenImageAdapter(Activity activity, ArrayList<String> imagePaths) {
		this._activity = activity;
		this._imagePaths = imagePaths;
	}

	@Override
	public int getCount() {
		return _imagePaths.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem hands back the ImageView itself as the page key, so a view belongs to a
		// key only when they are the same object.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView imgDisplay = new ImageView(_activity);
		// Each page decodes its file at full size when it is created; if the file cannot be
		// decoded, decodeFile returns null and the page stays blank.
		imgDisplay.setImageBitmap(BitmapFactory.decodeFile(_imagePaths.get(position)));
		container.addView(imgDisplay);
		return imgDisplay;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
