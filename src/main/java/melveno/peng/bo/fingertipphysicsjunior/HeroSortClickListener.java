/*
 * Click listener created with a BE_OtherOption screen, which it stores in a final field set only
 * by the constructor.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.view.View;

final class HeroSortClickListener implements android.view.View.OnClickListener {
	final BE_OtherOption option;

	HeroSortClickListener(BE_OtherOption option) {
		this.option = option;
	}

	/**
	 * This handler does nothing on click. The stored option is never used.
	 */
	public final void onClick(View view) {
	}
}
