package melveno.peng.bo.fingertipphysicsjunior;

import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.List;

/**
 * Pager adapter over a list of page views.
 */
public final class ImagePagerAdapter extends android.support.v4.view.PagerAdapter {
	final A_MainActivity activity;
	public List items;

	public ImagePagerAdapter(A_MainActivity a_mainactivity, List list) {
		super();
		activity = a_mainactivity;
		items = list;
	}

	// Page count
	@Override
	public final int getCount() {
		return items.size();
	}

	// Adds the page view to the pager and returns it
	@Override
	public final Object instantiateItem(View view, int i) {
		// Only positions below five add a view. Lookups wrap every five, so position 7 returns
		// item 2.
		if (i < 5)
			((ViewPager) view).addView((View) items.get(i % 5), 0);
		A_MainActivity.setupPageButton(activity, view, i);
		return items.get(i % 5);
	}

	@Override
	public final boolean isViewFromObject(View view, Object obj) {
		// A page's key object is its own view, so identity comparison is enough.
		return view == obj;
	}

	// Removes the page view from the pager
	@Override
	public final void destroyItem(View view, int i, Object obj) {
		((ViewPager) view).removeView((View) items.get(i));
	}
}
