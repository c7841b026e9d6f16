/*
 * Shows one illustrated article chosen by the "position" extra of the starting Intent, with a
 * header image, a lead paragraph and up to five more titled sections. onCreate makes the window
 * fullscreen, creates a full wake lock, looks up every view and then fills only the sections that
 * the chosen case uses. Section bodies come from raw resources: each case points the shared stream
 * field at a resource, calls loadText, and copies the shared text field into a view before the
 * next load. The wake lock is acquired in onResume and released in onPause, so the screen stays
 * lit only while the page is in the foreground. An options menu offers a suggestion dialog and the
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

public class CD_itemActivity extends Activity {
	/**
	 * Created in onCreate and then held only between onResume and onPause; it stays null until
	 * onCreate has run.
	 */
	PowerManager.WakeLock wakeLock = null;
	PowerManager powerManager;
	/**
	 * Refers to the activity itself, set by the field initializer when the instance is built.
	 */
	Context context = this;
	/**
	 * Index read from the Intent extras; it picks the case in onCreate's switch, and a value
	 * outside 0 to 15 matches no case, so the views keep whatever the layout gives them.
	 */
	int position;
	/**
	 * Heading views for sections two to twenty; the lead heading is heroIntroduction, so the
	 * counting starts at two.
	 */
	TextView heroIntroduction, titleTwo, titleThree, titleFour, titleFive,
			titleSix;
	TextView titleSeven, titleEight, titleNine, titleTen, titleEleven,
			titleTwelve;

	TextView titleThirteen, titleFourteen, titleFifteen, titleSixteen,
			titleSeventeen, titleEighteen;

	TextView titleNineteen, titleTwenty;

	/**
	 * Body text views for sections one to twenty, each paired with the heading and image of the
	 * same number.
	 */
	TextView introductionOne, introductionTwo, introductionThree,
			introductionFour, introductionFive;
	TextView introductionSix, introductionSeven, introductionEight,
			introductionNine, introductionTen;

	TextView introductionEleven, introductionTwelve, introductionThirteen,
			introductionFourteen, introductionFifteen;
	TextView introductionSixteen, introductionSeventeen, introductionEighteen,
			introductionNineteen, introductionTwenty;

	/**
	 * Image views; heroHead is the header picture set by every case, and the rest follow the
	 * section numbering.
	 */
	ImageView heroHead, imageTwo, imageThree, imageFour, imageFive;
	ImageView imageSix, imageSeven, imageEight, imageNine, imageTen;
	ImageView imageEleven, imageTwelve, imageThirteen, imageFourteen,
			imageFifteen;
	ImageView imageSixteen, imageSeventeen, imageEighteen, imageNineteen,
			imageTwenty;

	/**
	 * Shared input for loadText: a case assigns a fresh raw resource stream here right before each
	 * call, and loadText closes it when it finishes reading.
	 */
	InputStream stream = null;
	/**
	 * Output of loadText, overwritten by each call, so a case must copy it into its view before it
	 * loads the next resource.
	 */
	String text = "";

	/**
	 * Reads the current stream to its end and decodes it as UTF-8 into text; it takes no arguments
	 * and returns nothing, so stream must be set first and text read afterwards.
	 */
	private void loadText() {
		try {
			// The 500 is only the starting capacity; ByteArrayBuffer grows as bytes are appended,
			// so longer resources are read in full.
			ByteArrayBuffer baf = new ByteArrayBuffer(500);
			int current = 0;
			// Reads one byte at a time until read() returns -1 at end of stream; each int is a
			// value from 0 to 255 and is stored as one byte.
			while ((current = stream.read()) != -1) {
				baf.append(current);
			}
			// Decoding happens only after every byte is collected, so multi-byte UTF-8 characters
			// are never split across reads; for example, a three-byte character arrives as three
			// appends and decodes as one char here.
			text = EncodingUtils.getString(baf.toByteArray(), "UTF-8");
			// Closing here releases the resource stream before the next case assigns a new one to
			// the same field.
			stream.close();
		} catch (Exception e) {

		}
	}

	/**
	 * Sets up the window, the wake lock and every view, then fills the page for the chosen
	 * position; each case follows one pattern, set header image, set lead heading and text, then
	 * for each further section show its heading and body and fill them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hides the status bar so the article uses the whole screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// SCREEN_ORIENTATION_BEHIND makes this activity take the same orientation as the activity
		// directly beneath it in the task stack.
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
		super.onCreate(savedInstanceState);
		// The views looked up below come from this layout, so it must be installed before any
		// findViewById call.
		setContentView(R.layout.introductionlayout);

		/* 锁死屏幕 */
		powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
		// FULL_WAKE_LOCK keeps the screen and keyboard backlight at full brightness while held;
		// the platform requires the WAKE_LOCK permission for this call. Creating the lock does not
		// hold it; onResume acquires it.
		wakeLock = powerManager.newWakeLock(
				PowerManager.FULL_WAKE_LOCK, "My Lock");

		// The starting Intent must carry extras; getInt returns 0 when the "position" key is
		// absent, which selects the first article.
		Intent it = getIntent();
		Bundle bundle = it.getExtras();
		position = bundle.getInt("position");
		
		// Every image, heading and body view is looked up whether or not the chosen case uses it.
		heroHead = (ImageView) findViewById(R.id.herohead);
		imageTwo = (ImageView) findViewById(R.id.IntroductionLayoutImage02);
		imageThree = (ImageView) findViewById(R.id.IntroductionLayoutImage03);
		imageFour = (ImageView) findViewById(R.id.IntroductionLayoutImage04);
		imageFive = (ImageView) findViewById(R.id.IntroductionLayoutImage05);
		imageSix = (ImageView) findViewById(R.id.IntroductionLayoutImage06);
		imageSeven = (ImageView) findViewById(R.id.IntroductionLayoutImage07);
		imageEight = (ImageView) findViewById(R.id.IntroductionLayoutImage08);
		imageNine = (ImageView) findViewById(R.id.IntroductionLayoutImage09);
		imageTen = (ImageView) findViewById(R.id.IntroductionLayoutImage10);

		imageEleven = (ImageView) findViewById(R.id.IntroductionLayoutImage11);
		imageTwelve = (ImageView) findViewById(R.id.IntroductionLayoutImage12);
		imageThirteen = (ImageView) findViewById(R.id.IntroductionLayoutImage13);
		imageFourteen = (ImageView) findViewById(R.id.IntroductionLayoutImage14);
		imageFifteen = (ImageView) findViewById(R.id.IntroductionLayoutImage15);

		imageSixteen = (ImageView) findViewById(R.id.IntroductionLayoutImage16);
		imageSeventeen = (ImageView) findViewById(R.id.IntroductionLayoutImage17);
		imageEighteen = (ImageView) findViewById(R.id.IntroductionLayoutImage18);
		imageNineteen = (ImageView) findViewById(R.id.IntroductionLayoutImage19);
		imageTwenty = (ImageView) findViewById(R.id.IntroductionLayoutImage20);

		// heroIntroduction is the heading of section one, and introductionOne below is its body.
		heroIntroduction = (TextView) findViewById(R.id.herointroduction);
		titleTwo = (TextView) findViewById(R.id.IntroductionLayoutTitle02);
		titleThree = (TextView) findViewById(R.id.IntroductionLayoutTitle03);
		titleFour = (TextView) findViewById(R.id.IntroductionLayoutTitle04);
		titleFive = (TextView) findViewById(R.id.IntroductionLayoutTitle05);
		titleSix = (TextView) findViewById(R.id.IntroductionLayoutTitle06);
		titleSeven = (TextView) findViewById(R.id.IntroductionLayoutTitle07);
		titleEight = (TextView) findViewById(R.id.IntroductionLayoutTitle08);
		titleNine = (TextView) findViewById(R.id.IntroductionLayoutTitle09);
		titleTen = (TextView) findViewById(R.id.IntroductionLayoutTitle10);
		titleEleven = (TextView) findViewById(R.id.IntroductionLayoutTitle11);
		titleTwelve = (TextView) findViewById(R.id.IntroductionLayoutTitle12);
		titleThirteen = (TextView) findViewById(R.id.IntroductionLayoutTitle13);
		titleFourteen = (TextView) findViewById(R.id.IntroductionLayoutTitle14);
		titleFifteen = (TextView) findViewById(R.id.IntroductionLayoutTitle15);
		titleSixteen = (TextView) findViewById(R.id.IntroductionLayoutTitle16);
		titleSeventeen = (TextView) findViewById(R.id.IntroductionLayoutTitle17);
		titleEighteen = (TextView) findViewById(R.id.IntroductionLayoutTitle18);
		titleNineteen = (TextView) findViewById(R.id.IntroductionLayoutTitle19);
		titleTwenty = (TextView) findViewById(R.id.IntroductionLayoutTitle20);

		// Body views one to twenty; only introductionOne is filled by every case, the rest only
		// when a case loads a resource for them.
		introductionOne = (TextView) findViewById(R.id.IntroductionLayoutIntroduction01);
		introductionTwo = (TextView) findViewById(R.id.IntroductionLayoutIntroduction02);
		introductionThree = (TextView) findViewById(R.id.IntroductionLayoutIntroduction03);
		introductionFour = (TextView) findViewById(R.id.IntroductionLayoutIntroduction04);
		introductionFive = (TextView) findViewById(R.id.IntroductionLayoutIntroduction05);
		introductionSix = (TextView) findViewById(R.id.IntroductionLayoutIntroduction06);
		introductionSeven = (TextView) findViewById(R.id.IntroductionLayoutIntroduction07);
		introductionEight = (TextView) findViewById(R.id.IntroductionLayoutIntroduction08);
		introductionNine = (TextView) findViewById(R.id.IntroductionLayoutIntroduction09);
		introductionTen = (TextView) findViewById(R.id.IntroductionLayoutIntroduction10);

		introductionEleven = (TextView) findViewById(R.id.IntroductionLayoutIntroduction11);
		introductionTwelve = (TextView) findViewById(R.id.IntroductionLayoutIntroduction12);
		introductionThirteen = (TextView) findViewById(R.id.IntroductionLayoutIntroduction13);
		introductionFourteen = (TextView) findViewById(R.id.IntroductionLayoutIntroduction14);
		introductionFifteen = (TextView) findViewById(R.id.IntroductionLayoutIntroduction15);

		introductionSixteen = (TextView) findViewById(R.id.IntroductionLayoutIntroduction16);
		introductionSeventeen = (TextView) findViewById(R.id.IntroductionLayoutIntroduction17);
		introductionEighteen = (TextView) findViewById(R.id.IntroductionLayoutIntroduction18);
		introductionNineteen = (TextView) findViewById(R.id.IntroductionLayoutIntroduction19);
		introductionTwenty = (TextView) findViewById(R.id.IntroductionLayoutIntroduction20);

		// Case k uses drawable pvl40NN and raw resources pvl40NNsss, where NN is k + 1 written
		// with two digits and sss is the section number; for example position 2 gives drawable
		// pvl4003 and sections two to six from pvl4003002 to pvl4003006. Sections beyond the ones
		// a case fills are not touched.
		switch (position) {
		// Five sections: a lead sentence given inline, then sections two to five loaded from raw
		// resources.
		case 0:
			heroHead.setImageResource(R.drawable.pvl4001);

			// Html.fromHtml turns the font tag into a yellow colour span, so headings are styled
			// text rather than plain strings.
			heroIntroduction.setText(Html.fromHtml("<font color=yellow>" + "一：导读"
					+ "</font>"));
			// The lead body is short enough to be passed inline, so no resource is read for
			// section one in any case.
			introductionOne.setText(Html.fromHtml("能引起听觉的声振。"));

			// A section is shown only by the case that fills it, and setVisibility is called
			// before setText for each of them.
			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：概念"
					+ "</font>"));
			// openRawResource returns a new stream for each call, and loadText reads and closes it
			// before the next section repeats the step.
			stream = getResources().openRawResource(R.raw.pvl4001002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			// text is plain here, not passed through Html.fromHtml, so any markup in the resource
			// appears as written.
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：特性"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4001003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			titleFour.setVisibility(View.VISIBLE);
			titleFour.setText(Html.fromHtml("<font color=yellow>" + "四：声音频率与人耳分辨率"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4001004);
			loadText();
			introductionFour.setVisibility(View.VISIBLE);
			introductionFour.setText(text);

			titleFive.setVisibility(View.VISIBLE);
			titleFive.setText(Html.fromHtml("<font color=yellow>" + "五：传播速度"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4001005);
			loadText();
			introductionFive.setVisibility(View.VISIBLE);
			introductionFive.setText(text);

			break;

		// Four sections; the lead heading is passed as one literal instead of three joined
		// strings, which yields the same styled text.
		case 1:
			heroHead.setImageResource(R.drawable.pvl4002);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			introductionOne.setText(Html.fromHtml("声音的传播需要介质，在不同介质中，声音的传播速度是不同的"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：传播条件"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4002002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：传播速度"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4002003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			titleFour.setVisibility(View.VISIBLE);
			titleFour.setText(Html.fromHtml("<font color=yellow>" + "四：回声现象"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4002004);
			loadText();
			introductionFour.setVisibility(View.VISIBLE);
			introductionFour.setText(text);

			break;

		// Six sections, the most of any case, filling headings and bodies two to six.
		case 2:
			heroHead.setImageResource(R.drawable.pvl4003);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一；导读</font>"));
			introductionOne.setText(Html.fromHtml("声音是一种波，它具有响度、音调、音色等特性"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：响度"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4003002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：音调"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4003003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			titleFour.setVisibility(View.VISIBLE);
			titleFour.setText(Html.fromHtml("<font color=yellow>" + "四：音色"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4003004);
			loadText();
			introductionFour.setVisibility(View.VISIBLE);
			introductionFour.setText(text);

			titleFive.setVisibility(View.VISIBLE);
			titleFive.setText(Html.fromHtml("<font color=yellow>" + "五：乐声与噪音"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4003005);
			loadText();
			introductionFive.setVisibility(View.VISIBLE);
			introductionFive.setText(text);

			titleSix.setVisibility(View.VISIBLE);
			titleSix.setText(Html.fromHtml("<font color=yellow>" + "六：声音3要素"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4003006);
			loadText();
			introductionSix.setVisibility(View.VISIBLE);
			introductionSix.setText(text);

			break;

		// Five sections, loading pvl4004002 to pvl4004005.
		case 3:
			heroHead.setImageResource(R.drawable.pvl4004);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一；导读</font>"));
			introductionOne.setText(Html.fromHtml("声音是一种波，它在各个领域都有广泛的应用"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：医疗上的应用"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4004002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：工业上的应用"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4004003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			titleFour.setVisibility(View.VISIBLE);
			titleFour.setText(Html.fromHtml("<font color=yellow>" + "四：军事上的应用"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4004004);
			loadText();
			introductionFour.setVisibility(View.VISIBLE);
			introductionFour.setText(text);

			titleFive.setVisibility(View.VISIBLE);
			titleFive.setText(Html.fromHtml("<font color=yellow>" + "五：生活中的应用"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4004005);
			loadText();
			introductionFive.setVisibility(View.VISIBLE);
			introductionFive.setText(text);
			break;

		// Four sections, loading pvl4005002 to pvl4005004.
		case 4:
			heroHead.setImageResource(R.drawable.pvl4005);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>一：导读</font>"));
			introductionOne.setText(Html.fromHtml("在一定环境中不应有而有的声音。泛指嘈杂、刺耳的声音。"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：概念"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4005002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：单位"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4005003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			titleFour.setVisibility(View.VISIBLE);
			titleFour.setText(Html.fromHtml("<font color=yellow>" + "四：来源及控制方法"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4005004);
			loadText();
			introductionFour.setVisibility(View.VISIBLE);
			introductionFour.setText(text);
			break;

		// Four sections, loading pvl4006002 to pvl4006004.
		case 5:
			heroHead.setImageResource(R.drawable.pvl4006);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>" + "一；导读"
					+ "</font>"));
			introductionOne.setText(Html.fromHtml("光是人类眼睛可以看见的一种电磁波，也称可见光谱。"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：简介"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4006002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：种类及特征"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4006003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			titleFour.setVisibility(View.VISIBLE);
			titleFour.setText(Html.fromHtml("<font color=yellow>" + "四：特性"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4006004);
			loadText();
			introductionFour.setVisibility(View.VISIBLE);
			introductionFour.setText(text);

			break;

		// Four sections, loading pvl4007002 to pvl4007004.
		case 6:
			heroHead.setImageResource(R.drawable.pvl4007);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>" + "一：导读"
					+ "</font>"));
			introductionOne.setText(Html
					.fromHtml("一种光学现象，指光在传播到不同物质时，在分界面上改变传播方向又返回原来物质中的现象。"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：反射定律"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4007002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：相关物理学名词"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4007003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			titleFour.setVisibility(View.VISIBLE);
			titleFour.setText(Html.fromHtml("<font color=yellow>" + "四：属性"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4007004);
			loadText();
			introductionFour.setVisibility(View.VISIBLE);
			introductionFour.setText(text);

			break;

		// Three sections, loading only pvl4008002 and pvl4008003; headings four and above are left
		// untouched.
		case 7:
			heroHead.setImageResource(R.drawable.pvl4008);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>" + "一：导读"
					+ "</font>"));
			introductionOne.setText(Html
					.fromHtml("由物体任意发射的两条光线，由平面镜反射，射入眼睛。人眼则顺着这两条光线的反向延长线看到了两条线的交点，即我们在平面镜中看到的像"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：原理"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4008002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：特点"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4008003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);
			break;

		// Five sections, loading pvl4009002 to pvl4009005.
		case 8:
			heroHead.setImageResource(R.drawable.pvl4009);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>" + "一：导读"
					+ "</font>"));
			introductionOne.setText(Html
					.fromHtml("光从一种介质斜射入另一种介质时，传播速度发生改变，从而使光线在不同介质交界处发生偏折。"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：定义"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4009002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：定律"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4009003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			titleFour.setVisibility(View.VISIBLE);
			titleFour.setText(Html.fromHtml("<font color=yellow>" + "四：全反射"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4009004);
			loadText();
			introductionFour.setVisibility(View.VISIBLE);
			introductionFour.setText(text);

			titleFive.setVisibility(View.VISIBLE);
			titleFive.setText(Html.fromHtml("<font color=yellow>" + "五：全反射的应用"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4009005);
			loadText();
			introductionFive.setVisibility(View.VISIBLE);
			introductionFive.setText(text);
			break;

		// Four sections, loading pvl4010002 to pvl4010004.
		case 9:
			heroHead.setImageResource(R.drawable.pvl4010);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>" + "一：导读"
					+ "</font>"));
			introductionOne
					.setText(Html
							.fromHtml("光的色散（Dispersion of light ）指的是复色光分解为单色光的现象"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：简介"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4010002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：原理"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4010003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			titleFour.setVisibility(View.VISIBLE);
			titleFour.setText(Html.fromHtml("<font color=yellow>" + "四：色散现象：虹"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4010004);
			loadText();
			introductionFour.setVisibility(View.VISIBLE);
			introductionFour.setText(text);

			break;

		// Four sections, loading pvl4011002 to pvl4011004.
		case 10:
			heroHead.setImageResource(R.drawable.pvl4011);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>" + "一：导读"
					+ "</font>"));
			introductionOne
					.setText(Html
							.fromHtml("透镜是用透明物质制成的表面为球面一部分的光学元件"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：概念"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4011002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：凸透镜"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4011003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			titleFour.setVisibility(View.VISIBLE);
			titleFour.setText(Html.fromHtml("<font color=yellow>" + "四：凹透镜"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4011004);
			loadText();
			introductionFour.setVisibility(View.VISIBLE);
			introductionFour.setText(text);

			break;

		// Three sections, loading pvl4012002 and pvl4012003.
		case 11:
			heroHead.setImageResource(R.drawable.pvl4012);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>" + "一：导读"
					+ "</font>"));
			introductionOne
					.setText(Html
							.fromHtml("凹透镜亦称为负球透镜，镜片的中央薄，周边厚，呈凹形，所以又叫凹透镜。"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：原理"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4012002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：用途"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4012003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			break;

		// Three sections, loading pvl4013002 and pvl4013003.
		case 12:
			heroHead.setImageResource(R.drawable.pvl4013);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>" + "一：导读"
					+ "</font>"));
			introductionOne
					.setText(Html
							.fromHtml("眼睛是一个可以感知光线的器官。最简单的眼睛结构可以探测周围环境的明暗，更复杂的眼睛结构可以提供视觉。"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：简介"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4013002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：成像原理"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4013003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			break;

		// Three sections, loading pvl4014002 and pvl4014003.
		case 13:
			heroHead.setImageResource(R.drawable.pvl4014);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>" + "一：导读"
					+ "</font>"));
			introductionOne.setText(Html.fromHtml("眼镜是以矫正视力或保护眼睛而制作的简单光学器件"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：简介"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4014002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：技术原理"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4014003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			break;

		// Four sections, loading pvl4015002 to pvl4015004.
		case 14:
			heroHead.setImageResource(R.drawable.pvl4015);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>" + "一：导读"
					+ "</font>"));
			introductionOne
					.setText(Html
							.fromHtml("由光源聚光器、目镜和物镜组成复式显微放大装置"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：简介"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4015002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：结构"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4015003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			titleFour.setVisibility(View.VISIBLE);
			titleFour.setText(Html.fromHtml("<font color=yellow>" + "四：成像原理"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4015004);
			loadText();
			introductionFour.setVisibility(View.VISIBLE);
			introductionFour.setText(text);

			break;

		// Three sections, the last case; loading pvl4016002 and pvl4016003.
		case 15:
			heroHead.setImageResource(R.drawable.pvl4016);

			heroIntroduction.setText(Html.fromHtml("<font color=yellow>" + "一：导读"
					+ "</font>"));
			introductionOne
					.setText(Html
							.fromHtml("望远镜是一种利用凹透镜和凸透镜观测遥远物体的光学仪器"));

			titleTwo.setVisibility(View.VISIBLE);
			titleTwo.setText(Html.fromHtml("<font color=yellow>" + "二：简介"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4016002);
			loadText();
			introductionTwo.setVisibility(View.VISIBLE);
			introductionTwo.setText(text);

			titleThree.setVisibility(View.VISIBLE);
			titleThree.setText(Html.fromHtml("<font color=yellow>" + "三：原理"
					+ "</font>"));
			stream = getResources().openRawResource(R.raw.pvl4016003);
			loadText();
			introductionThree.setVisibility(View.VISIBLE);
			introductionThree.setText(text);

			break;
		}
	}

	/**
	 * Builds the two-item options menu; the item ids 1 and 2 given here are the values that
	 * onOptionsItemSelected switches on, so changing one means changing both.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		/*
		 * add()方法的四个参数，依次是： 1、组别，如果不分组的话就写Menu.NONE, 2、Id，这个很重要，Android根据这个Id来确定不同的菜单
		 * 3、顺序，那个菜单现在在前面由这个参数的大小决定 4、文本，菜单的显示文本
		 */
		menu.add(0, 1, 0, "改善建议").setIcon(android.R.drawable.ic_menu_help);
		// Both items use group 0 and order 0, so with equal order they appear in the order they
		// are added.
		menu.add(0, 2, 0, "积分查询").setIcon(android.R.drawable.ic_menu_search);
		return super.onCreateOptionsMenu(menu);

	}

	/**
	 * Dispatches on the item id set in onCreateOptionsMenu and then always returns the base class
	 * result, for the two handled items as well as any other.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		/*
		 * getItemId()方法用来判断是哪个菜单！
		 */
		switch (item.getItemId()) {
		// Id 1 opens a dialog whose title and message come from string resources; the dialog has
		// no buttons, so it is closed with the back key or by touching outside it.
		case 1:
			new AlertDialog.Builder(this)
					.setIcon(android.R.drawable.ic_menu_help)
					.setTitle(getString(R.string.SuggestDialogTitle))
					.setMessage(getString(R.string.SuggestDialogMessage))
					.show();
			break;
		// Id 2 passes this activity to the AppConnect library's shared instance, which shows its
		// offers screen.
		case 2:
			AppConnect.getInstance(this).showOffers(this);
			break;
		// Ids not added in onCreateOptionsMenu fall through here and are left to the base class.
		default:
			// do nothing
			break;
		}

		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Releases the lock taken in onResume; the lock is reference counted by default, so each
	 * release must follow an acquire, which the onResume and onPause pairing ensures.
	 */
	@Override
	protected void onPause() {
		wakeLock.release();

		// The lock is let go before the base pause runs, so the screen can dim as soon as the page
		// leaves the foreground.
		super.onPause();
	}

	/**
	 * Takes the wake lock each time the page returns to the foreground; it needs the lock created
	 * in onCreate, which always runs before the first onResume.
	 */
	@Override
	protected void onResume() {
		// 加锁
		wakeLock.acquire();

		// The lock is already held when the base resume runs, so the screen stays lit from the
		// moment the page becomes visible.
		super.onResume();
	}
}
