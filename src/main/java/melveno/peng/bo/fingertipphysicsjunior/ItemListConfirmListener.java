/*
 * Dialog button listener for the item list screen that calls the activity's showOffers on every
 * press, whichever button or dialog sent it.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.content.DialogInterface;

final class ItemListConfirmListener implements android.content.DialogInterface.OnClickListener {
	final BD_itemlistactivity activity;

	ItemListConfirmListener(BD_itemlistactivity activity) {
		this.activity = activity;
	}

	public final void onClick(DialogInterface dialog, int which) {
		activity.showOffers();
	}
}
