/*
 * Hosts the app's home screen: a five-page ViewPager under a row of five tab icons and a sliding
 * cursor image, plus a share button, an options menu and a double-press back exit. onCreate wires
 * these up in a fixed order and passes this activity to the tab, page-change, share and click
 * listeners and to the pager adapter. On the first launch it only records a flag and broadcasts a
 * launcher shortcut request. Later launches call AppConnect's pop-ad methods instead. A full wake
 * lock is taken in onCreate and onResume and given up in onStop, onDestroy and the back-exit path;
 * the null check in acquireWakeLock stops repeated calls from stacking locks.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import cn.waps.AppConnect;

import java.util.ArrayList;
import java.util.List;

public class A_MainActivity  extends Activity 
{
	// 当前activity 
    Context context = this;
    
	// 动画图片偏移量 
	int cursorOffset = 0;
	// 当前页编号  
    int currentIndex = 0;
	// 动画图片宽度   
	int cursorWidth;
	
	// 存储是否第一次进入应用
	SharedPreferences prefs;                                                                                                                                           
	/**
	 * Read once in onCreate from the "first" key, which defaults to true when it has never been
	 * written.
	 */
	boolean firstRun;   
	
	/**
	 * Null whenever no lock is held: releaseWakeLock clears it, so the next acquireWakeLock builds
	 * a fresh lock.
	 */
	PowerManager.WakeLock wakeLock = null ; 	
	 /**
	  * Time in milliseconds of the last back press that showed the exit prompt; because it starts
	  * at 0, the first press always falls outside the 2000 ms window.
	  */
	 private long lastBackPressTime = 0;
	 
	/**
	 * Creates and acquires a full wake lock, tagged with this class's canonical name, only when
	 * none is stored; while one is held, as on the onResume right after onCreate, it does nothing.
	 */
	private void acquireWakeLock() {
	       if (wakeLock == null) { 
	           PowerManager pm = (PowerManager)getSystemService(Context.POWER_SERVICE);
	           wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK, this.getClass().getCanonicalName());
	           wakeLock.acquire();
	       }
	    }
	/**
	 * Releases only a lock that is still held, then drops the reference so a later acquire starts
	 * over; a second call, as onStop then onDestroy make, finds null and does nothing.
	 */
	private void releaseWakeLock() {
	        if (wakeLock != null && wakeLock.isHeld()) {
	            wakeLock.release(); wakeLock = null;
	        }
	    }
	
	ViewPager pager;
	/**
	 * Page views in tab order: lay0 sits at position 0 through lay4 at 4, matching the numbers
	 * given to the tab listeners.
	 */
	private List<View> pages;
	
	// 卡片选择
	ImageView tabIcon1;
	ImageView tabIcon2;
	ImageView tabIcon3;
	ImageView tabIcon4;
	ImageView tabIcon5;
	// 动画移动
	ImageView cursor;
	
	// 为指定页面中的按钮设置点击监听
	static void setupPageButton(A_MainActivity activity, View view, int index)
	{
	    // Each index from 0 to 4 wires only that page's button, btn000 through btn004, and any
	    // other index leaves the view untouched; the view must contain that button, or
	    // findViewById returns null and the setOnClickListener call throws.
	    if (index == 0) {
	        ((Button) view.findViewById(R.id.btn000)).setOnClickListener(new OpenIntelligenceClickListener(activity));
	    }
	    if (index == 1) {
	        ((Button) view.findViewById(R.id.btn001)).setOnClickListener(new OpenAgilityClickListener(activity));
	    }
	    if (index == 2) {
	        ((Button) view.findViewById(R.id.btn002)).setOnClickListener(new OpenStrengthClickListener(activity));
	    }
	    if (index == 3) {
	        ((Button) view.findViewById(R.id.btn003)).setOnClickListener(new OpenItemListClickListener(activity));
	    }
	    if (index == 4) {
	        ((Button) view.findViewById(R.id.btn004)).setOnClickListener(new OpenOtherClickListener(activity));
	    }
	}
	
	private void createShortcut() //创建快捷方式  
    {  
        // Asks the launcher through a broadcast to add a home-screen icon named after app_name;
        // duplicate=false asks it not to add a second icon with the same name.
        Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");  
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, this.getString(R.string.app_name));  
        shortcut.putExtra("duplicate", false);  

        ComponentName comp = new ComponentName(this.getPackageName(), "."  
                + this.getLocalClassName());  
        // The shortcut launches ACTION_MAIN aimed at this activity's component, and its icon comes
        // from R.drawable.icon.
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(  
                Intent.ACTION_MAIN).setComponent(comp));  
        Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(  
                this, R.drawable.icon);  
        shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconRes);  
        sendBroadcast(shortcut);  
    }  
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {   
        super.onCreate(savedInstanceState);
        
        //在应用启动的时候调用init方法
        new OffersInitThread (this).startInit();
        
        // Both window features must be set before setContentView adds content, and the custom
        // title layout can only be applied after it; the order below follows that rule.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    // BEHIND takes the orientation of the activity beneath this one in the stack.
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
	    
	    // 注意加载顺序非常重要
	    setContentView(R.layout.main);
	    this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_bar);
    	acquireWakeLock();
    	Toast.makeText(getApplicationContext(), "欢迎使用本软件！左右滑动可切换界面！", Toast.LENGTH_SHORT).show();
    	
	    tabIcon1 = (ImageView) findViewById(R.id.text0);
	    tabIcon2 = (ImageView) findViewById(R.id.text1);
	    tabIcon3 = (ImageView) findViewById(R.id.text2);
	    tabIcon4 = (ImageView) findViewById(R.id.text3);
	    tabIcon5 = (ImageView) findViewById(R.id.text4);
	    // The number given to each listener is the page that icon stands for, from 0 for the first
	    // tab to 4 for the last.
	    tabIcon1.setOnClickListener(new TabClickListener(this,0));
	    tabIcon2.setOnClickListener(new TabClickListener(this,1));
	    tabIcon3.setOnClickListener(new TabClickListener(this,2));
	    tabIcon4.setOnClickListener(new TabClickListener(this,3));
	    tabIcon5.setOnClickListener(new TabClickListener(this,4));
	    
	    // 图片动画
	    cursor = (ImageView) findViewById(R.id.cursor);
	    // The cursor width is the pixel width of the decoded R.drawable.a bitmap, and the offset
	    // centres the cursor within one fifth of the screen. For example, a 480 px screen and a 60
	    // px image give 480/5 = 96 and (96 - 60)/2 = 18 px. Integer division drops remainders, and
	    // an image wider than a fifth of the screen gives a negative offset.
	    cursorWidth = BitmapFactory.decodeResource(getResources(), R.drawable.a).getWidth();  
        DisplayMetrics dm = new DisplayMetrics();  
	    getWindowManager().getDefaultDisplay().getMetrics(dm);
	    int screenW = dm.widthPixels;
	    cursorOffset = (screenW / 5 - cursorWidth) / 2;// 计算偏移量
	    Matrix matrix = new Matrix();      
	    // Starts the cursor under the first tab by translating its image by cursorOffset.
	    matrix.postTranslate(cursorOffset, 0);  
	    cursor.setImageMatrix(matrix); 
	    
	   // 卡片页面滑动
	    pager = (ViewPager) findViewById(R.id.vPager);
	    pages = new ArrayList<View>();
	    LayoutInflater inflater = getLayoutInflater(); 
	    // Each page is inflated with a null parent; the order of these adds fixes which layout
	    // each page index shows.
	    pages.add(inflater.inflate(R.layout.lay0, null));
	    pages.add(inflater.inflate(R.layout.lay1, null));
	    pages.add(inflater.inflate(R.layout.lay2, null));
	    pages.add(inflater.inflate(R.layout.lay3, null));
	    pages.add(inflater.inflate(R.layout.lay4, null));
	    //设置适配器
	    pager.setAdapter(new ImagePagerAdapter(this,pages));
	    // Starts on page 0 before the change listener is attached.
	    pager.setCurrentItem(0);
	    pager.setOnPageChangeListener(new TabPageChangeListener(this)); 
	    
	    // 分享按钮 
	    ImageButton mShareButton = (ImageButton) findViewById(R.id.share_button);   	    
	    mShareButton.setOnClickListener(new ShareClickListener(this));	  
	    	    
	    // 是否第一次进入应用. 如果是第一次, 创建快捷方式  
	    prefs = getSharedPreferences("shortcutdata", Activity.MODE_PRIVATE);  
	    firstRun = prefs.getBoolean("first", true);  
	    
		if (firstRun != false) {  
		    SharedPreferences.Editor editor = prefs.edit();  
			// The flag is written with commit, which saves synchronously, before the shortcut
			// broadcast, so every later launch reads false and takes the else branch.
			editor.putBoolean("first", false);  
			editor.commit(); //提交first=false到xml文件备用    
	        createShortcut(); //第一次运行应用程序时，创建快捷方式到主屏幕   
		}  
	  	else{  
	  		        // Only launches after the first one reach this branch, which calls initPopAd
	  		        // and then showPopAd, in that order.
	  		        AppConnect.getInstance(this).initPopAd(this);  //初始化应用安装增强  
	  		        AppConnect.getInstance(this).showPopAd(this);  //显示应用安装增强
	  	}  
   
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) 
    {
  	  // Item ids 1 to 4 are the cases onOptionsItemSelected switches on; all four share order 0.
  	  menu.add(Menu.NONE,1,0,"改善建议")
  	  .setIcon(android.R.drawable.ic_menu_help);  //建议按钮
  	  
  	  menu.add(Menu.NONE,2,0,"积分查询")
  	  .setIcon(android.R.drawable.ic_menu_search);//积分查询按钮  
  	  
  	  menu.add(Menu.NONE,3,0,"创建快捷方式")
	    .setIcon(android.R.drawable.arrow_up_float);
  	  
  	  menu.add(Menu.NONE,4,0,"删除快捷方式")
	    .setIcon(android.R.drawable.arrow_down_float);
        
  	  return super.onCreateOptionsMenu(menu);
    }
   
    @Override
    protected void onDestroy()
    {
  	    super.onDestroy();
        releaseWakeLock();
    }
    
    // 控制back按钮
    @Override
    public boolean onKeyDown(int keyCode,KeyEvent event) 
    {                                
   	    // Only the first event of a back press counts; auto-repeat events from holding the key
   	    // have a repeat count above 0 and are ignored.
   	    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) 
   	    {
   		    // 判断2次back的时间间隔  
		    long curTime = System.currentTimeMillis();  

		    // A press more than 2000 ms after the last prompt shows the prompt again and restarts
		    // the window; a press within it exits. For example, presses at 10000 and 11500 ms: the
		    // first shows the toast (10000 - 0 > 2000), and the second comes 1500 ms later and
		    // takes the exit path. A gap of exactly 2000 ms also exits.
		    if ((curTime - lastBackPressTime) > 2 * 1000) {  
			        Toast.makeText(this.getApplicationContext(), "确定退出吗？再按一次返回键退出程序！", Toast.LENGTH_SHORT).show();  
			        lastBackPressTime = curTime;  
		    } else {  
		            // The exit path calls AppConnect's finalize, brings up the home screen as a
		            // new task and releases the lock; it does not call finish on this activity.
		            AppConnect.getInstance(this).finalize();
		            
		            Intent i = new Intent(Intent.ACTION_MAIN);
		            i.addCategory(Intent.CATEGORY_HOME);
		            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		            startActivity(i);

		            releaseWakeLock();  
		    }  

        }
	    // Returns false for every key, back included, on both paths.
	    return false;
	}
       
    @Override 
    public boolean onOptionsItemSelected(MenuItem item)
    {
          // Ids match those added in onCreateOptionsMenu; every id, handled or not, still goes on
          // to super.
          switch(item.getItemId())
          {           
                case 1:      		  
                      new AlertDialog.Builder(this) 
        	            .setIcon(android.R.drawable.ic_menu_help) 
        	  		    .setTitle(this.getString(R.string.SuggestDialogTitle))
        	  			.setMessage(this.getString(R.string.SuggestDialogMessage))
        	  			.show(); 
                	   break;
                case 2:                  	   
                	   AppConnect.getInstance(this).showOffers(this);
                	   break;
                case 3:      		  
                	   createShortcut();	   
                	   break;
                case 4:
	                   // Removal broadcasts UNINSTALL_SHORTCUT with the app_name label and a
	                   // launch intent for a component named package + "." + local class name.
	                   String cn = this.getPackageName() + "."+ this.getLocalClassName();  
	                   ComponentName comp = new ComponentName(this.getPackageName(), cn);  
	                   Intent shortcut = new Intent(  
	                           "com.android.launcher.action.UNINSTALL_SHORTCUT");  
	                   //属性名  
	                   shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, this  
	                                   .getString(R.string.app_name));  
	                   shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(  
	                                   Intent.ACTION_MAIN).setComponent(comp));  
	                   sendBroadcast(shortcut);  
	                   break;
                default:
        	           break;
          }
          return super.onOptionsItemSelected(item); 
    }

    @Override
    protected void onResume()
    {
	      super.onResume();
	      // On the first resume after onCreate the lock is still held, so this call does nothing.
	      acquireWakeLock();
    }
    
    @Override
    protected void onStop()
    {
    	super.onStop();
    	// Leaving the screen gives the lock up; onResume takes it again on return.
    	releaseWakeLock();
    }

}
