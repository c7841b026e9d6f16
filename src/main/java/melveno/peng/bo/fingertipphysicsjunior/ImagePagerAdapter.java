/*
 * Serves a list of page views to a ViewPager, where each page's key object is the view itself.
 * Views are attached to the pager when a page is instantiated and detached when it is destroyed.
 * Each instantiation also hands the pager and position to A_MainActivity.setupPageButton.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.List;

public final class ImagePagerAdapter extends android.support.v4.view.PagerAdapter {
	final A_MainActivity activity;
	public List items;

	public ImagePagerAdapter(A_MainActivity activity, List list) {
		super();
		this.activity = activity;
		items = list;
	}

	// Page count
	@Override
	public final int getCount() {
		return items.size();
	}

	// Adds the page view to the pager and returns it
	@Override
	public final Object instantiateItem(View view, int position) {
		// Only positions 0 to 4 are added, and the item is picked by position % 5, so position 2
		// adds and returns items.get(2).
		if (position < 5)
			((ViewPager) view).addView((View) items.get(position % 5), 0);
		A_MainActivity.setupPageButton(activity, view, position);
		return items.get(position % 5);
	}

	@Override
	public final boolean isViewFromObject(View view, Object obj) {
		// A plain identity check works because instantiateItem returns the list's view object
		// itself as the page key.
		return view == obj;
	}

	// Removes the page view from the pager
	@Override
	public final void destroyItem(View view, int position, Object obj) {
		((ViewPager) view).removeView((View) items.get(position));
	}
}
