/*
 * Passes a tap on to the AppConnect singleton. The singleton is fetched again on each click, using
 * the owning BE_OtherOption's context field.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.view.View;

import cn.waps.AppConnect;

final class OffersClickListener implements View.OnClickListener {
	final BE_OtherOption activity;

	OffersClickListener(BE_OtherOption base) {
		super();
		this.activity = base;
	}

	@Override
	public final void onClick(View v)
	{
		// Opens the AppConnect offers wall, using the activity as context.
		AppConnect.getInstance(this.activity.context).showOffers(
				this.activity.context);
	}
}
