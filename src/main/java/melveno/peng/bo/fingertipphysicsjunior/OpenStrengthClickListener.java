/*
 * Click listener that starts BC_strengthActivity from A_MainActivity; the explicit Intent names
 * the target class, so no intent filter is needed.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.content.Intent;
import android.view.View;

final class OpenStrengthClickListener implements View.OnClickListener {
	final A_MainActivity mainActivity;

	OpenStrengthClickListener(A_MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(this.mainActivity, BC_strengthActivity.class);
		this.mainActivity.startActivity(intent);
	}
}
