/*
 * Keeps five tab icons and a sliding cursor in step with the ViewPager. When a page is selected,
 * its icon is dimmed to alpha 155, the other four are set to 255, and the cursor slides from the
 * previous tab's offset to the new one. The previous tab is read from the activity's shared
 * currentIndex, which this listener overwrites after each selection, so it must hold the starting
 * page before the first callback. Offsets are computed once at construction from cursorOffset and
 * cursorWidth, so those fields must be set before the listener is created.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * 页卡切换监听
 */
public final class TabPageChangeListener implements android.support.v4.view.ViewPager.OnPageChangeListener {
	final A_MainActivity activity;
	int offset1;
	int offset2;
	int offset3;
	int offset4;

	public TabPageChangeListener(A_MainActivity activity) {
		this.activity = activity;
		// One tab step is the cursor width plus its margin on both sides; for example,
		// cursorOffset 20 and cursorWidth 80 give 120, so offset3 is 360.
		offset1 = (2 * activity.cursorOffset + activity.cursorWidth);
		offset2 = 2 * offset1;
		offset3 = 3 * offset1;
		offset4 = 4 * offset1;
	}

	// Called when a page is selected: highlights its tab and slides the cursor to it
	@Override
	public final void onPageSelected(int position) {
		Animation animation = null;
		switch (position) {
		case 0:
			// Alpha 155 out of 255 marks the selected tab, while every other tab is set fully
			// opaque.
			activity.tabIcon1.setAlpha(155);
			activity.tabIcon2.setAlpha(255);
			activity.tabIcon3.setAlpha(255);
			activity.tabIcon4.setAlpha(255);
			activity.tabIcon5.setAlpha(255);
			// Each animation moves only along x, from the old tab's offset to the new one, with
			// both y values held at 0.
			if (activity.currentIndex == 1)
				animation = new TranslateAnimation(offset1, 0.0F, 0.0F, 0.0F);
			else if (activity.currentIndex == 2)
				animation = new TranslateAnimation(offset2, 0.0F, 0.0F, 0.0F);
			else if (activity.currentIndex == 3)
				animation = new TranslateAnimation(offset3, 0.0F, 0.0F, 0.0F);
			else if (activity.currentIndex == 4)
				animation = new TranslateAnimation(offset4, 0.0F, 0.0F, 0.0F);
			break;

		case 1:
			activity.tabIcon1.setAlpha(255);
			activity.tabIcon2.setAlpha(155);
			activity.tabIcon3.setAlpha(255);
			activity.tabIcon4.setAlpha(255);
			activity.tabIcon5.setAlpha(255);
			// Example: going from tab 2 to tab 1 animates x from offset2 to offset1, which is 240
			// to 120 with the step above.
			if (activity.currentIndex == 0)
				animation = new TranslateAnimation(0.0F, offset1, 0.0F, 0.0F);
			else if (activity.currentIndex == 2)
				animation = new TranslateAnimation(offset2, offset1, 0.0F, 0.0F);
			else if (activity.currentIndex == 3)
				animation = new TranslateAnimation(offset3, offset1, 0.0F, 0.0F);
			else if (activity.currentIndex == 4)
				animation = new TranslateAnimation(offset4, offset1, 0.0F, 0.0F);
			break;

		case 2:
			activity.tabIcon1.setAlpha(255);
			activity.tabIcon2.setAlpha(255);
			activity.tabIcon3.setAlpha(155);
			activity.tabIcon4.setAlpha(255);
			activity.tabIcon5.setAlpha(255);
			if (activity.currentIndex == 0)
				animation = new TranslateAnimation(0.0F, offset2, 0.0F, 0.0F);
			else if (activity.currentIndex == 1)
				animation = new TranslateAnimation(offset1, offset2, 0.0F, 0.0F);
			else if (activity.currentIndex == 3)
				animation = new TranslateAnimation(offset3, offset2, 0.0F, 0.0F);
			else if (activity.currentIndex == 4)
				animation = new TranslateAnimation(offset4, offset2, 0.0F, 0.0F);
			break;

		case 3:
			activity.tabIcon1.setAlpha(255);
			activity.tabIcon2.setAlpha(255);
			activity.tabIcon3.setAlpha(255);
			activity.tabIcon4.setAlpha(155);
			activity.tabIcon5.setAlpha(255);
			if (activity.currentIndex == 0)
				animation = new TranslateAnimation(0.0F, offset3, 0.0F, 0.0F);
			else if (activity.currentIndex == 1)
				animation = new TranslateAnimation(offset1, offset3, 0.0F, 0.0F);
			else if (activity.currentIndex == 2)
				animation = new TranslateAnimation(offset2, offset3, 0.0F, 0.0F);
			else if (activity.currentIndex == 4)
				animation = new TranslateAnimation(offset4, offset3, 0.0F, 0.0F);
			break;

		case 4:
			activity.tabIcon1.setAlpha(255);
			activity.tabIcon2.setAlpha(255);
			activity.tabIcon3.setAlpha(255);
			activity.tabIcon4.setAlpha(255);
			activity.tabIcon5.setAlpha(155);
			if (activity.currentIndex == 0)
				animation = new TranslateAnimation(0.0F, offset4, 0.0F, 0.0F);
			else if (activity.currentIndex == 1)
				animation = new TranslateAnimation(offset1, offset4, 0.0F, 0.0F);
			else if (activity.currentIndex == 2)
				animation = new TranslateAnimation(offset2, offset4, 0.0F, 0.0F);
			else if (activity.currentIndex == 3)
				animation = new TranslateAnimation(offset3, offset4, 0.0F, 0.0F);
			break;
		}
		// The index is stored here so that the next selection animates from this tab.
		activity.currentIndex = position;
		// setFillAfter keeps the cursor at its end point after the 300 ms run, so it does not snap
		// back to its layout position.
		animation.setFillAfter(true);
		animation.setDuration(300L);
		activity.cursor.startAnimation(animation);
	}

	/**
	 * Scroll progress and state changes are ignored, so the cursor moves only once a page is
	 * selected.
	 */
	@Override
	public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public final void onPageScrollStateChanged(int state) {
	}

}
