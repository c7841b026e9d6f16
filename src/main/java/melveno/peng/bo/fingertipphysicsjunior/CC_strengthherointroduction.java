/*
 * Shows one physics topic page chosen by the integer extra "position" from the launching Intent: a
 * header image, a yellow-titled introduction paragraph, and up to five more titled sections.
 * onCreate binds every view in the introduction layout. A switch on position then fills the
 * sections, taking the short introduction from inline strings and the longer section bodies from
 * raw resources through readRawText, which hands its result back in the shared text field. A full
 * wake lock is created in onCreate, acquired in onResume and released in onPause, so the screen
 * stays on only while the page is in front. The options menu offers a suggestion dialog and the
 * AppConnect offers screen.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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
 * One instance shows one topic; position is read once in onCreate, and only onCreate fills the
 * views.
 */
public class CC_strengthherointroduction extends Activity {
	Context context = this;

	/**
	 * Heading above introText01, the first section's heading; every case sets it to a yellow
	 * heading through Html.fromHtml.
	 */
	TextView heroIntroduction;

	/**
	 * Body views for sections one to twenty, matched by number to titleNN and introImageNN.
	 * introText01 gets inline HTML text, and the other bodies the switch fills get raw-resource
	 * text.
	 */
	TextView introText01;
	TextView introText02;
	TextView introText03;
	TextView introText04;
	TextView introText05;
	TextView introText06;
	TextView introText07;
	TextView introText08;
	TextView introText09;
	TextView introText10;
	TextView introText11;
	TextView introText12;
	TextView introText13;
	TextView introText14;
	TextView introText15;
	TextView introText16;
	TextView introText17;
	TextView introText18;
	TextView introText19;
	TextView introText20;

	/**
	 * Section headings start at 02 because heroIntroduction is the heading for section one.
	 */
	TextView title02;
	TextView title03;
	TextView title04;
	TextView title05;
	TextView title06;
	TextView title07;
	TextView title08;
	TextView title09;
	TextView title10;
	TextView title11;
	TextView title12;
	TextView title13;
	TextView title14;
	TextView title15;
	TextView title16;
	TextView title17;
	TextView title18;
	TextView title19;
	TextView title20;

	/**
	 * Top image of the page; each case in the switch sets its own drawable on it.
	 */
	ImageView heroHead;

	/**
	 * Image slots bound in onCreate; the switch sets no drawable on them, so they show whatever
	 * the layout defines.
	 */
	ImageView introImage02;
	ImageView introImage03;
	ImageView introImage04;
	ImageView introImage05;
	ImageView introImage06;
	ImageView introImage07;
	ImageView introImage08;
	ImageView introImage09;
	ImageView introImage10;
	ImageView introImage11;
	ImageView introImage12;
	ImageView introImage13;
	ImageView introImage14;
	ImageView introImage15;
	ImageView introImage16;
	ImageView introImage17;
	ImageView introImage18;
	ImageView introImage19;
	ImageView introImage20;

	/**
	 * Topic index from the Intent extra. Cases 0 to 17 have content; any other value leaves every
	 * view as the layout defines it.
	 */
	int position;

	/**
	 * Input for readRawText. Each caller assigns a freshly opened raw resource here immediately
	 * before the call.
	 */
	InputStream rawStream = null;
	/**
	 * Output of readRawText. Each successful read overwrites it, so callers must copy it into a
	 * view before opening and reading the next resource.
	 */
	String text = "";

	// 读取原始资源中的 UTF-8 文本到 text
	private void readRawText() {
		// Any exception from reading or decoding is dropped here, and text keeps the value it had
		// before the call.
		try {
			// 500 is only the starting capacity; the buffer grows as bytes are appended, so longer
			// files are still read whole.
			ByteArrayBuffer baf = new ByteArrayBuffer(500);
			int n;
			// Reads one byte at a time until read returns -1 at end of stream; each value from 0
			// to 255 is appended as one byte.
			while ((n = rawStream.read()) != -1) {
				baf.append(n);
			}
			// Decoding starts only after all bytes are collected, so a multi-byte UTF-8 character
			// whose bytes arrive in separate reads is still decoded as one character.
			text = EncodingUtils.getString(baf.toByteArray(), "UTF-8");
			// Closes the stream after a full read; the field keeps pointing at the closed stream
			// until the next caller replaces it.
			rawStream.close();
		} catch (Exception e) {
		}

	}

	// 止屏休眠
	PowerManager powerManager;
	/**
	 * Created in onCreate, acquired in onResume and released in onPause. onCreate runs before the
	 * first onResume, so the lock exists whenever those two methods use it.
	 */
	WakeLock wakeLock;

	/**
	 * Builds the page once, in this order: window mode, layout, wake lock, topic index, view
	 * binding, then the topic switch. View lookups must come after setContentView, because
	 * findViewById searches the layout that call installs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// 全屏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// SCREEN_ORIENTATION_BEHIND makes this activity take the orientation of the activity
		// directly below it in the stack.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);

		super.onCreate(savedInstanceState);

		// 视图内容
		setContentView(R.layout.introductionlayout);

		// 止屏休眠
		// PowerManager
		powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
		// WakeLock
		wakeLock = this.powerManager.newWakeLock(
				PowerManager.FULL_WAKE_LOCK, "My Lock");

		// 得到Intent对象
		Intent intent = this.getIntent();
		// 取出Bundle中的数据
		Bundle bundle = intent.getExtras();
		// If the bundle has no "position" key, Bundle.getInt returns 0, which selects the first
		// topic in the switch below.
		position = bundle.getInt("position");

		// Each lookup below relies on setContentView having run above; an id that is not in the
		// installed layout returns null.
		heroHead = (ImageView) findViewById(R.id.herohead);

		// All nineteen image slots are bound here, whether or not the chosen topic uses them.
		introImage02 = (ImageView) findViewById(R.id.IntroductionLayoutImage02);
		introImage03 = (ImageView) findViewById(R.id.IntroductionLayoutImage03);
		introImage04 = (ImageView) findViewById(R.id.IntroductionLayoutImage04);
		introImage05 = (ImageView) findViewById(R.id.IntroductionLayoutImage05);
		introImage06 = (ImageView) findViewById(R.id.IntroductionLayoutImage06);
		introImage07 = (ImageView) findViewById(R.id.IntroductionLayoutImage07);
		introImage08 = (ImageView) findViewById(R.id.IntroductionLayoutImage08);
		introImage09 = (ImageView) findViewById(R.id.IntroductionLayoutImage09);
		introImage10 = (ImageView) findViewById(R.id.IntroductionLayoutImage10);
		introImage11 = (ImageView) findViewById(R.id.IntroductionLayoutImage11);
		introImage12 = (ImageView) findViewById(R.id.IntroductionLayoutImage12);
		introImage13 = (ImageView) findViewById(R.id.IntroductionLayoutImage13);
		introImage14 = (ImageView) findViewById(R.id.IntroductionLayoutImage14);
		introImage15 = (ImageView) findViewById(R.id.IntroductionLayoutImage15);
		introImage16 = (ImageView) findViewById(R.id.IntroductionLayoutImage16);
		introImage17 = (ImageView) findViewById(R.id.IntroductionLayoutImage17);
		introImage18 = (ImageView) findViewById(R.id.IntroductionLayoutImage18);
		introImage19 = (ImageView) findViewById(R.id.IntroductionLayoutImage19);
		introImage20 = (ImageView) findViewById(R.id.IntroductionLayoutImage20);

		// heroIntroduction is bound separately from title02 to title20 because it heads section
		// one.
		heroIntroduction = (TextView) findViewById(R.id.herointroduction);

		title02 = (TextView) findViewById(R.id.IntroductionLayoutTitle02);
		title03 = (TextView) findViewById(R.id.IntroductionLayoutTitle03);
		title04 = (TextView) findViewById(R.id.IntroductionLayoutTitle04);
		title05 = (TextView) findViewById(R.id.IntroductionLayoutTitle05);
		title06 = (TextView) findViewById(R.id.IntroductionLayoutTitle06);
		title07 = (TextView) findViewById(R.id.IntroductionLayoutTitle07);
		title08 = (TextView) findViewById(R.id.IntroductionLayoutTitle08);
		title09 = (TextView) findViewById(R.id.IntroductionLayoutTitle09);
		title10 = (TextView) findViewById(R.id.IntroductionLayoutTitle10);
		title11 = (TextView) findViewById(R.id.IntroductionLayoutTitle11);
		title12 = (TextView) findViewById(R.id.IntroductionLayoutTitle12);
		title13 = (TextView) findViewById(R.id.IntroductionLayoutTitle13);
		title14 = (TextView) findViewById(R.id.IntroductionLayoutTitle14);
		title15 = (TextView) findViewById(R.id.IntroductionLayoutTitle15);
		title16 = (TextView) findViewById(R.id.IntroductionLayoutTitle16);
		title17 = (TextView) findViewById(R.id.IntroductionLayoutTitle17);
		title18 = (TextView) findViewById(R.id.IntroductionLayoutTitle18);
		title19 = (TextView) findViewById(R.id.IntroductionLayoutTitle19);
		title20 = (TextView) findViewById(R.id.IntroductionLayoutTitle20);

		// Body views one to twenty are bound in the same numbered order as the titles, so titleNN
		// and introTextNN form one section.
		introText01 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction01);
		introText02 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction02);
		introText03 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction03);
		introText04 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction04);
		introText05 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction05);
		introText06 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction06);
		introText07 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction07);
		introText08 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction08);
		introText09 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction09);
		introText10 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction10);
		introText11 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction11);
		introText12 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction12);
		introText13 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction13);
		introText14 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction14);
		introText15 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction15);
		introText16 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction16);
		introText17 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction17);
		introText18 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction18);
		introText19 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction19);
		introText20 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction20);

		// Every case fills each section in the same order: show the title and set its HTML, open
		// the section's raw resource into rawStream, call readRawText, then show the body and copy
		// text into it. Raw text is set as a plain String, so unlike the titles and introText01 it
		// is not parsed as HTML.
		switch (position) {

		// Temperature topic. After the inline introduction, four raw-resource sections follow:
		// formula, definition, unit and memory rhyme, filling sections two to five.
		case 0:

			heroHead.setImageResource(R.drawable.pvl3001);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			introText01.setText(Html.fromHtml("温度（temperature）是表示物体冷热程度的物理量，微观上来讲是物体分子热运动的剧烈程度。温度只能通过物体随温度变化的某些特性来间接测量，而用来量度物体温度数值的标尺叫温标。它规定了温度的读数起点（零点）和测量温度的基本单位。国际单位为热力学温标(K)。目前国际上用得较多的其他温标有华氏温标(°F)、摄氏温标(°C)和国际实用温标。从分子运动论观点看，温度是物体分子运动平均动能的标志。温度是大量分子热运动的集体表现，含有统计意义。对于个别分子来说，温度是没有意义的。"));
			// The title is made VISIBLE here, so a section appears only in topics that fill it;
			// sections a case does not touch keep the layout's visibility.
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：公式</font>"));
			
			// The text read from this resource goes straight into introText02, before the next
			// read at the following section replaces text.
			rawStream = getResources().openRawResource(R.raw.pvl3001002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：定义</font>"));
			
			// Example of the shared-field handoff: after this call text holds the decoded
			// pvl3001003 content, and introText03 receives it before pvl3001004 is read.
			rawStream = getResources().openRawResource(R.raw.pvl3001003);
			readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);
			
			title04.setVisibility(View.VISIBLE);
			title04.setText(Html.fromHtml("<font color=yellow>四：单位</font>"));
			rawStream = getResources().openRawResource(R.raw.pvl3001004);
			readRawText();
			introText04.setVisibility(View.VISIBLE);
			introText04.setText(text);

			title05.setVisibility(View.VISIBLE);
			title05.setText(Html.fromHtml("<font color=yellow>五：记忆口诀</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3001005);
			readRawText();
			introText05.setVisibility(View.VISIBLE);
			introText05.setText(text);
			
			break;
		// Electric current topic. Only two further sections, definition and formula, so views from
		// section four on are left as the layout defines them.
		case 1:
			heroHead.setImageResource(R.drawable.pvl3002);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));

			introText01.setText(Html.fromHtml("(1)电荷在媒质中的运动。电流方向规定为与电子运动方向相反。(2)流过导体给定截面的元电量除以相应无穷小的时间。"));
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：定义</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3002002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：公式</font>"));
		
			rawStream = getResources().openRawResource(R.raw.pvl3002003);
			readRawText();
			introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);
			break;
		// Resistance topic, with overview, formula and unit sections, filling sections two to
		// four.
		case 2:
			heroHead.setImageResource(R.drawable.pvl3003);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一；导读</font>"));

			introText01.setText(Html.fromHtml("电阻（Resistance，通常用“R”表示），在物理学中表示导体对电流阻碍作用的大小。导体的电阻越大，表示导体对电流的阻碍作用越大。不同的导体，电阻一般不同，电阻是导体本身的一种特性。电阻将会导致电子流通量的变化，电阻越小，电子流通量越大，反之亦然。 "));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：简介</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3003002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：公式</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3003003);
			readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);

			title04.setVisibility(View.VISIBLE);
			title04.setText(Html.fromHtml("<font color=yellow>四：单位</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3003004);
			readRawText();
	        introText04.setVisibility(View.VISIBLE);
			introText04.setText(text);
			break;
		// Sliding rheostat topic. Worked example: position 3 shows drawable pvl3004, then reads
		// pvl3004002 to pvl3004005 into introText02 to introText05 under the titles for working
		// principle, main uses, materials and wiring method.
		case 3:
			heroHead.setImageResource(R.drawable.pvl3004);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一；导读</font>"));

			introText01.setText(Html.fromHtml("滑动变阻器是电路中的一个重要元件，它可以通过移动滑片的位置来改变自身的电阻，从而起到控制电路的作用。在电路分析中，滑动变阻器既可以作为一个定值电阻，也可以作为一个变值电阻。滑动变阻器的构成一般包括接线柱 、 滑片、电阻丝、金属杆和瓷筒等五部分。"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：工作原理</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3004002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：主要作用</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3004003);
			readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);

			title04.setVisibility(View.VISIBLE);
			title04.setText(Html.fromHtml("<font color=yellow>四：主要材料</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3004004);
			readRawText();
	        introText04.setVisibility(View.VISIBLE);
			introText04.setText(text);

			title05.setVisibility(View.VISIBLE);
			title05.setText(Html.fromHtml("<font color=yellow>五：接线方法</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3004005);
			readRawText();
			introText05.setVisibility(View.VISIBLE);
			introText05.setText(text);
			break;
		// Series and parallel circuits topic, with series circuit, parallel circuit and parallel
		// circuit rules sections.
		case 4:
			heroHead.setImageResource(R.drawable.pvl3005);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));

			introText01.setText(Html.fromHtml("串联和并联是两种基本的电路连接方法"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：串联电路</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3005002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：并联电路</font>"));
		
			rawStream = getResources().openRawResource(R.raw.pvl3005003);
			readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);

			title04.setVisibility(View.VISIBLE);
			title04.setText(Html.fromHtml("<font color=yellow>四：并联电路规律</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3005004);
			readRawText();
	        introText04.setVisibility(View.VISIBLE);
			introText04.setText(text);
			break;
		// Current-proportionality topic, with basic information, formula and full-circuit
		// sections, filling sections two to four.
		case 5:
			heroHead.setImageResource(R.drawable.pvl3006);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一；导读</font>"));

			introText01.setText(Html.fromHtml("在直流情况下，一闭合电路中的电流与电动势成正比，或当一电路元件中没有电动势时，其中的电流与两端的电位差成正比。"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：基本信息</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3006002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：公式</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3006003);
			readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);

			title04.setVisibility(View.VISIBLE);
			title04.setText(Html.fromHtml("<font color=yellow>四：全电路</font>"));
		
			rawStream = getResources().openRawResource(R.raw.pvl3006004);
			readRawText();
	        introText04.setVisibility(View.VISIBLE);
			introText04.setText(text);
			break;
		// Electrical energy topic, with overview, unit and other-information sections.
		case 6:
			heroHead.setImageResource(R.drawable.pvl3007);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));

			introText01.setText(Html.fromHtml("电能的利用是第二次工业革命的主要标志，从此人类社会进入电气时代，电能是表示电流做多少功的物理量 电能指电以各种形式做功的能力（所以有时也叫 电功 ）。分为直流电能、交流电能，这两种电能均可相互转换。"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：简介</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3007002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：单位</font>"));
		
			rawStream = getResources().openRawResource(R.raw.pvl3007003);
			readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);

			title04.setVisibility(View.VISIBLE);
			title04.setText(Html.fromHtml("<font color=yellow>四：其他信息</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3007004);
			readRawText();
	        introText04.setVisibility(View.VISIBLE);
			introText04.setText(text);
			break;
		// Electric power topic, with overview, formula, study rhyme, and power and safe use
		// sections, filling sections two to five.
		case 7:
			heroHead.setImageResource(R.drawable.pvl3008);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));

			introText01.setText(Html.fromHtml("电流在单位时间内做的功叫做电功率。是用来表示消耗电能的快慢的物理量，用P表示，它的单位是瓦特（Watt），简称瓦，符号是W。"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：简介</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3008002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：公式</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3008003);
			readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);

			title04.setVisibility(View.VISIBLE);
			title04.setText(Html.fromHtml("<font color=yellow>四：学习口诀</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3008004);
			readRawText();
			introText04.setVisibility(View.VISIBLE);
			introText04.setText(text);

			title05.setVisibility(View.VISIBLE);
			title05.setText(Html.fromHtml("<font color=yellow>五：电功率与安全用电</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3008005);
			readRawText();
			introText05.setVisibility(View.VISIBLE);
			introText05.setText(text);
			break;
		// Electric heating topic, with definition, classification and Joule's law sections.
		case 8:
			heroHead.setImageResource(R.drawable.pvl3009);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));

			introText01.setText(Html.fromHtml("电流通过导体时，导体会发热。这种由电流产生的热，叫做电热。由电产生的热量，把电能转化为内能的现象，叫做电热"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：定义</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3009002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：分类</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3009003);
			readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);

			title04.setVisibility(View.VISIBLE);
			title04.setText(Html.fromHtml("<font color=yellow>四：焦耳定律</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3009004);
			readRawText();
	        introText04.setVisibility(View.VISIBLE);
			introText04.setText(text);
			break;
		// Safe use of electricity topic, with hazards, how to use safely, principles and other
		// precautions, filling sections two to five.
		case 9:
			heroHead.setImageResource(R.drawable.pvl3010);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));

			introText01.setText(Html.fromHtml("在采取必要的安全措施的情况下使用和维修电工设备。电能是一种方便的能源，它的广泛应用形成了人类近代史上第二次技术革命。有力地推动了人类社会的发展，给人类创造了巨大的财富，改善了人类的生活。"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：电的危害</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3010002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：如何安全用电</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3010003);
			readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);

			title04.setVisibility(View.VISIBLE);
			title04.setText(Html.fromHtml("<font color=yellow>四：安全用电原则</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3010004);
			readRawText();
	        introText04.setVisibility(View.VISIBLE);
			introText04.setText(text);
			
			title05.setVisibility(View.VISIBLE);
			title05.setText(Html.fromHtml("<font color=yellow>五：其他注意事项</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3010005); 
	        readRawText();
	        introText05.setVisibility(View.VISIBLE);
			introText05.setText(text);
			break;
		// Magnets topic, with overview, historical discovery, origin and classification of
		// magnetic materials sections.
		case 10:
			heroHead.setImageResource(R.drawable.pvl3011);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));

			introText01.setText(Html.fromHtml("磁体能够吸引钢铁一类的物质。它的两端吸引钢铁的能力最强，这两个部位叫做磁极。能够自有转动的磁体，例如悬吊着的磁针，静止时指南的那个磁极叫做南极，又叫S极；指北的那个磁极叫做北极，又叫N极。异名磁极相互吸引，同名磁极相互排斥。"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：简介</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3011002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：历史发现</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3011003);
			readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);

			title04.setVisibility(View.VISIBLE);
			title04.setText(Html.fromHtml("<font color=yellow>四：起源</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3011004);
			readRawText();
	        introText04.setVisibility(View.VISIBLE);
			introText04.setText(text);
			
			title05.setVisibility(View.VISIBLE);
			title05.setText(Html.fromHtml("<font color=yellow>五：磁性物质分类</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3011005); 
	        readRawText();
	        introText05.setVisibility(View.VISIBLE);
			introText05.setText(text);
			break;
		// Magnetic field topic, with summary, field direction and types sections, filling sections
		// two to four.
		case 11:
			heroHead.setImageResource(R.drawable.pvl3012);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));

			introText01.setText(Html.fromHtml("磁场是一种看不见，而又摸不着的特殊物质，它具有波粒的辐射特性。磁体周围存在磁场，磁体间的相互作用就是以磁场作为媒介的。电流、运动电荷、磁体或变化电场周围空间存在的一种特殊形态的物质。由于磁体的磁性来源于电流，电流是电荷的运动，因而概括地说，磁场是由运动电荷或电场的变化而产生的。"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：概述</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3012002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：磁场方向</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3012003);
			readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);

			title04.setVisibility(View.VISIBLE);
			title04.setText(Html.fromHtml("<font color=yellow>四：类型</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3012004);
			readRawText();
	        introText04.setVisibility(View.VISIBLE);
			introText04.setText(text);	
			break;
		// Current producing magnetism topic, with only two further sections, so it fills sections
		// two and three.
		case 12:
			heroHead.setImageResource(R.drawable.pvl3013);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));

			introText01.setText(Html.fromHtml("如果一条直的金属导线通过电流，那么在导线周围的空间将产生圆形磁场。导线中流过的电流越大，产生的磁场越强。磁场成圆形，围绕导线周围。"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：电生磁</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3013002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：导线与磁</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3013003);
			readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);
			break;
		// Electromagnet topic, the only case that reaches section six: summary, classification,
		// advantages, applications, and direction and properties, read from pvl3014002 to
		// pvl3014006.
		case 13:
			heroHead.setImageResource(R.drawable.pvl3014);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));

			introText01.setText(Html.fromHtml("通电产生电磁的一种装置。在铁芯的外部缠绕与其功率相匹配的导电绕组，这种通有电流的线圈像磁铁一样具有磁性，它也叫做电磁铁(electromagnet)。我们通常把它制成条形或蹄形状，以使铁芯更加容易磁化。另外，为了使电磁铁断电立即消磁，我们往往采用消磁较快的的软铁或硅钢材料来制做。这样的电磁铁在通电时有磁性，断电后磁就随之消失。电磁铁在我们的日常生活中有着极其广泛的应用，由于它的发明也使发电机的功率得到了很大的提高。"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：概述</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3014002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：分类</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3014003);
			readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);
			
			title04.setVisibility(View.VISIBLE);
			title04.setText(Html.fromHtml("<font color=yellow>四：优点</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3014004);
			readRawText();
	        introText04.setVisibility(View.VISIBLE);
			introText04.setText(text);
			
			title05.setVisibility(View.VISIBLE);
			title05.setText(Html.fromHtml("<font color=yellow>五：应用</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3014005);
			readRawText();
	        introText05.setVisibility(View.VISIBLE);
			introText05.setText(text);
			
			title06.setVisibility(View.VISIBLE);
			title06.setText(Html.fromHtml("<font color=yellow>六：方向及性质</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3014006);
			readRawText();
	        introText06.setVisibility(View.VISIBLE);
			introText06.setText(text);
			break;
		// Relay topic, with overview, function and classification sections, filling sections two
		// to four.
		case 14:
			heroHead.setImageResource(R.drawable.pvl3015);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));

			introText01.setText(Html.fromHtml("继电器（英文名称：relay）是一种电控制器件，是当输入量（激励量）的变化达到规定要求时，在电气输出电路中使被控量发生预定的阶跃变化的一种电器。它具有控制系统（又称输入回路）和被控制系统（又称输出回路）之间的互动关系。通常应用于自动化的控制电路中，它实际上是用小电流去控制大电流运作的一种“自动开关”。故在电路中起着自动调节、安全保护、转换电路等作用。"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：简介</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3015002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：作用</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3015003); 
	        readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);
			
			title04.setVisibility(View.VISIBLE);
			title04.setText(Html.fromHtml("<font color=yellow>四：分类</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3015004); 
	        readRawText();
	        introText04.setVisibility(View.VISIBLE);
			introText04.setText(text);
			break;
		// Loudspeaker topic, with overview and characteristics sections only.
		case 15:
			heroHead.setImageResource(R.drawable.pvl3016);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));

			introText01.setText(Html.fromHtml("扬声器又称“喇叭”。是一种十分常用的电声换能器件，在发声的电子电气设备中都能见到它。"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：简介</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3016002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：特性</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3016003); 
	        readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);
			break;
		// Electric motor topic, with overview and classification sections only.
		case 16:
			heroHead.setImageResource(R.drawable.pvl3017);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));

			introText01.setText(Html.fromHtml("电动机（Motors）是把电能转换成机械能的一种设备。它是利用通电线圈（也就是定子绕组）产生旋转磁场并作用于转子鼠笼式式闭合铝框形成磁电动力旋转扭矩。电动机按使用电源不同分为直流电动机和交流电动机，电力系统中的电动机大部分是交流电机，可以是同步电机或者是异步电机（电机定子磁场转速与转子旋转转速不保持同步速）。电动机主要由定子与转子组成，通电导线在磁场中受力运动的方向跟电流方向和磁感线（磁场方向）方向有关。电动机工作原理是磁场对电流受力的作用，使电动机转动。"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：简介</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3017002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：分类</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3017003); 
	        readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);
			break;
		// Electromagnetic induction topic, with discovery and principle, and key points sections.
		// It is the last case, so position 18 or above shows no topic content.
		case 17:
			heroHead.setImageResource(R.drawable.pvl3018);
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));

			introText01.setText(Html.fromHtml("磁生电是英国科学家法拉第发现的。原理：闭合电路的一部分导体做切割磁感线运动时，在导体上就会产生电流的现象叫电磁感应现象，产生的电流叫做感应电流。"));
			
			title02.setVisibility(View.VISIBLE);
			title02.setText(Html.fromHtml("<font color=yellow>二：发现及原理</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3018002);
			readRawText();
			introText02.setVisibility(View.VISIBLE);
			introText02.setText(text);
			
			title03.setVisibility(View.VISIBLE);
			title03.setText(Html.fromHtml("<font color=yellow>三：知识要点</font>"));
			
			rawStream = getResources().openRawResource(R.raw.pvl3018003); 
	        readRawText();
	        introText03.setVisibility(View.VISIBLE);
			introText03.setText(text);
			break;
		}
	}

	/**
	 * Adds two items with ids 1 and 2. onOptionsItemSelected matches on these same ids, so
	 * changing one here means changing it there too.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, 1, 0, "改善建议").setIcon(android.R.drawable.ic_menu_help);
		menu.add(0, 2, 0, "积分查询").setIcon(android.R.drawable.ic_menu_search);

		return super.onCreateOptionsMenu(menu);
	}

	/**
	 * Dispatches on the ids added in onCreateOptionsMenu. Any other id falls to default and is
	 * only passed on to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// 监听哪个按钮按下
		switch (item.getItemId()) {
		case 1: {
			// The dialog gets title and message from string resources and has no buttons, so with
			// the builder's default cancelable setting it closes on Back or on a touch outside it.
			new AlertDialog.Builder(this)
					.setIcon(android.R.drawable.ic_menu_help)
					.setTitle(getString(R.string.SuggestDialogTitle))
					.setMessage(getString(R.string.SuggestDialogMessage))
					.show();
		}

			break;
		// Hands this activity to the AppConnect instance obtained for it, which opens its offers
		// screen.
		case 2:

			// Appconnect积分墙广告
			AppConnect.getInstance(this).showOffers(this);
			break;
		default:
			break;
		}
		// The superclass call runs for every item, including the two handled above, and its result
		// is what this method returns.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Releases the lock when the page leaves the foreground so the screen can sleep again. It
	 * pairs one-for-one with the acquire in onResume, so each release follows an acquire.
	 */
	@Override
	protected void onPause() {
		// 更改wakelock不休眠
		wakeLock.release();
		super.onPause();
	}


	/**
	 * Acquires the lock each time the page comes to the foreground, including right after
	 * onCreate, so the screen stays on while the topic is visible.
	 */
	@Override
	protected void onResume() {
		// 更改wakelock不休眠
		wakeLock.acquire();
		super.onResume();
	}

}
