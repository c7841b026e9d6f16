/*
 * Runs a full-screen activity that reads a raw text resource into a byte buffer, decodes it as
 * UTF-8 and shows it in a TextView. It has the same two-item options menu and the same
 * screen-bright wake lock, held from onResume until onPause.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.waps.AppConnect;

import java.io.InputStream;

import org.apache.http.util.ByteArrayBuffer;
import org.apache.http.util.EncodingUtils;

public class CED_NewCharacterPoint extends Activity{
	TextView textView = null;
	InputStream stream = null;
	String content = "";
	private long timestamp = 0;
	PowerManager powerManager = null;
	PowerManager.WakeLock wakeLock = null;
	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.FILL_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT);
	boolean flag = false;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
		setContentView(R.layout.zz_new_character_introductionlayout02v6_7_6);
		powerManager = (PowerManager) getSystemService(POWER_SERVICE);
		// Acquired in onResume and released in onPause, so the screen stays lit only while this
		// activity is shown.
		wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "My Lock");
		textView = (TextView) findViewById(R.id.zz_NewCharacterIntroduction02v6_7_6);
		stream = getResources().openRawResource(R.raw.zz_my_ad_point);
		// 逐字节读取原始资源并按 UTF-8 解码
		try {
			// 500 is only the starting capacity; ByteArrayBuffer grows on each append, so longer
			// resources are still read in full.
			ByteArrayBuffer buffer = new ByteArrayBuffer(500);
			int rb = 0;
			// read() returns each byte as 0 to 255 and returns -1 only at the end of the stream,
			// which is what ends the loop.
			while ((rb = stream.read()) != -1) {
				buffer.append(rb);

			}
			// Decoding runs once over all collected bytes because a UTF-8 Chinese character spans
			// several bytes, e.g. three, and decoding byte by byte would split it.
			content = EncodingUtils.getString(buffer.toByteArray(), "UTF-8");
			stream.close();
		} catch (Exception e) {

		}
		// If reading threw, content keeps its initial value and the view shows no text.
		textView.setText(content);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, 1, 0, "改善建议").setIcon(android.R.drawable.ic_menu_help);
		menu.add(0, 2, 0, "积分查询").setIcon(android.R.drawable.ic_menu_search);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 1:
			new AlertDialog.Builder(this)
					.setIcon(R.drawable.icon)
					.setTitle(getString(R.string.SuggestDialogTitle))
					.setMessage(getString(R.string.SuggestDialogMessage))
					.show();
			break;

		case 2:
			AppConnect.getInstance(this).showOffers(this);
			break;

		default:
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		wakeLock.release();
		super.onPause();
	}

	@Override
	protected void onResume() {
		wakeLock.acquire();
		super.onResume();
	}
}
