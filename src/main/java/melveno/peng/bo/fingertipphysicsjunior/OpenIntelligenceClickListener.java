/*
 * Click listener that opens BA_intelligenceActivity through an explicit Intent, using the stored
 * main activity both as the Intent's context and to start it.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.content.Intent;
import android.view.View;

final class OpenIntelligenceClickListener implements View.OnClickListener {
	final A_MainActivity mainActivity;

	OpenIntelligenceClickListener(A_MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(this.mainActivity,
				BA_intelligenceActivity.class);
		this.mainActivity.startActivity(intent);
	}
}
