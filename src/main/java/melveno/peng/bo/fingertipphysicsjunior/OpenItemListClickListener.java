/*
 * Click listener on A_MainActivity that launches BD_itemlistactivity with an explicit Intent built
 * from, and started by, the stored main activity.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.content.Intent;
import android.view.View;

final class OpenItemListClickListener implements View.OnClickListener {
	final A_MainActivity mainActivity;

	OpenItemListClickListener(A_MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(this.mainActivity,
				BD_itemlistactivity.class);
		this.mainActivity.startActivity(intent);
	}
}
