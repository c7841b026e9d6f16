/*
 * Moves the main activity's pager to one page, fixed when the listener is built. HomeScreenTest
 * expects tab text4 to land on page 4 and the main activity's currentIndex to follow.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.view.View;

public final class TabClickListener implements View.OnClickListener {
	final A_MainActivity mainActivity;
	private int pageIndex = 0;

	public TabClickListener(A_MainActivity mainActivity, int pageIndex) {
		this.mainActivity = mainActivity;
		this.pageIndex = pageIndex;
	}

	@Override
	public final void onClick(View v) {
		// Always shows the page fixed at construction, since pageIndex is set only in the
		// constructor.
		this.mainActivity.pager.setCurrentItem(this.pageIndex);

	}
}
