/*
 * Starts CA_intelligenceherointroduction whenever a row in the intelligence activity's list is
 * tapped, carrying the row's zero-based index as the "position" extra.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * 各个页卡中的对应每个人物和项目的点击事件监听
 */
final class IntelligenceItemClickListener implements android.widget.AdapterView.OnItemClickListener {
	final BA_intelligenceActivity activity;

	IntelligenceItemClickListener(BA_intelligenceActivity activity) {
		this.activity = activity;
	}

	public final void onItemClick(AdapterView parent, View view, int position,
			long id) {
		Intent intent = new Intent();
		intent.putExtra("position", position);
		// The owning activity serves as the Context for this explicit intent.
		intent.setClass(activity,
				CA_intelligenceherointroduction.class);
		activity.startActivity(intent);
	}
}
