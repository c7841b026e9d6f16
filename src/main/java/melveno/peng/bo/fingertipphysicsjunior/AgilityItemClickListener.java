package melveno.peng.bo.fingertipphysicsjunior;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the agility hero introduction, passing the tapped row index under "position".
 */
final class AgilityItemClickListener implements android.widget.AdapterView.OnItemClickListener {
	final BB_agilityActivity activity;

	AgilityItemClickListener(BB_agilityActivity bb_agilityactivity) {
		activity = bb_agilityactivity;
	}

	public final void onItemClick(AdapterView adapterview, View view, int i,
			long l) {
		Intent intent = new Intent();
		intent.putExtra("position", i);
		intent.setClass(activity, CB_agilityherointroduction.class);
		activity.startActivity(intent);
	}
}
