/*
 * Click listener that moves from A_MainActivity to BE_Other by starting an explicit Intent through
 * the stored main activity.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.content.Intent;
import android.view.View;

final class OpenOtherClickListener implements View.OnClickListener {
	final A_MainActivity mainActivity;

	OpenOtherClickListener(A_MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(this.mainActivity, BE_Other.class);
		this.mainActivity.startActivity(intent);
	}
}
