/*
 * Gallery-button listener for BE_OtherOption; it keeps the activity reference, and its onClick
 * body is empty.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.view.View;

final class GalleryClickListener implements View.OnClickListener {
	final BE_OtherOption activity;

	GalleryClickListener(BE_OtherOption base) {
		super();
		this.activity = base;
	}

	@Override
	public final void onClick(View v) {
	}
}
