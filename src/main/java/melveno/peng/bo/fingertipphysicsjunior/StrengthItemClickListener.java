/*
 * Starts CC_strengthherointroduction from the strength activity whenever one of its list rows is
 * tapped, passing the zero-based row index as the "position" extra.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class StrengthItemClickListener implements android.widget.AdapterView.OnItemClickListener {
	final BC_strengthActivity activity;

	StrengthItemClickListener(BC_strengthActivity activity) {
		this.activity = activity;
	}

	public final void onItemClick(AdapterView parent, View view, int position,
			long id) {
		Intent intent = new Intent();
		intent.putExtra("position", position);
		// The explicit class target means only that screen receives this intent.
		intent.setClass(activity,
				CC_strengthherointroduction.class);
		activity.startActivity(intent);
		
	}
}
