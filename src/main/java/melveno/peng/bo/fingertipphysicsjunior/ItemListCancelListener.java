package melveno.peng.bo.fingertipphysicsjunior;

import android.content.DialogInterface;

final class ItemListCancelListener implements android.content.DialogInterface.OnClickListener {
	final BD_itemlistactivity activity;

	ItemListCancelListener(BD_itemlistactivity bd_itemlistactivity) {
		activity = bd_itemlistactivity;
	}

	/**
	 * Cancel runs no action of its own. The activity reference is never read.
	 */
	public final void onClick(DialogInterface dialoginterface, int i) {
	}
}
