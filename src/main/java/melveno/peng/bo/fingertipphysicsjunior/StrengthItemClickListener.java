package melveno.peng.bo.fingertipphysicsjunior;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Works like the agility listener but opens the strength introduction, with the row index under
 * "position".
 */
final class StrengthItemClickListener implements android.widget.AdapterView.OnItemClickListener {
	final BC_strengthActivity activity;

	StrengthItemClickListener(BC_strengthActivity bc_strengthactivity) {
		activity = bc_strengthactivity;
	}

	public final void onItemClick(AdapterView adapterview, View view, int i,
			long l) {
		Intent intent = new Intent();
		intent.putExtra("position", i);
		intent.setClass(activity,
				CC_strengthherointroduction.class);
		activity.startActivity(intent);
		
	}
}
