/*
 * Gates item details on the static BD_itemlistactivity.points balance. With more than 9 points, a
 * tap opens CD_itemActivity with the row index as "position". Otherwise the current balance is
 * shown in a long toast and the activity's lack-points alert follows.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

final class ItemListClickListener implements android.widget.AdapterView.OnItemClickListener {
	final BD_itemlistactivity activity;

	ItemListClickListener(BD_itemlistactivity activity) {
		this.activity = activity;
	}

	public final void onItemClick(AdapterView parent, View view, int position,
			long id) {
		// Threshold example: 10 points opens the item, while 9 or fewer shows the toast and alert.
		if (BD_itemlistactivity.points > 9) {
			Intent intent = new Intent();
			intent.putExtra("position", position);
			intent.setClass(activity.context, CD_itemActivity.class);
			activity.startActivity(intent);
		} else if (BD_itemlistactivity.points <= 9)
			 {
			// Below the threshold, show the current points in a long toast, then the
			// points dialog.
			Toast.makeText(
					activity.getApplicationContext(),
					"您的当前积分为：" + BD_itemlistactivity.points,
					Toast.LENGTH_LONG).show();
			BD_itemlistactivity.showLackPointsAlert(activity);
		}
	}
}
