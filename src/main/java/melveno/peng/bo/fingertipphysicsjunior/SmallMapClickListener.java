/*
 * Click listener tied to a BE_OtherOption whose onClick body is empty, so clicks it receives have
 * no effect.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.view.View;

final class SmallMapClickListener implements android.view.View.OnClickListener {
	final BE_OtherOption option;

	SmallMapClickListener(BE_OtherOption option) {
		this.option = option;
	}

	public final void onClick(View view) {
	}
}
