/*
 * Starts CB_agilityherointroduction from the agility activity whenever a list row is tapped,
 * passing the tapped row's zero-based index as the "position" extra.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class AgilityItemClickListener implements android.widget.AdapterView.OnItemClickListener {
	final BB_agilityActivity activity;

	AgilityItemClickListener(BB_agilityActivity activity) {
		this.activity = activity;
	}

	public final void onItemClick(AdapterView parent, View view, int position,
			long id) {
		// Only the position goes into the intent; the row id is not used.
		Intent intent = new Intent();
		intent.putExtra("position", position);
		intent.setClass(activity, CB_agilityherointroduction.class);
		activity.startActivity(intent);
	}
}
