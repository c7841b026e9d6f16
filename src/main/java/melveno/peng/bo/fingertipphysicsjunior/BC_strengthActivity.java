/*
 * Each time the activity is created or resumed, it asks AppConnect for the point total. It then
 * reads the cached total from the "data" preferences into the static points field. The callback
 * only writes to preferences, so a total that arrives later is picked up on the next read. The
 * topic rows are maps whose keys the SimpleAdapter binds into the herolist row layout, and row
 * clicks go to StrengthItemClickListener. The full wake lock is taken in onCreate and onResume. It
 * is dropped in onPause, on the back key and in onDestroy.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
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
import cn.waps.UpdatePointsNotifier;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists eighteen topics and keeps the screen on while this activity is in front. It receives the
 * points callback so the latest total can be cached in the "data" preferences.
 */
public class BC_strengthActivity extends Activity implements UpdatePointsNotifier
{
	/**
	 * Static, so every instance of this class shares one value, and it outlives a recreated
	 * activity while the process lives. It is refreshed only in onCreate and onResume, never by
	 * the callback.
	 */
	static int points = 0;
	PowerManager.WakeLock wakeLock = null;
	/**
	 * The null check makes repeated calls harmless. On first start, onCreate acquires the lock, so
	 * the onResume that follows finds it non-null and does nothing. After onPause has released and
	 * cleared it, the next onResume builds a fresh lock.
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
	 * Releasing only a held lock avoids the exception a reference-counted wake lock throws when it
	 * is released more often than acquired. Clearing the field lets acquireWakeLock build a new
	 * lock. A second call is a no-op, as when back is pressed and onPause follows.
	 */
	private void releaseWakeLock()
	{
		if (wakeLock != null && wakeLock.isHeld()) {
			wakeLock.release();
			wakeLock = null;
		}
	}
	
	/**
	 * Stores the total under "key" with a synchronous commit. This relies on prefs already being
	 * set, which onCreate does before requesting points.
	 */
	@Override
	public void getUpdatePoints(String currencyName, int pointTotal)  {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("key", pointTotal);
		editor.commit();
	}
	
	@Override
	public void getUpdatePointsFailed(String error)  {
		return;
	}

	/**
	 * Stays null until onCreate assigns it, and it must be assigned before getPoints is called
	 * because the callback writes through it.
	 */
	SharedPreferences prefs = null;

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		prefs = getSharedPreferences("data",
				MODE_PRIVATE);
		AppConnect.getInstance(this).getPoints(this);
		// Reads whatever total an earlier callback stored, or 0 if none has been stored yet.
		points = prefs.getInt("key", 0);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// SCREEN_ORIENTATION_BEHIND takes the orientation of the activity beneath this one in the
		// stack.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
		acquireWakeLock();
        setContentView(R.layout.all_hero_list);
	    //创建一个模拟数据的 list
			ArrayList<HashMap<String,Object>> list
		    = new ArrayList<HashMap<String,Object>>();
		  //将数据添加到Map集合当中
		    HashMap<String,Object> map = new HashMap<String,Object>();
		    map.put("title", "1.电压");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3001);
		  //添加到集合当中
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "2.电流");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3002);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "3.电阻");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3003);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "4.变阻器");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3004);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "5.串并联电路");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3005);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "6.欧姆定律");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3006);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "7.电能");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3007);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "8.电功率");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3008);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "9.电和热");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3009);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "10.安全用电");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3010);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "11.磁现象");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3011);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "12.磁场");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3012);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "13.电生磁");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3013);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "14.电磁铁");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3014);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "15.继电器");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3015);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "16.扬声器");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3016);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "17.电动机");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3017);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("title", "18.磁生电");
		    map.put("info", "");
		    map.put("img", R.drawable.pvl3018);
		    list.add(map);
		    // from and to are paired by index: "title" goes to R.id.title, "info" to R.id.info,
		    // and the drawable id under "img" to R.id.img.
		    String[] from={"title","info","img"};
		    int[] to={R.id.title,R.id.info,R.id.img};
		    SimpleAdapter adapter = new SimpleAdapter(this, list, R.layout.herolist, from, to);  
			ListView listView = (ListView)findViewById(R.id.list_agility);  
		    
		    listView.setAdapter(adapter);
		    // The order rows are added above is the position order the listener receives, so
		    // position 0 is topic 1 and position 17 is topic 18.
		    listView.setOnItemClickListener(new StrengthItemClickListener(this));
	}

	public boolean onCreateOptionsMenu(Menu menu)
	{
		menu.add(0,1,0,"改善建议").setIcon(android.R.drawable.ic_menu_help);
		menu.add(0,2,0,"积分查询").setIcon(android.R.drawable.ic_menu_search);
	    return super.onCreateOptionsMenu(menu);
	}

protected void onDestroy()
	{
		releaseWakeLock();	
	    AppConnect.getInstance(this).finalize();
	    super.onDestroy();
	}

/**
 * Only the first back event (repeat count 0) releases the lock and finishes, so holding the key
 * does not repeat it. The method returns false for every key.
 */
public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
			releaseWakeLock();
			finish();
		}
		return false;
	}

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
	
		// Ids other than 1 and 2 do nothing here, and every id, handled or not, ends with the
		// superclass result.
		return super.onOptionsItemSelected(item);
	}

	protected void onPause()
	{
		super.onPause();
		releaseWakeLock();
	}

/**
 * On first start this repeats the request made in onCreate, so getPoints is called twice.
 */
protected void onResume()
	{
		acquireWakeLock();
		prefs = getSharedPreferences("data",
				MODE_PRIVATE);
		AppConnect.getInstance(this).getPoints(this);
		points = prefs.getInt("key", 0);
		super.onResume();
	}
}
