/*
 * Starts CED_NewCharacterPoint with an explicit intent. The intent is built from the owning
 * BE_OtherOption's context field and launched by that same screen, as OtherMenuTest expects.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.content.Intent;
import android.view.View;

/**
 * Click listener for the 6.75 button: opens the new-character screen.
 */
final class HeroButton75ClickListener implements View.OnClickListener {
	final BE_OtherOption activity;

	HeroButton75ClickListener(BE_OtherOption base) {
		super();
		this.activity = base;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(this.activity.context, CED_NewCharacterPoint.class);
		this.activity.startActivity(intent);
	}
}
