package melveno.peng.bo.fingertipphysicsjunior;

import android.view.View;

final class NoOpOptionClickListener4 implements android.view.View.OnClickListener {
	final BE_OtherOption option;

	NoOpOptionClickListener4(BE_OtherOption be_otheroption) {
		option = be_otheroption;
	}

	/**
	 * An empty handler, so this option ignores clicks. The field is unused.
	 */
	public final void onClick(View view) {
	}
}
