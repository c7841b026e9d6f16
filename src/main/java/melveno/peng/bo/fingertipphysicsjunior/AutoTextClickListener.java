/*
 * Click listener that takes a BE_OtherOption screen and keeps it in a final field, set once by the
 * constructor.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.view.View;

final class AutoTextClickListener implements android.view.View.OnClickListener {
	final BE_OtherOption option;

	AutoTextClickListener(BE_OtherOption option) {
		this.option = option;
	}

	/**
	 * Tapping this option has no effect. The option field is never read.
	 */
	public final void onClick(View view) {
	}
}
