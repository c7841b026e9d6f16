package melveno.peng.bo.fingertipphysicsjunior;

import android.view.View;

final class AutoTextClickListener implements android.view.View.OnClickListener {
	final BE_OtherOption option;

	AutoTextClickListener(BE_OtherOption be_otheroption) {
		option = be_otheroption;
	}

	/**
	 * Tapping this option has no effect. The option field is never read.
	 */
	public final void onClick(View view) {
	}
}
