/*
 * Shows one of eighteen physics topic pages, chosen by the integer extra "position". It fills a
 * fixed set of image and text views from inline HTML strings and from bundled raw text resources.
 * onCreate makes the window full screen, builds a wake lock and looks up every view. One switch
 * case per position then sets the header image and the first section inline. For each further
 * section the case makes the title and body views visible and loads the body from a raw file
 * through the shared fields stream and text, always in the order assign stream, call
 * readStreamIntoText, copy text. The options menu opens a suggestion dialog or an AppConnect
 * offers page, and the wake lock is held only between onResume and onPause.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.PowerManager.WakeLock;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import cn.waps.AppConnect;

import java.io.InputStream;

import org.apache.http.util.ByteArrayBuffer;
import org.apache.http.util.EncodingUtils;

/**
 * The whole page is decided once, in onCreate, from the position extra. Nothing later in the class
 * reads position again, so the shown page stays fixed for the life of the instance.
 */
public class CB_agilityherointroduction extends Activity{
	/**
	 * Set while the object is constructed, so it refers to this activity instance itself.
	 */
	Context context = this;
	
	/**
	 * These are the header image and the numbered image slots, all resolved by findViewById in
	 * onCreate. The switch sets a drawable on heroHead for each position.
	 */
	ImageView heroHead , image02,image03,image04,image05,image06,image07,image08,image09,image10,
			  image11,image12,image13,image14,image15,image16,image17,image18,image19,image20;
	/**
	 * heroIntroduction with introduction01 form section one, and titleNN with introductionNN form
	 * section NN, for NN from 02 to 20. A case fills the slots from 02 up to its last section and
	 * leaves higher slots as the layout defines them.
	 */
	TextView heroIntroduction, title02, title03, title04, title05, title06, title07, title08, title09, title10,
			 title11, title12, title13, title14, title15, title16, title17, title18, title19, title20,
			 introduction01, introduction02, introduction03, introduction04, introduction05, introduction06,
			 introduction07, introduction08, introduction09, introduction10, introduction11, introduction12,
			 introduction13, introduction14, introduction15, introduction16, introduction17, introduction18,
			 introduction19, introduction20;
	/**
	 * Obtained from the system service in onCreate and used there to create wakeLock.
	 */
	PowerManager powerManager;
	/**
	 * Created in onCreate, acquired in onResume and released in onPause. The lifecycle always runs
	 * onCreate before the first onResume, so the lock exists by the time acquire is called.
	 */
	WakeLock wakeLock;
	/**
	 * Input slot for readStreamIntoText. Each section opens a raw resource into this field just
	 * before the call, and the call closes it after a full read.
	 */
	InputStream stream=null;
	/**
	 * Output slot for readStreamIntoText, overwritten by every successful read. A section must
	 * copy it into its view before the next section reads, or the next read replaces it.
	 */
	String text = "";
	int position;//启动时传入的条目位置
	
	//把stream中的全部内容按UTF-8读入text
	private void readStreamIntoText() 
	{
		// Works only through the fields stream and text, so callers assign stream first and read
		// text afterwards. Any exception, a null stream included, is caught and ignored, and text
		// then keeps whatever the previous successful call stored.
		try
		{
			// 500 is only the starting capacity. ByteArrayBuffer grows when an append exceeds it,
			// so a 900-byte file, such as 300 Chinese characters of three UTF-8 bytes each, is
			// still read in full.
			ByteArrayBuffer arrayBuffer = new ByteArrayBuffer(500);//定义在while循环外面不停的追加
			while(true)
			{
				// read() returns one byte as a value from 0 to 255, or -1 at the end of the
				// stream, so the loop makes one call per byte of the file.
				int current =  stream.read();
				// Only -1 ends the loop. A byte value of 0 or 255 is ordinary data and is kept.
				if(current==-1)
				{
					break;
				}
				// The cast keeps the low eight bits, so a value such as 228 is stored as the byte
				// -28, and the decode below turns it back into the same character.
				arrayBuffer.append((byte) current);
			}
			// The whole byte array is decoded once, after the loop, so a multi-byte character is
			// never split between separate decode steps.
			text = EncodingUtils.getString(arrayBuffer.toByteArray(), "UTF-8");//按UTF-8解码
			  
			stream.close();//关闭流
		}catch(Exception e)
		{}	
	}
	
	/**
	 * Setup runs in a fixed order: window flags and orientation, layout inflation, wake lock
	 * creation, reading position, resolving views, then filling the views for that position.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The full-screen flag is applied to the window before setContentView inflates the layout.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// SCREEN_ORIENTATION_BEHIND makes this activity take the same orientation as the activity
		// beneath it in the stack.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND); 
		// super.onCreate must be called before this method returns. Here it runs ahead of
		// setContentView and every view lookup.
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById below depends on. A lookup made before this
		// line returns null.
		setContentView(R.layout.introductionlayout);
		
		// FULL_WAKE_LOCK keeps the screen and keyboard backlight on while held. The lock is only
		// created here, not acquired, and "My Lock" is just its tag.
		powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
		wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "My Lock");
		
		// getExtras() returns null when the starting intent has no extras, and that throws here,
		// so callers must attach the extra. A bundle without the "position" key reads as 0 and
		// shows the first page.
		position = getIntent().getExtras().getInt("position");//读取启动时传入的位置
		
		// Each lookup needs the inflated layout. An id missing from introductionlayout leaves its
		// field null, and a later call on that field throws.
		heroHead = (ImageView)findViewById(R.id.herohead);
		image02 = (ImageView)findViewById(R.id.IntroductionLayoutImage02);
		image03 = (ImageView)findViewById(R.id.IntroductionLayoutImage03);
		image04 = (ImageView)findViewById(R.id.IntroductionLayoutImage04);
		image05 = (ImageView)findViewById(R.id.IntroductionLayoutImage05);
		image06 = (ImageView)findViewById(R.id.IntroductionLayoutImage06);
		image07 = (ImageView)findViewById(R.id.IntroductionLayoutImage07);
		image08 = (ImageView)findViewById(R.id.IntroductionLayoutImage08);
		image09 = (ImageView)findViewById(R.id.IntroductionLayoutImage09);
		image10 = (ImageView)findViewById(R.id.IntroductionLayoutImage10);
		image11 = (ImageView)findViewById(R.id.IntroductionLayoutImage11);
		image12 = (ImageView)findViewById(R.id.IntroductionLayoutImage12);
		image13 = (ImageView)findViewById(R.id.IntroductionLayoutImage13);
		image14 = (ImageView)findViewById(R.id.IntroductionLayoutImage14);
		image15 = (ImageView)findViewById(R.id.IntroductionLayoutImage15);
		image16 = (ImageView)findViewById(R.id.IntroductionLayoutImage16);
		image17 = (ImageView)findViewById(R.id.IntroductionLayoutImage17);
		image18 = (ImageView)findViewById(R.id.IntroductionLayoutImage18);
		image19 = (ImageView)findViewById(R.id.IntroductionLayoutImage19);
		image20 = (ImageView)findViewById(R.id.IntroductionLayoutImage20);
		
		// heroIntroduction serves as the title of section one and is paired with introduction01.
		heroIntroduction = (TextView)findViewById(R.id.herointroduction);
		title02 = (TextView)findViewById(R.id.IntroductionLayoutTitle02);
		title03 = (TextView)findViewById(R.id.IntroductionLayoutTitle03);
		title04 = (TextView)findViewById(R.id.IntroductionLayoutTitle04);
		title05 = (TextView)findViewById(R.id.IntroductionLayoutTitle05);
		title06 = (TextView)findViewById(R.id.IntroductionLayoutTitle06);
		title07 = (TextView)findViewById(R.id.IntroductionLayoutTitle07);
		title08 = (TextView)findViewById(R.id.IntroductionLayoutTitle08);
		title09 = (TextView)findViewById(R.id.IntroductionLayoutTitle09);
		title10 = (TextView)findViewById(R.id.IntroductionLayoutTitle10);
		title11 = (TextView)findViewById(R.id.IntroductionLayoutTitle11);
		title12 = (TextView)findViewById(R.id.IntroductionLayoutTitle12);
		title13 = (TextView)findViewById(R.id.IntroductionLayoutTitle13);
		title14 = (TextView)findViewById(R.id.IntroductionLayoutTitle14);
		title15 = (TextView)findViewById(R.id.IntroductionLayoutTitle15);
		title16 = (TextView)findViewById(R.id.IntroductionLayoutTitle16);
		title17 = (TextView)findViewById(R.id.IntroductionLayoutTitle17);
		title18 = (TextView)findViewById(R.id.IntroductionLayoutTitle18);
		title19 = (TextView)findViewById(R.id.IntroductionLayoutTitle19);
		title20 = (TextView)findViewById(R.id.IntroductionLayoutTitle20);
		
		// introduction01 gets inline text in every case. introduction02 and the later slots get
		// their text from raw resources.
		introduction01 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction01);
		introduction02 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction02);
		introduction03 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction03);
		introduction04 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction04);
		introduction05 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction05);
		introduction06 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction06);
		introduction07 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction07);
		introduction08 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction08);
		introduction09 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction09);
		introduction10 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction10);
		introduction11 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction11);
		introduction12 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction12);
		introduction13 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction13);
		introduction14 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction14);
		introduction15 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction15);
		introduction16 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction16);
		introduction17 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction17);
		introduction18 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction18);
		introduction19 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction19);
		introduction20 = (TextView)findViewById(R.id.IntroductionLayoutIntroduction20);
		
		// Position p uses drawable pvl20NN and raw files pvl20NN0MM, where NN is p plus one
		// written with two digits and MM is the section number. For example, p = 9 gives pvl2010
		// and pvl2010002 to pvl2010004. A value with no case, such as 18 or -1, sets nothing here,
		// and every view keeps its layout state.
		switch(position){
		// Position 0 shows sections two to four. Section one goes through Html.fromHtml, which
		// folds line breaks into spaces. Raw text is passed to setText as a plain String, so line
		// breaks written in a raw file are kept.
		case 0:{
			   heroHead.setImageResource(R.drawable.pvl2001);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   introduction01.setText(Html.fromHtml("电压，也称作电势差或电位差，" +
					   "是衡量单位电荷在静电场中由于电势不同所产生的能量差的物理量。"));
			   
			   
			   // Setting VISIBLE shows the slot whatever its default in the layout. The section's
			   // text is set right after.
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：简介</font>"));
			   // openRawResource opens a new stream on each call. Storing it in the shared field
			   // is how readStreamIntoText receives it.
			   stream = getResources().openRawResource(R.raw.pvl2001002);
	           // Must come between assigning stream and using text. If it ran after the setText
	           // call, the view would get the previous section's text.
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   // A plain String, so no HTML is parsed. Only the titles carry the yellow font tag.
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：单位名称</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2001003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：长度测量</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2001004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   // Every case ends with break. Without it, control would fall into the next case and
			   // overwrite heroHead and the same section slots with that case's content.
			   break;
		}
		
		// Position 1 uses drawable pvl2002 and sections two to six, read from pvl2002002 to
		// pvl2002006 with the same open, read and set steps.
		case 1:{
			   heroHead.setImageResource(R.drawable.pvl2002);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   introduction01.setText(Html.fromHtml("时间是人类用以描述物质运动过程或事件发生过程的一个参数，" +
					   "确定时间，是靠不受外界影响的物质周期变化的规律。例如月球绕地球周期" +
					   "，地球绕太阳周期，地球自转周期，原子震荡周期等。爱因斯坦说时间和空间" +
					   "是人们认知的一种错觉。大爆炸理论认为，宇宙从一个起点处开始，这也是时" +
					   "间的起点。"));
			   
			   
			   // The title strings are inline and differ per position even where the raw file
			   // numbers line up, so changing a heading needs no resource change.
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：基本简介</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2002002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：时间单位</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2002003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：时间含义</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2002004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   title05.setVisibility(View.VISIBLE);
			   title05.setText(Html.fromHtml("<font color=yellow>五：其他相关</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2002005);
	           readStreamIntoText();	
			   introduction05.setVisibility(View.VISIBLE);
			   introduction05.setText(text);
			   
			   
			   title06.setVisibility(View.VISIBLE);
			   title06.setText(Html.fromHtml("<font color=yellow>六：物理抽象概念</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2002006);
	           readStreamIntoText();	
			   introduction06.setVisibility(View.VISIBLE);
			   introduction06.setText(text);
			   
			   
			   break;
		}
		
		// Position 2 uses drawable pvl2003 and sections two to eight, from pvl2003002 to
		// pvl2003008. It is the only case besides position 5 that reaches title07, title08,
		// introduction07 and introduction08, apart from positions 8, 10 and 11, which stop at
		// section seven.
		case 2:{
			   heroHead.setImageResource(R.drawable.pvl2003);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一；导读</font>"));
			   introduction01.setText(Html.fromHtml("运动是运动物体空间位置的变化"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：概述</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2003002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：机械运动</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2003003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：运动和静止</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2003004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   title05.setVisibility(View.VISIBLE);
			   title05.setText(Html.fromHtml("<font color=yellow>五：参照物</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2003005);
	           readStreamIntoText();	
			   introduction05.setVisibility(View.VISIBLE);
			   introduction05.setText(text);
			   
			   
			   title06.setVisibility(View.VISIBLE);
			   title06.setText(Html.fromHtml("<font color=yellow>六：运动的快慢</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2003006);
	           readStreamIntoText();	
			   introduction06.setVisibility(View.VISIBLE);
			   introduction06.setText(text);
			   
			   
			   title07.setVisibility(View.VISIBLE);
			   title07.setText(Html.fromHtml("<font color=yellow>七：知识点总结</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2003007);
	           readStreamIntoText();	
			   introduction07.setVisibility(View.VISIBLE);
			   introduction07.setText(text);
			   
			   
			   title08.setVisibility(View.VISIBLE);
			   title08.setText(Html.fromHtml("<font color=yellow>八：误区提醒</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2003008);
	           readStreamIntoText();	
			   introduction08.setVisibility(View.VISIBLE);
			   introduction08.setText(text);
			   
			   
			   break;
		}
		
		// Position 3 uses drawable pvl2004 and sections two to six, from pvl2004002 to pvl2004006.
		case 3:{
			   heroHead.setImageResource(R.drawable.pvl2004);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一；导读</font>"));
			   // Section one's text spans several string literals joined with +. The join happens
			   // at compile time, so fromHtml receives one string.
			   introduction01.setText(Html.fromHtml("速度表示物体运动的快慢程度。速度是矢量，有大小和方向，速度的大小也" +
					   "称为“速率”。v=s/t 。物理学中提到的“速度”一般指瞬时速度，而通常所说" +
					   "的火车、飞机的速度都是指平均速度。在实际生活中，各种交通工具运动的快" +
					   "慢经常发生变化。光速是目前已知的速度上限。"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：定义</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2004002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：公式</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2004003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：单位</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2004004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   title05.setVisibility(View.VISIBLE);
			   title05.setText(Html.fromHtml("<font color=yellow>五：相关概念</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2004005);
	           readStreamIntoText();	
			   introduction05.setVisibility(View.VISIBLE);
			   introduction05.setText(text);
			   
			   
			   title06.setVisibility(View.VISIBLE);
			   title06.setText(Html.fromHtml("<font color=yellow>六：补充说明</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2004006);
	           readStreamIntoText();	
			   introduction06.setVisibility(View.VISIBLE);
			   introduction06.setText(text);
			   
			   
			   break;
			   
		}
		
		// Position 4 uses drawable pvl2005 and sections two to five, from pvl2005002 to
		// pvl2005005.
		case 4:{
			   heroHead.setImageResource(R.drawable.pvl2005);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   introduction01.setText(Html.fromHtml("平均速度是指在某段时间内物体运动的位移与所用时间的比值。"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：定义</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2005002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：公式</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2005003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：具体概念</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2005004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   title05.setVisibility(View.VISIBLE);
			   title05.setText(Html.fromHtml("<font color=yellow>五：平均速度与平均速率的区别</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2005005);
	           readStreamIntoText();	
			   introduction05.setVisibility(View.VISIBLE);
			   introduction05.setText(text);
			   
			   break;
		}
		
		// Position 5 is the longest page, with sections two to eleven from pvl2006002 to
		// pvl2006011. It is the only case that reaches title09, title10, title11, introduction09,
		// introduction10 and introduction11, and slots 12 to 20 are left untouched.
		case 5:{
			   heroHead.setImageResource(R.drawable.pvl2006);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一；导读</font>"));
			   introduction01.setText(Html.fromHtml("力是指物体间的相互作用"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：基本信息</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2006002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：力的分类</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2006003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：力的作用效果</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2006004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   title05.setVisibility(View.VISIBLE);
			   title05.setText(Html.fromHtml("<font color=yellow>五：力的三要素</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2006005);
	           readStreamIntoText();	
			   introduction05.setVisibility(View.VISIBLE);
			   introduction05.setText(text);
			   
			   
			   title06.setVisibility(View.VISIBLE);
			   title06.setText(Html.fromHtml("<font color=yellow>六：力的性质</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2006006);
	           readStreamIntoText();	
			   introduction06.setVisibility(View.VISIBLE);
			   introduction06.setText(text);
			   
			   
			   title07.setVisibility(View.VISIBLE);
			   title07.setText(Html.fromHtml("<font color=yellow>七：力的描述</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2006007);
	           readStreamIntoText();	
			   introduction07.setVisibility(View.VISIBLE);
			   introduction07.setText(text);
			   
			   
			   title08.setVisibility(View.VISIBLE);
			   title08.setText(Html.fromHtml("<font color=yellow>八：力的单位及换算</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2006008);
	           readStreamIntoText();	
			   introduction08.setVisibility(View.VISIBLE);
			   introduction08.setText(text);
			   
			   
			   title09.setVisibility(View.VISIBLE);
			   title09.setText(Html.fromHtml("<font color=yellow>九：平衡力</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2006009);
	           readStreamIntoText();	
			   introduction09.setVisibility(View.VISIBLE);
			   introduction09.setText(text);
			   
			   
			   // Section ten follows the same open, read and set order. Its text still depends on
			   // text being fresh from the read just before.
			   title10.setVisibility(View.VISIBLE);
			   title10.setText(Html.fromHtml("<font color=yellow>十：常见的几种性质力</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2006010);
	           readStreamIntoText();	
			   introduction10.setVisibility(View.VISIBLE);
			   introduction10.setText(text);
			   
			   
			   title11.setVisibility(View.VISIBLE);
			   title11.setText(Html.fromHtml("<font color=yellow>十一：常见的几种效果力</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2006011);
	           readStreamIntoText();	
			   introduction11.setVisibility(View.VISIBLE);
			   introduction11.setText(text);
			   
			   
			   break;
		}
		
		// Position 6 uses drawable pvl2007 and sections two to six, from pvl2007002 to pvl2007006.
		case 6:{
			   heroHead.setImageResource(R.drawable.pvl2007);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   introduction01.setText(Html.fromHtml("牛顿第一运动定律，又称惯性定律，它科学地阐明了力和惯性这两个物理概念，" +
					   "正确地解释了力和运动状态的关系，并提出了一切物体都具有保持其运动状态不变" +
					   "的属性——惯性，它是物理学中一条基本定律。"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：定律内容</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2007002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：定律简介</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2007003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：适用范围：</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2007004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   title05.setVisibility(View.VISIBLE);
			   title05.setText(Html.fromHtml("<font color=yellow>五：定律历史</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2007005);
	           readStreamIntoText();	
			   introduction05.setVisibility(View.VISIBLE);
			   introduction05.setText(text);
			   
			   
			   title06.setVisibility(View.VISIBLE);
			   title06.setText(Html.fromHtml("<font color=yellow>六：定律实验</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2007006);
	           readStreamIntoText();	
			   introduction06.setVisibility(View.VISIBLE);
			   introduction06.setText(text);
			   
			   break;
		}
		
		// Position 7 has the fewest raw sections, only two and three, from pvl2008002 and
		// pvl2008003, so title04 and every later slot keep their layout state.
		case 7:{
			   heroHead.setImageResource(R.drawable.pvl2008);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   introduction01.setText(Html.fromHtml("一个物体在受到两个相同大小，方向相反，作用在同一物体上，" +
					   "同一直线上的力作用时，如果能保持静止或匀速直线运动状态，我们就说物体处于平衡状态。"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：狭义上的二力平衡</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2008002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：广义上的二力平衡</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2008003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   break;
		}
		
		// Position 8 uses drawable pvl2009 and sections two to seven, from pvl2009002 to
		// pvl2009007.
		case 8:{
			   heroHead.setImageResource(R.drawable.pvl2009);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   introduction01.setText(Html.fromHtml("发生弹性形变的物体由于要恢复原状，对与它接触的物体产生力的作用，这种力叫做弹力。"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：弹力的含义</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2009002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：弹力公式（胡克定律）</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2009003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：弹力产生的条件</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2009004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   title05.setVisibility(View.VISIBLE);
			   title05.setText(Html.fromHtml("<font color=yellow>五：弹力的方向</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2009005);
	           readStreamIntoText();	
			   introduction05.setVisibility(View.VISIBLE);
			   introduction05.setText(text);
			   
			   
			   title06.setVisibility(View.VISIBLE);
			   title06.setText(Html.fromHtml("<font color=yellow>六：弹力的本质</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2009006);
	           readStreamIntoText();	
			   introduction06.setVisibility(View.VISIBLE);
			   introduction06.setText(text);
			   
			   
			   title07.setVisibility(View.VISIBLE);
			   title07.setText(Html.fromHtml("<font color=yellow>七：与其他力的区别</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2009007);
	           readStreamIntoText();	
			   introduction07.setVisibility(View.VISIBLE);
			   introduction07.setText(text);
			   
			   
			   break;
		}
		
		// Position 9 uses drawable pvl2010 and sections two to four, from pvl2010002 to
		// pvl2010004. This matches the worked example of the naming scheme above.
		case 9:{
			   heroHead.setImageResource(R.drawable.pvl2010);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   introduction01.setText(Html.fromHtml("弹簧测力计是一种在物理力学中用于测力大小的装置"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：用途及结构</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2010002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：原理</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2010003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：使用方法</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2010004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   break;
		}
		
		// Position 10 uses drawable pvl2011 and sections two to seven, from pvl2011002 to
		// pvl2011007.
		case 10:{
			   heroHead.setImageResource(R.drawable.pvl2011);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   introduction01.setText(Html.fromHtml("能使物体获得重量的各力（包括实际力和虚拟力）共同作用，叫做重力。"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：基本概念及成因</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2011002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：近似</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2011003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：定义</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2011004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   title05.setVisibility(View.VISIBLE);
			   title05.setText(Html.fromHtml("<font color=yellow>五：超重现象与失重现象的本质</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2011005);
	           readStreamIntoText();	
			   introduction05.setVisibility(View.VISIBLE);
			   introduction05.setText(text);
			   
			   
			   title06.setVisibility(View.VISIBLE);
			   title06.setText(Html.fromHtml("<font color=yellow>六：重力与弹力、摩擦力、电场力等有本质区别</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2011006);
	           readStreamIntoText();	
			   introduction06.setVisibility(View.VISIBLE);
			   introduction06.setText(text);
			   
			   
			   title07.setVisibility(View.VISIBLE);
			   title07.setText(Html.fromHtml("<font color=yellow>七：重力存在的必要条件</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2011007);
	           readStreamIntoText();	
			   introduction07.setVisibility(View.VISIBLE);
			   introduction07.setText(text);
			   
			   
			   break;
		}
		
		// Position 11 uses drawable pvl2012 and sections two to seven, from pvl2012002 to
		// pvl2012007.
		case 11:{
			   heroHead.setImageResource(R.drawable.pvl2012);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   introduction01.setText(Html.fromHtml("当两接触构件间存在正压力时，阻止两构件进行相对运动的切向阻力"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：概述</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2012002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：简介</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2012003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：滑动摩擦力</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2012004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   title05.setVisibility(View.VISIBLE);
			   title05.setText(Html.fromHtml("<font color=yellow>五：静摩擦力</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2012005);
	           readStreamIntoText();	
			   introduction05.setVisibility(View.VISIBLE);
			   introduction05.setText(text);
			   
			   
			   title06.setVisibility(View.VISIBLE);
			   title06.setText(Html.fromHtml("<font color=yellow>六：摩擦力的本质学说</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2012006);
	           readStreamIntoText();	
			   introduction06.setVisibility(View.VISIBLE);
			   introduction06.setText(text);
			   
			   
			   title07.setVisibility(View.VISIBLE);
			   title07.setText(Html.fromHtml("<font color=yellow>七：测量摩擦力</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2012007);
	           readStreamIntoText();	
			   introduction07.setVisibility(View.VISIBLE);
			   introduction07.setText(text);
			   
			   
			   break;
		}
		
		// Position 12 uses drawable pvl2013 and sections two to six, from pvl2013002 to
		// pvl2013006.
		case 12:{
			   heroHead.setImageResource(R.drawable.pvl2013);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   introduction01.setText(Html.fromHtml("把在力的作用下可绕一固定点转动的硬棒称作杠杆。"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：杠杆定义</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2013002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：杠杆组成</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2013003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：杠杆性质</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2013004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   title05.setVisibility(View.VISIBLE);
			   title05.setText(Html.fromHtml("<font color=yellow>五：平衡条件</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2013005);
	           readStreamIntoText();	
			   introduction05.setVisibility(View.VISIBLE);
			   introduction05.setText(text);
			   
			   
			   title06.setVisibility(View.VISIBLE);
			   title06.setText(Html.fromHtml("<font color=yellow>六：分类</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2013006);
	           readStreamIntoText();	
			   introduction06.setVisibility(View.VISIBLE);
			   introduction06.setText(text);
			   
			   
			   break;
		}
		
		// Position 13 uses drawable pvl2014 and sections two to six, from pvl2014002 to
		// pvl2014006.
		case 13:{
			   heroHead.setImageResource(R.drawable.pvl2014);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   introduction01.setText(Html.fromHtml("简单机械，是机械最简单最基本的单位。简单机械是人运用力的基本机械元件。"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：定义</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2014002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：杠杆</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2014003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：定滑轮</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2014004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   title05.setVisibility(View.VISIBLE);
			   title05.setText(Html.fromHtml("<font color=yellow>五：动滑轮</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2014005);
	           readStreamIntoText();	
			   introduction05.setVisibility(View.VISIBLE);
			   introduction05.setText(text);
			   
			   
			   title06.setVisibility(View.VISIBLE);
			   title06.setText(Html.fromHtml("<font color=yellow>六：斜面</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2014006);
	           readStreamIntoText();	
			   introduction06.setVisibility(View.VISIBLE);
			   introduction06.setText(text);
			   
			   
			   break;
		}
		
		// Position 14 uses drawable pvl2015 and sections two to five, from pvl2015002 to
		// pvl2015005.
		case 14:{
			   heroHead.setImageResource(R.drawable.pvl2015);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   // This inline text contains Latin letters and full-width brackets. fromHtml passes
			   // them through unchanged because they are not markup.
			   introduction01.setText(Html.fromHtml("压强是表示压力作用效果（形变效果）的物理量。在国际单位制中，压强的单位是帕斯卡，简称帕（这是为了纪念法国科学家帕斯卡Blaise pascal而命名的），" +
					   "即牛顿/平方米。压强的常用单位有千帕、千克力/平方厘米、托。一般以英文字母「p」表示。"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：简介</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2015002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：压力和压强</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2015003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：液体压强</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2015004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   title05.setVisibility(View.VISIBLE);
			   title05.setText(Html.fromHtml("<font color=yellow>五：大气压强</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2015005);
	           readStreamIntoText();	
			   introduction05.setVisibility(View.VISIBLE);
			   introduction05.setText(text);
			   
			   
			   break;
		}

		// Position 15 uses drawable pvl2016 and sections two to five, from pvl2016002 to
		// pvl2016005.
		case 15:{
			   heroHead.setImageResource(R.drawable.pvl2016);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   introduction01.setText(Html.fromHtml("液体容器底、内壁、内部的压强称为液体压强，简称液压。"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：帕斯卡定律</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2016002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：液体压强性质</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2016003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：液体压强的特点</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2016004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   title05.setVisibility(View.VISIBLE);
			   title05.setText(Html.fromHtml("<font color=yellow>五：液U形管压强计体压强</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2016005);
	           readStreamIntoText();	
			   introduction05.setVisibility(View.VISIBLE);
			   introduction05.setText(text);
			   
			   
			   break;
		}
		
		// Position 16 uses drawable pvl2017 and sections two to four, from pvl2017002 to
		// pvl2017004.
		case 16:{
			   heroHead.setImageResource(R.drawable.pvl2017);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   // Section one here is one long literal. Like every inline section, it is shown
			   // through fromHtml, so any line breaks added to it would display as spaces.
			   introduction01.setText(Html.fromHtml("大气对浸在它里面的物体产生的压强叫大气压强，简称大气压或气压。 1654年格里克在德国马德堡作了著名的马德堡半球实验，有力的证明了大气压强的存在，这让人们对大气压有了深刻的认识，但大气压到底有多大人们还不清楚。11年前意大利科学家托里拆利在一根1米长的细玻璃管中注满水银倒置在盛有水银的水槽中，发现玻璃管中的水银大约下降了24厘米后就不再下降了。这24厘米的空间无空气进入，是真空。托里拆利据此推断大气的压强就等于水银柱的长度，这就是著名的托里拆利实验。"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：大气压产生的原因</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2017002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：标准大气压强</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2017003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：影响大气压强的因素</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2017004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   break;
		}
		
		// Position 17 is the last handled value. It uses drawable pvl2018 and sections two to
		// four, from pvl2018002 to pvl2018004, and any higher position falls through the switch
		// with no match.
		case 17:{
			   heroHead.setImageResource(R.drawable.pvl2018);
			   heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			   introduction01.setText(Html.fromHtml("浸在液体或气体里的物体受到液体或气体向上托的力叫做浮力"));
			   
			   
			   title02.setVisibility(View.VISIBLE);
			   title02.setText(Html.fromHtml("<font color=yellow>二：产生原因</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2018002);
	           readStreamIntoText();	
			   introduction02.setVisibility(View.VISIBLE);
			   introduction02.setText(text);
			   
			   
			   title03.setVisibility(View.VISIBLE);
			   title03.setText(Html.fromHtml("<font color=yellow>三：物体的沉浮条件</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2018003);
	           readStreamIntoText();	
			   introduction03.setVisibility(View.VISIBLE);
			   introduction03.setText(text);
			   
			   
			   title04.setVisibility(View.VISIBLE);
			   title04.setText(Html.fromHtml("<font color=yellow>四：浮力公式</font>"));
			   stream = getResources().openRawResource(R.raw.pvl2018004);
	           readStreamIntoText();	
			   introduction04.setVisibility(View.VISIBLE);
			   introduction04.setText(text);
			   
			   
			   break;
		}
		
		}
	}

	/**
	 * Adds two items, with ids 1 and 2, that onOptionsItemSelected switches on. Changing an id
	 * here requires the same change there.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, 1, 0, "改善建议").setIcon(android.R.drawable.ic_menu_help);
		menu.add(0, 2, 0, "积分查询").setIcon(android.R.drawable.ic_menu_search);
		// Activity's default returns true, which lets the menu be shown with the items added
		// above.
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any id other than 1 or 2 goes to default and reaches super with nothing else done.
		switch (item.getItemId()) {
		case 1:
			// Builds and shows the dialog in one chain, with its title and message taken from
			// string resources. It sets no buttons, so it closes by the back key, as dialogs are
			// cancelable by default.
			new AlertDialog.Builder(this)
			.setIcon(android.R.drawable.ic_menu_help)
			.setTitle(getString(R.string.SuggestDialogTitle))// 设置启动对话框时的标题
		    .setMessage(getString(R.string.SuggestDialogMessage))// 对话框的内容
				.show();
			break;
		// Passes this activity to the AppConnect singleton's showOffers, fetching the instance
		// with this activity as its context each time the item is chosen.
		case 2:
			// 显示积分墙页面
			AppConnect.getInstance(this).showOffers(this);
		break;
		default:
			break;
		}
		// Both handled and unhandled ids end here, so the value the menu framework receives always
		// comes from super.
		return  super.onOptionsItemSelected(item);
	}
	
	/**
	 * Pause always follows a resume, so each release here matches the single acquire made in
	 * onResume.
	 */
	@Override
	protected void onPause(){
		// WakeLock counts references by default, so this release brings the count back to zero and
		// lets the screen turn off normally.
		wakeLock.release();
		super.onPause();
	}
	
	@Override
	protected void onResume(){
		// Acquired without a timeout, so the screen stays on until onPause releases it. Each
		// return to the foreground acquires again and is matched by the next pause.
		wakeLock.acquire();
		super.onResume();
	}
	
}
