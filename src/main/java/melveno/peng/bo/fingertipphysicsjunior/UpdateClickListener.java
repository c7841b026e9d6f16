/*
 * Update-button listener for BE_OtherOption; a click asks AppConnect to check for an app update,
 * passing the activity's context field, which holds the activity itself.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.view.View;

import cn.waps.AppConnect;

final class UpdateClickListener implements View.OnClickListener {
	final BE_OtherOption activity;

	UpdateClickListener(BE_OtherOption base) {
		super();
		this.activity = base;
	}

	@Override
	public final void onClick(View v)
	{
		AppConnect.getInstance(this.activity.context).checkUpdate(
				this.activity.context);
	}
	

}
