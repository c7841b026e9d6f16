/*
 * Click listener built around a BE_OtherOption screen, whose reference it keeps in a final field
 * set by the constructor.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.view.View;

final class HeroButton76ClickListener implements android.view.View.OnClickListener {
	final BE_OtherOption option;

	HeroButton76ClickListener(BE_OtherOption option) {
		this.option = option;
	}

	/**
	 * An empty handler, so this option ignores clicks. The field is unused.
	 */
	public final void onClick(View view) {
	}
}
