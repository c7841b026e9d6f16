/*
 * Dispatches taps on the "Other" tab's grid by position. 0 opens DAC_MyGonglue03Activity with a
 * raw resource, 1 opens CED_NewCharacterPoint, and 2 shares a text recommendation through the
 * system chooser. Positions 3 to 5 call AppConnect's showMore, checkUpdate and showOffers; any
 * other position does nothing.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import cn.waps.AppConnect;

/**
 * 处理 “其它” 页卡中的图表点击事件
 */
final class OtherMenuClickListener implements android.widget.AdapterView.OnItemClickListener {
	final BE_Other activity;

	OtherMenuClickListener(BE_Other activity) {
		this.activity = activity;
	}

	/*
	 图标点击事件
	 */
	public final void onItemClick(AdapterView parent, View view, int position, long id) {
		Intent intent;
		switch (position) {
			case 0:
				intent = new Intent();
				// The extra holds the int id of R.raw.t0001001_formula, not the text itself.
				intent.putExtra("mygonglue03text",R.raw.t0001001_formula);//攻略信息
				intent.setClass(activity.context, DAC_MyGonglue03Activity.class);
				activity.startActivity(intent);
				break;

			case 1:
				intent = new Intent(activity.context,
						CED_NewCharacterPoint.class);
				activity.startActivity(intent);
				break;

			case 2:
				intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, "subject");
				intent.putExtra(
						Intent.EXTRA_TEXT,
						"向你推荐一款安卓软件《指尖上的物理》！下载地址：http://download.example/app");
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				// createChooser makes the system list the apps that accept a text/plain send under
				// the "分享" title, rather than using a default app.
				activity.context.startActivity(Intent.createChooser(intent, "分享"));
				break;

			case 3:
				AppConnect.getInstance(activity.context).showMore(
						activity.context);
				break;

			case 4:
				AppConnect.getInstance(activity.context).checkUpdate(
						activity.context);
				break;

			case 5:
				// The toast points the user to the points shown top-left before the offers screen
				// opens.
				Toast.makeText(activity.context, "左上角为您的积分额度！", Toast.LENGTH_LONG).show();
				AppConnect.getInstance(activity.context).showOffers(
						activity.context);
				break;
		}
	}
}
