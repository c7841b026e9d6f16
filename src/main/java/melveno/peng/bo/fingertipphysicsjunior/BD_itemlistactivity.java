/*
 * Builds sixteen topic rows, keeps the row list in items as well as passing it to the
 * SimpleAdapter, and sends row clicks to ItemListClickListener. The wake lock is created once in
 * onCreate but not acquired there. onResume acquires it and onPause releases it, so each
 * resume–pause pair leaves the reference count balanced. onCreate and onRestart request points
 * from AppConnect and read the stored total into points, while getUpdatePoints writes each
 * delivered total to the "data" preferences. showLackPointsAlert hands this activity to
 * ItemListConfirmListener and ItemListCancelListener as its button handlers.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import cn.waps.AppConnect;
import cn.waps.UpdatePointsNotifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BD_itemlistactivity 
extends Activity  implements UpdatePointsNotifier
{
	  Context context = this;
	  private long timestamp = 0;
	  /**
	   * Static, so every instance of this class shares it. It is written only in onCreate and
	   * onRestart, from the stored total.
	   */
	  static int points = 0;
	  /**
	   * Raw List that refers to the same row maps the adapter displays. It is set once, after all
	   * rows are built in onCreate.
	   */
	  List items;
	  SharedPreferences prefs = null;
	  PowerManager powerManager = null;
	  /**
	   * Created in onCreate and never replaced. onResume needs it to exist, which holds because
	   * onCreate always runs first.
	   */
	  PowerManager.WakeLock wakeLock = null;

	  /**
	   * Reached from menu item 2 and from the confirm button of the points dialog.
	   */
	  final void showOffers()
		{
			AppConnect.getInstance(this).showOffers(this);
		}

	  // Asks the user to get more points when there are not enough
	  static void showLackPointsAlert(BD_itemlistactivity activity)
		{
			new AlertDialog.Builder(activity)
			.setIcon(R.drawable.ic_warning)
			.setTitle(activity.getString(R.string.LackPointAlertTitle))
			.setMessage(activity.getString(R.string.LackPointAlertInfo10))
			.setPositiveButton(activity.getString(R.string.LackPointAlertButtonYES),
					new ItemListConfirmListener(activity))
			.setNegativeButton(activity.getString(R.string.LackPointAlertButtonNO),
					new ItemListCancelListener(activity))
			.show();
		}
	  /**
	   * prefs is set in onCreate before getPoints runs, so the callback can write through it.
	   * commit stores the total under "key" synchronously, and the points field stays unchanged
	   * until the next read.
	   */
	  @Override
	public void getUpdatePoints(String currencyName, int pointTotal)  {
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("key", pointTotal);
		editor.commit();
		return;
	}
	
	@Override
	public void getUpdatePointsFailed(String error)  {
		return;
	}
   
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		prefs = getSharedPreferences("data",
				MODE_PRIVATE);
		AppConnect.getInstance(this).getPoints(this);
		// Takes the total an earlier callback stored, or 0 if none exists yet.
		points = prefs.getInt("key", 0);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
		setContentView(R.layout.all_hero_list);
		
		powerManager = (PowerManager) getSystemService(POWER_SERVICE); 
		// Only created here. onResume, which always follows onCreate, does the acquiring.
		wakeLock = this.powerManager.newWakeLock(
				PowerManager.FULL_WAKE_LOCK, "My Lock");
	    //创建一个模拟数据的 list
			ArrayList<HashMap<String,Object>> list
		    = new ArrayList<HashMap<String,Object>>();
		  //将数据添加到Map集合当中
		    HashMap<String,Object> map = new HashMap<String,Object>();
		    map.put("itemtitle", "1.声音的产生");
		    map.put("itemimg", R.drawable.pvl4001);
		    map.put("iteminfo", "");
		  //添加到集合当中
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("itemtitle", "2.声音的传播");
		    map.put("iteminfo", "");
		    map.put("itemimg", R.drawable.pvl4002);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("itemtitle", "3.声音的特性");
		    map.put("itemimg", R.drawable.pvl4003);
		    map.put("iteminfo", "");
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("itemtitle", "4.声音的利用");
		    map.put("itemimg", R.drawable.pvl4004);
		    map.put("iteminfo", "");
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("itemtitle", "5.噪声");
		    map.put("itemimg", R.drawable.pvl4005);
		    map.put("iteminfo", "");
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("itemtitle", "6.光");
		    map.put("iteminfo", "");
		    map.put("itemimg", R.drawable.pvl4006);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("itemtitle", "7.光的反射");
		    map.put("iteminfo", "");
		    map.put("itemimg", R.drawable.pvl4007);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    // This row, like rows 9, 10, 12 and 15, has no "iteminfo" entry, while the other rows
		    // store an empty string under it.
		    map.put("itemtitle", "8.平面镜成像");
		    map.put("itemimg", R.drawable.pvl4008);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("itemtitle", "9.光的折射");
		    map.put("itemimg", R.drawable.pvl4009);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("itemtitle", "10.光的色散");
		    map.put("itemimg", R.drawable.pvl4010);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("itemtitle", "11.凸透镜");
		    map.put("itemimg", R.drawable.pvl4011);
		    map.put("iteminfo", "");
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("itemtitle", "12.凹透镜");
		    map.put("itemimg", R.drawable.pvl4012);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("itemtitle", "13.眼睛");
		    map.put("itemimg", R.drawable.pvl4013);
		    map.put("iteminfo", "");
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("itemtitle", "14.眼镜");
		    map.put("itemimg", R.drawable.pvl4014);
		    map.put("iteminfo", "");
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("itemtitle", "15.显微镜");
		    map.put("itemimg", R.drawable.pvl4015);
		    list.add(map);
		    map = new HashMap<String,Object>();
		    map.put("itemtitle", "16.望远镜");
		    map.put("iteminfo", "");
		    map.put("itemimg", R.drawable.pvl4016);
		    list.add(map);
		    items=list;
		    // Keys and view ids pair up by index: "itemtitle" to title, "iteminfo" to info, and
		    // the drawable id under "itemimg" to img.
		    String[] from = new String[]{"itemtitle","iteminfo","itemimg"};
		    int[] to = new int[]{R.id.title,R.id.info,R.id.img};
		    SimpleAdapter adapter = new SimpleAdapter(this, items, R.layout.herolist, from, to);  
			ListView listView = (ListView)findViewById(R.id.list_agility);  
		    
		    listView.setAdapter(adapter);
		    listView.setOnItemClickListener(new ItemListClickListener(this));
		    
	}
	/**
	 * onRestart runs only when returning from the stopped state, so on first start the total is
	 * read only in onCreate.
	 */
	@Override
	protected void onRestart() {
		  super.onRestart();
		  AppConnect.getInstance(this).getPoints(this);
		  points = prefs.getInt("key", 0);
	}
	
	public boolean onCreateOptionsMenu(Menu menu)
	{
		menu.add(0,1,0,"改善建议").setIcon(android.R.drawable.ic_menu_help);
		menu.add(0,2,0,"积分查询").setIcon(android.R.drawable.ic_menu_search);
	    return super.onCreateOptionsMenu(menu);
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
			showOffers();
			break;
		}
		return super.onOptionsItemSelected(item);
	}
	@Override
	protected void onDestroy()
	{
	    AppConnect.getInstance(this).finalize();
		super.onDestroy();
	}
	@Override
	protected void onResume()
	{
		// Matched by the release in onPause. The default wake lock is reference counted, so every
		// acquire needs exactly one release before the lock is let go.
		this.wakeLock.acquire();
		super.onResume();
	}
	@Override
	protected void onPause()
	{
		// onPause only ever follows an onResume, so the lock acquired there is held when it is
		// released here.
		this.wakeLock.release();
		super.onPause();
	}
}
