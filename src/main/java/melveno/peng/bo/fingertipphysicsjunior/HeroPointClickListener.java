/*
 * Click listener holding the BE_OtherOption it was built with, in a final field assigned once by
 * its constructor.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.view.View;

final class HeroPointClickListener implements android.view.View.OnClickListener {
	final BE_OtherOption option;

	HeroPointClickListener(BE_OtherOption option) {
		this.option = option;
	}

	/**
	 * Clicks on this option are ignored. The option reference is never read.
	 */
	public final void onClick(View view) {
	}
}
