/*
 * Builds a plain-text ACTION_SEND intent and wraps it in a system chooser, so the user picks the
 * receiving app on each tap. The main activity starts the chooser, and HomeScreenTest checks both
 * the chooser and the nested send intent.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.content.Intent;
import android.view.View;

/**
 * Click handler of the title bar's share button: offers the app's recommendation text through a
 * chooser, as the share row of BE_Other does.
 */
final class ShareClickListener implements View.OnClickListener {
	final A_MainActivity mainActivity;

	ShareClickListener(A_MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// The subject extra is the fixed word "subject"; only the text extra carries the
		// recommendation.
		intent.putExtra(Intent.EXTRA_SUBJECT, "subject");
		intent.putExtra(Intent.EXTRA_TEXT,
				"向你推荐一款安卓软件《指尖上的物理》！下载地址：http://download.example/app");
		// createChooser shows the picker even when a default app for text/plain exists.
		this.mainActivity.startActivity(Intent.createChooser(intent, "分享"));
	}
}
