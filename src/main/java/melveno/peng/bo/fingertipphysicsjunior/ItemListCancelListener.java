/*
 * Dialog button listener for the item list screen whose onClick is empty, so pressing that button
 * runs no extra code.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.content.DialogInterface;

final class ItemListCancelListener implements android.content.DialogInterface.OnClickListener {
	final BD_itemlistactivity activity;

	ItemListCancelListener(BD_itemlistactivity activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialog, int which) {
	}
}
