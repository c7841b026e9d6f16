/*
 * Builds a topic list screen from 21 hard-coded rows and sends row taps to
 * IntelligenceItemClickListener, which is built with this activity. Each row is a map whose title,
 * info and img entries SimpleAdapter binds to the matching views of the herolist row layout. The
 * window goes full screen and its orientation follows the activity behind it. A full wake lock is
 * held from onCreate until back, onPause or onDestroy releases it, and onResume takes it again.
 * The options menu offers a suggestion dialog and AppConnect's showOffers.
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
 * Lists 21 topic rows, each with a title, info text and image, and holds a full wake lock while
 * in front.
 */
public class BA_intelligenceActivity  extends Activity 
{
	/**
	 * Null when no lock is held; releaseWakeLock clears it so acquireWakeLock can build a new one.
	 */
	PowerManager.WakeLock wakeLock = null ; 	
	// 获得电源管理使用权
	private void acquireWakeLock() {
	  // Only acquires when no lock is stored, so the onResume right after onCreate adds no second
	  // lock.
	  if (wakeLock == null) {  
	      PowerManager pm = (PowerManager)getSystemService(Context.POWER_SERVICE);
	      wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK, this.getClass().getCanonicalName());
	      wakeLock.acquire();
	  }
	}
	
	private void releaseWakeLock() {
	   // Checks isHeld before releasing and nulls the field, so the next call after back, made
	   // when finish leads to onPause, finds null and does nothing.
	   if (wakeLock != null && wakeLock.isHeld()) {
           wakeLock.release(); wakeLock = null;
       }
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The full-screen flag and orientation are set before setContentView; BEHIND uses the
		// orientation of the activity below this one in the stack.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
		acquireWakeLock();
		
		setContentView(R.layout.all_hero_list);	
		
        // Row order is list position: the first map is position 0 and the 21st is position 20,
        // which is the value the click listener receives.
        ArrayList< Map<String,Object>> listItem=new ArrayList<Map<String,Object>>();
        
        Map<String,Object> mMap=new HashMap<String, Object>();
        mMap.put("title", "1.温度");
        mMap.put("info", " ");
        // img holds a drawable resource id as an Integer, which SimpleAdapter sets on the row's
        // ImageView with id R.id.img.
        mMap.put("img",R.drawable.pvl1001);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "2.熔化和凝固");
        mMap.put("info", " ");
        mMap.put("img",R.drawable.pvl1002);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "3.汽化和液化");
        mMap.put("info", " ");
        mMap.put("img",R.drawable.pvl1003);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "4.升华和凝华");
        mMap.put("info", " ");
        mMap.put("img",R.drawable.pvl1004);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "5.质量");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1005);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "6.密度");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1006);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "7.分子热运动");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1007);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "8.内能");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1008);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "9.比热容");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1009);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "10.热机");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1010);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "11.能量守恒");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1011);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "12.能源家族");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1012);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "13.核能");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1013);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "14.太阳能");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1014);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "15.能源革命");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1015);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "16.可持续发展");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1016);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "17.功");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1017);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "18.机械效率");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1018);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "19.功率");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1019);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "20.动能");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1020);
        listItem.add(mMap);
        
        mMap=new HashMap<String, Object>();
        mMap.put("title", "21.势能");
        mMap.put("info", "");
        mMap.put("img",R.drawable.pvl1021);
        // Adding, removing or reordering a map here shifts the position that every later row
        // reports to the click listener.
        listItem.add(mMap);

        // 生成适配器的Item 和动态数组对应的元素
        SimpleAdapter mSchedule = new SimpleAdapter(this,listItem,// 数据源
              R.layout.herolist,// ListItem的XML实现
              new String[] {"title","info","img"},            
              new int[] { R.id.title, R.id.info, R.id.img}
        ); 
       
        // The list is found in all_hero_list under the id list_agility; the adapter's keys title,
        // info and img map in order onto R.id.title, R.id.info and R.id.img.
        ListView mList = (ListView)findViewById(R.id.list_agility);
        mList.setAdapter(mSchedule);
        
        mList.setOnItemClickListener(new IntelligenceItemClickListener(this));
   	}
	
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) 
	 {
		  // Ids 1 and 2 match the cases handled in onOptionsItemSelected.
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
		// If an earlier path already released the lock, the field is null here and this call does
		// nothing.
		releaseWakeLock();
	}
	
	@Override
    public boolean onKeyDown(int keyCode,KeyEvent event) 
    {                
       // Handles only the first event of a back press: it releases the lock itself and finishes,
       // then returns false as it does for every key.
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
	                 // Shows the suggestion title and message from string resources, with no
	                 // buttons set.
	                 new AlertDialog.Builder(this) 
	       	            .setIcon(android.R.drawable.ic_menu_help) 
	       	  		    .setTitle(this.getString(R.string.SuggestDialogTitle))
	       	  			.setMessage(this.getString(R.string.SuggestDialogMessage))
	       	  			.show(); 
	               	   break;
	           case 2:                  	   
	                  // Id 2 passes this activity to AppConnect's showOffers.
	                  AppConnect.getInstance(this).showOffers(this);
	                  break;
	           default:
	        	      break;
          }
          // Every id, handled or not, still goes on to super.
          return super.onOptionsItemSelected(item); 
    }
	
	@Override
	protected void onPause() {
		super.onPause();
		// Leaving the foreground drops the lock; onResume then builds a new one because the field
		// is now null.
		releaseWakeLock();
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		acquireWakeLock();
	}

}
