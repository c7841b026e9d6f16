/*
 * Click listener that stores the BE_OtherOption passed to its constructor in a final field.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.view.View;

final class MapEyeClickListener implements android.view.View.OnClickListener {
	final BE_OtherOption option;

	MapEyeClickListener(BE_OtherOption option) {
		this.option = option;
	}

	/**
	 * Click handler with an empty body. The option reference is never used.
	 */
	public final void onClick(View view) {
	}
}
