/*
 * Shows six rows and hands row clicks to OtherMenuClickListener. It has no point callback and no
 * preferences. The wake lock is taken in onCreate and onResume and dropped in onPause, on the back
 * key and in onDestroy. The null check in acquireWakeLock and the held check in releaseWakeLock
 * keep at most one lock at a time.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import cn.waps.AppConnect;

import java.util.ArrayList;
import java.util.HashMap;

public class BE_Other extends Activity
{
	Context context = this;
	PowerManager.WakeLock wakeLock = null;
	/**
	 * Creates and acquires only when no lock exists. So the onResume right after onCreate does
	 * nothing, and a resume after onPause builds a new lock.
	 */
	private void acquireWakeLock()
	{
		if (wakeLock == null) {
			PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE); 
			wakeLock = powerManager.newWakeLock( PowerManager.FULL_WAKE_LOCK, this.getClass().getCanonicalName());
			wakeLock.acquire();
		}
	}
	/**
	 * Skips a lock that is not held, so it is never released more times than acquired. Clearing
	 * the field lets the next acquire start fresh and makes the onDestroy call a no-op once
	 * onPause has run.
	 */
	private void releaseWakeLock()
	{
		if (wakeLock != null && wakeLock.isHeld()) {
			wakeLock.release();
			wakeLock = null;
		}
	}
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
    	acquireWakeLock();
		setContentView(R.layout.all_hero_list);
	    //创建一个模拟数据的 list
			ArrayList<HashMap<String,Object>> list
		    = new ArrayList<HashMap<String,Object>>();
		  //将数据添加到Map集合当中
		    HashMap<String,Object> map = new HashMap<String,Object>();
		    map.put("title", "1.基本公式查询");
		    // Unlike every other row, this info value is a single space rather than an empty
		    // string.
		    map.put("info", " ");
		    map.put("img", R.drawable.pvl101);
		  //添加到集合当中
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "2.说明");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl105);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "3.分享给好友");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl108);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "4.试试我的其他应用");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl109);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "5.检测更新");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl110);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "6.积分查询");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl111);
		    list.add(map);
		    // from and to are paired by index, so "img" holds a drawable id bound to the R.id.img
		    // view.
		    String[] from = new String[]{"title","info","img"};
		    int[] to = new int[]{R.id.title,R.id.info,R.id.img};
		    SimpleAdapter adapter = new SimpleAdapter(this, list, R.layout.herolist, from, to);  
			ListView listView = (ListView)findViewById(R.id.list_agility);  
		    
		    listView.setAdapter(adapter);
		    // Row positions follow the order rows are added above, so position 0 is the first row
		    // and position 5 the sixth.
		    listView.setOnItemClickListener(new OtherMenuClickListener(this));
	}

public boolean onCreateOptionsMenu(Menu menu)
	{
		menu.add(0,1,0,"改善建议").setIcon(android.R.drawable.ic_menu_help);
		menu.add(0,2,0,"积分查询").setIcon(android.R.drawable.ic_menu_search);
	    return super.onCreateOptionsMenu(menu);
	}
	@Override
	protected void onDestroy()
	{
	    super.onDestroy();
	    releaseWakeLock();
	}

/**
 * Only the first back event (repeat count 0) releases the lock and finishes. The method returns
 * false for every key, including back.
 */
public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			releaseWakeLock();
			finish();
		}
		return false;
	}

/**
 * Ids 1 and 2 match those added in onCreateOptionsMenu. Any other id takes no action, and the
 * superclass result is returned in every case.
 */
public boolean onOptionsItemSelected(MenuItem item)
	{
		switch(item.getItemId())
		{
 		case 1:
			new AlertDialog.Builder(this)
			.setIcon(android.R.drawable.ic_menu_help)
			.setTitle(getString(R.string.SuggestDialogTitle))
			.setMessage(getString(R.string.SuggestDialogMessage))
			.show();
			break;
		case 2:
			AppConnect.getInstance(this).showOffers(this);
			break;
		}	
		return super.onOptionsItemSelected(item);
	}
	@Override
	protected void onPause()
	{
		super.onPause();
		releaseWakeLock();
	}
	@Override
	protected void onResume()
	{
		super.onResume();
		acquireWakeLock();
	}
}
