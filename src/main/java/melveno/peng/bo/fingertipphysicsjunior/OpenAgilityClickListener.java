/*
 * Click listener that starts BB_agilityActivity from A_MainActivity with an explicit Intent;
 * startActivity throws ActivityNotFoundException if that activity is not declared.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.content.Intent;
import android.view.View;

final class OpenAgilityClickListener implements View.OnClickListener {
	final A_MainActivity mainActivity;

	OpenAgilityClickListener(A_MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(this.mainActivity, BB_agilityActivity.class);
		this.mainActivity.startActivity(intent);
	}
}
