/*
 * Click listener that calls showMore on the AppConnect instance obtained for the option object's
 * context, passing that same context.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.view.View;

import cn.waps.AppConnect;

final class MoreAppsClickListener implements android.view.View.OnClickListener {
	final BE_OtherOption option;

	MoreAppsClickListener(BE_OtherOption option) {
		this.option = option;
	}

	public final void onClick(View view) {
		AppConnect.getInstance(option.context).showMore(
				option.context);
	}
}
