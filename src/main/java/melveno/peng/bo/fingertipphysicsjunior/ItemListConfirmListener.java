package melveno.peng.bo.fingertipphysicsjunior;

import android.content.DialogInterface;

final class ItemListConfirmListener implements android.content.DialogInterface.OnClickListener {
	final BD_itemlistactivity activity;

	ItemListConfirmListener(BD_itemlistactivity bd_itemlistactivity) {
		activity = bd_itemlistactivity;
	}

	public final void onClick(DialogInterface dialoginterface, int i) {
		// Confirm button of the points dialog. All handling is delegated to the activity.
		activity.showOffers();
	}
}
