/*
 * Shows a second topic screen of 18 hard-coded rows and passes row taps to
 * AgilityItemClickListener, which is built with this activity. It uses the same row layout,
 * key-to-view binding, menu and wake-lock handling as the 21-row screen, drawing its images from
 * the pvl2001 to pvl2018 drawables. The lock is taken in onCreate and dropped on back, onPause and
 * onDestroy. onResume takes it again, and here it acquires the lock before calling super.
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
import java.util.Map;

/**
 * Lists 18 topic rows, each with a title, info text and image, and holds a full wake lock while
 * in front.
 */
public class BB_agilityActivity  extends Activity 
{
	/**
	 * Stays null between a release and the next acquire; that null is what lets acquireWakeLock
	 * create a fresh lock.
	 */
	PowerManager.WakeLock wakeLock = null ; 	
	// 获得电源管理使用权
	private void acquireWakeLock() {
	  // The null check makes a second call a no-op while a lock is held, for example onResume
	  // right after onCreate.
	  if (wakeLock == null) {  
	      PowerManager pm = (PowerManager)getSystemService(Context.POWER_SERVICE);
	      wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK, this.getClass().getCanonicalName());
	      wakeLock.acquire();
	  }
	}
	
	private void releaseWakeLock() {
	   // Releases only a held lock and clears the field, so after back, onPause and onDestroy the
	   // lock is released once and the later calls do nothing.
	   if (wakeLock != null && wakeLock.isHeld()) {
           wakeLock.release(); wakeLock = null;
       }
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The flags and orientation are set before setContentView; the orientation follows the
		// activity below this one.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
		acquireWakeLock();
		
		setContentView(R.layout.all_hero_list);	
		
        // List position equals row number minus one: the first row sits at 0 and the 18th at 17,
        // the positions AgilityItemClickListener sees.
        ArrayList< Map<String,Object>> listItem=new ArrayList<Map<String,Object>>();
        
        Map<String,Object> mMap=new HashMap<String, Object>();
        mMap.put("title", "1.长度");
        mMap.put("info", "");
        // img is the drawable id as an Integer; SimpleAdapter sets it on the row's ImageView.
        mMap.put("img",R.drawable.pvl2001);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "2.时间");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2002);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "3.运动的描述");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2003);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "4.运动的快慢");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2004);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "5.平均速度");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2005);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "6.力");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2006);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "7.牛顿第一定律");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2007);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "8.二力平衡");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2008);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "9.弹力 ");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2009);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "10.弹簧测力计");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2010);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "11.重力");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2011);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "12.摩擦力");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2012);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "13.杠杆");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2013);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "14.简单机械");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2014);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "15.压强");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2015);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "16.液体压强");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2016);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "17.大气压强");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2017);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "18.浮力");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl2018);
        // Any row added after this one would take position 18 and onward.
        listItem.add(mMap);

        // 生成适配器的Item 和动态数组对应的元素
        SimpleAdapter mSchedule = new SimpleAdapter(this,listItem,// 数据源
              R.layout.herolist,// ListItem的XML实现
              new String[] {"title","info","img"},            
              new int[] { R.id.title, R.id.info, R.id.img}
        ); 
       
        // Looks up list_agility in all_hero_list and gives it the adapter, which maps title, info
        // and img onto R.id.title, R.id.info and R.id.img.
        ListView mList = (ListView)findViewById(R.id.list_agility);
        mList.setAdapter(mSchedule);
        
        mList.setOnItemClickListener(new AgilityItemClickListener(this));
   	}
	
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) 
	 {
		  // Only ids 1 and 2 are added, and onOptionsItemSelected handles those two.
		  menu.add(Menu.NONE,1,0,"改善建议")
		  .setIcon(android.R.drawable.ic_menu_help);
		  
		  menu.add(Menu.NONE,2,0,"积分查询")
		  .setIcon(android.R.drawable.ic_menu_search);	  
	      return super.onCreateOptionsMenu(menu);
	 }
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		releaseWakeLock();
	}
	
	@Override
    public boolean onKeyDown(int keyCode,KeyEvent event) 
    {                
       // Only the first back event counts: it drops the lock and finishes, and false is returned
       // for every key.
       if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) 
       {
     	   releaseWakeLock();
	       finish();
       }
       return false;
 	}
	
	@Override 
    public boolean onOptionsItemSelected(MenuItem item)
    {
          switch(item.getItemId())
          {                
	           case 1:      		  
	                 // Builds the suggestion dialog from two string resources, with no buttons.
	                 new AlertDialog.Builder(this) 
	       	            .setIcon(android.R.drawable.ic_menu_help) 
	       	  		    .setTitle(this.getString(R.string.SuggestDialogTitle))
	       	  			.setMessage(this.getString(R.string.SuggestDialogMessage))
	       	  			.show(); 
	               	   break;
	           case 2:                  	   
	                  // Menu id 2 passes this activity to AppConnect's showOffers.
	                  AppConnect.getInstance(this).showOffers(this);
	                  break;
	           default:
	        	      break;
          }
          // Every selection ends by returning super's result.
          return super.onOptionsItemSelected(item); 
    }
	
	@Override
	protected void onPause() {
		super.onPause();
		// After this the field is null, so the next onResume creates and acquires a new lock.
		releaseWakeLock();
	}
	
	@Override
	protected void onResume()
	{
		// The lock is taken before super.onResume runs; on the first resume after onCreate the
		// call does nothing.
		acquireWakeLock();
		super.onResume();
	}

}
