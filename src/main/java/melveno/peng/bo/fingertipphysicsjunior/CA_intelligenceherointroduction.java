/*
 * Shows one illustrated physics topic page, chosen by an integer "position" passed in the
 * launching Intent's extras. onCreate makes the window fullscreen, creates a full wake lock, binds
 * the header, title and body views, and then calls showIntroduction. showIntroduction sets a
 * header image, a first heading and a first paragraph, then fills numbered sections from raw text
 * resources. It hands each resource to loadRawText through the shared inputStream field and reads
 * the result back from contentText. The wake lock is acquired in onResume and released in onPause.
 * The options menu opens a help dialog or an AppConnect offers screen.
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
 * The lifecycle order matters: onCreate reads the extras and binds the views before
 * showIntroduction runs, because showIntroduction dereferences the bound view fields and switches
 * on position.
 */
public class CA_intelligenceherointroduction extends Activity 
{
	/**
	 * Obtained from the system service in onCreate and used only to create wakeLock; nothing else
	 * reads it after that.
	 */
	PowerManager powerManager;	
	/**
	 * A FULL_WAKE_LOCK created in onCreate. It is held only between onResume and onPause, so the
	 * screen stays on while the page is in the foreground.
	 */
	WakeLock wakeLock;
	/**
	 * Zero-based topic index taken from the "position" extra; showIntroduction has cases 0 through
	 * 20, and case p uses drawable pvl10 followed by the two-digit number p+1, so position 0 gives
	 * pvl1001 and position 20 gives pvl1021.
	 */
	int position; 
	/**
	 * Kept so the menu handler can pass the activity to AlertDialog.Builder without qualifying
	 * this inside the builder chain.
	 */
	Context context = this;
	/**
	 * heroHeadView receives the per-topic header image; the numbered image views are bound from
	 * the layout in onCreate by matching IntroductionLayoutImageNN ids.
	 */
	ImageView heroHeadView,
	          introImageView02, introImageView03, introImageView04, introImageView05, introImageView06, introImageView07, introImageView08, introImageView09, introImageView10,
	          introImageView11, introImageView12, introImageView13, introImageView14, introImageView15, introImageView16, introImageView17, introImageView18, introImageView19, introImageView20;
	
	/**
	 * Sections are numbered by the two-digit suffix: titleViewNN heads section NN and
	 * introductionViewNN holds its body. Section one has no titleView01; heroIntroductionView
	 * serves as its heading, above introductionView01.
	 */
	TextView heroIntroductionView, 
	         titleView02, titleView03, titleView04, titleView05, titleView06, titleView07, titleView08, titleView09, titleView10,           
	         titleView11, titleView12, titleView13, titleView14, titleView15, titleView16, titleView17, titleView18, titleView19, titleView20, 
	         introductionView01, introductionView02, introductionView03, introductionView04, introductionView05, introductionView06, introductionView07, introductionView08, introductionView09, introductionView10,
	         introductionView11, introductionView12, introductionView13, introductionView14, introductionView15, introductionView16, introductionView17, introductionView18, introductionView19, introductionView20;
	
	/**
	 * Handoff slot for loadRawText: showIntroduction assigns a freshly opened raw resource here
	 * immediately before each call, and loadRawText reads from whatever stream is stored here at
	 * that moment.
	 */
	InputStream inputStream = null;
	/**
	 * Result slot written by loadRawText and read right after each call; it is overwritten by the
	 * next successful load, so its value must be copied into a view before the next resource is
	 * read.
	 */
	String contentText = "";
	// Reads all of inputStream as UTF-8 text into contentText.
	private void loadRawText()
	{ 
		// Any exception thrown while reading, decoding or closing is caught and discarded below,
		// so on failure contentText keeps the value it had before this call (the initial empty
		// string, or the previous section's text).
		try
		{
			// 500 is only the starting capacity; ByteArrayBuffer grows as bytes are appended, so
			// resources longer than 500 bytes are read in full.
			ByteArrayBuffer arrayBuffer = new ByteArrayBuffer(500);
			
			int partOfContent;
			// InputStream.read() returns one byte as a value 0 to 255, or -1 at end of stream, so
			// the loop stops exactly at the end and never appends the -1 sentinel.
			while((partOfContent=inputStream.read()) != -1)
			{
				// append(int) stores the value as a single byte, so each byte read is kept
				// unchanged in order.
				arrayBuffer.append(partOfContent);
            }		
			
			// Decoding happens once, after every byte is collected, because UTF-8 spreads one
			// Chinese character over three bytes; decoding a partial buffer would split such a
			// sequence. For example, a 3000-byte resource holding 1000 Chinese characters becomes
			// a 1000-character string here.
			contentText = EncodingUtils.getString(arrayBuffer.toByteArray(), "UTF-8");
			
			// Closed here, after the whole stream has been read and decoded.
			inputStream.close();
			}
			catch(Exception e)
			{
				
		}
	}
	
	/**
	 * Fills the layout for the current position. Every case sets heroHeadView,
	 * heroIntroductionView and introductionView01, then fills sections two upward in the same
	 * fixed order: make the title visible, set its heading, open the raw resource, load it, make
	 * the body visible, set the body. Sections a case does not touch keep whatever the layout
	 * defines.
	 */
	private void showIntroduction()
	{
		// A position outside 0 to 20 matches no case, so no view is changed and the page shows
		// only the layout's own content.
		switch(position)
		{
			// Temperature topic: header image pvl1001, inline first paragraph, then sections two
			// through eight loaded from raw resources pvl1001002 to pvl1001008.
			case 0:              
				// The drawable number is always 1001 plus position; here position 0 gives pvl1001.
				heroHeadView.setImageResource(R.drawable.pvl1001);
				// The heading goes through Html.fromHtml so the font tag is rendered as yellow
				// text rather than shown as markup.
				heroIntroductionView.setText(Html.fromHtml(
					"<font color=yellow>一：导读</font>"));
				// The first paragraph is written inline in the code, not loaded from a raw
				// resource, and is passed through Html.fromHtml like the heading.
				introductionView01.setText(Html.fromHtml(
					"温度（temperature）是表示物体冷热程度的物理量，微观上来讲是物体分子热运动的剧烈程度。温度只能通过物体随温度变化的某些特性来间接测量，而用来量度物体温度数值的标尺叫温标。它规定了温度的读数起点（零点）和测量温度的基本单位。国际单位为热力学温标(K)。目前国际上用得较多的其他温标有华氏温标(°F)、摄氏温标(°C)和国际实用温标。从分子运动论观点看，温度是物体分子运动平均动能的标志。温度是大量分子热运动的集体表现，含有统计意义。对于个别分子来说，温度是没有意义的。"));

				// Visibility is set explicitly before the text, so the section shows regardless of
				// the visibility the layout gives it.
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						""));
				// The raw resource name is the drawable name followed by the three-digit section
				// number, so section two of topic pvl1001 reads pvl1001002.
				inputStream = this.getResources().openRawResource(R.raw.pvl1001002);
				// Must follow the assignment above, since loadRawText reads from the inputStream
				// field rather than a parameter.
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				// contentText is set as a plain String, so any HTML in a raw resource appears
				// literally; only the inline headings and first paragraphs are parsed as HTML.
				introductionView02.setText(contentText);
			
				// Repeats the same six-step pattern for section three; the order of open, load and
				// set must stay together because contentText is overwritten by each load.
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						""));
				inputStream = this.getResources().openRawResource(R.raw.pvl1001003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);

				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						""));
				inputStream = this.getResources().openRawResource(R.raw.pvl1001004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);
				
				titleView05.setVisibility(View.VISIBLE);
				titleView05.setText(Html.fromHtml(
						"<font color=yellow>五：温度的测量</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1001005);
				loadRawText();
				introductionView05.setVisibility(View.VISIBLE);
				introductionView05.setText(contentText);
				
				titleView06.setVisibility(View.VISIBLE);
				titleView06.setText(Html.fromHtml(
						"<font color=yellow>六：温度的影响</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1001006);
				loadRawText();
				introductionView06.setVisibility(View.VISIBLE);
				introductionView06.setText(contentText);
				
				titleView07.setVisibility(View.VISIBLE);
				titleView07.setText(Html.fromHtml(
						"<font color=yellow>七：地球上的温度</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1001007);
				loadRawText();
				introductionView07.setVisibility(View.VISIBLE);
				introductionView07.setText(contentText);
				
				titleView08.setVisibility(View.VISIBLE);
				titleView08.setText(Html.fromHtml(
						"<font color=yellow>八：最佳人类生活稳定</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1001008);
				loadRawText();
				introductionView08.setVisibility(View.VISIBLE);
				introductionView08.setText(contentText);

				break;
		    //physical change
			case 1:                                        
				// Melting and solidification topic: header image pvl1002, inline first paragraph,
				// then only sections two and three from pvl1002002 and pvl1002003.
				heroHeadView.setImageResource(R.drawable.pvl1002);
				heroIntroductionView.setText(Html.fromHtml(
					"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
					"物质从固态变成液态的过程叫做熔化，从液态变成固态叫做凝固。"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
					"<font color=yellow>二：基本简介</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1002002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);
				
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
					"<font color=yellow>三：熔化与凝固的条件</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1002003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				break;
			// Vaporisation and liquefaction topic: sections two through eight are loaded from
			// pvl1003002 to pvl1003008, the same count as case 0.
			case 2:
				heroHeadView.setImageResource(R.drawable.pvl1003);
				heroIntroductionView.setText(Html.fromHtml(
					"<font color=yellow>一；导读</font>"));
				// Unlike case 0, this case does not put a paragraph under the first heading; the
				// material starts in section two.
				introductionView01.setText(Html.fromHtml(
						""));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：汽化的基本信息</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1003002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);

				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：汽化的形式</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1003003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				// Section four here uses the same pattern as sections two and three; its heading
				// is set inline while its body comes from pvl1003004.
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：汽化的其他形式</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1003004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);
				
				titleView05.setVisibility(View.VISIBLE);
				titleView05.setText(Html.fromHtml(
						"<font color=yellow>五：液化的定义</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1003005);
				loadRawText();
				introductionView05.setVisibility(View.VISIBLE);
				introductionView05.setText(contentText);
				
				titleView06.setVisibility(View.VISIBLE);
				titleView06.setText(Html.fromHtml(
						"<font color=yellow>六：液化的方式</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1003006);
				loadRawText();
				introductionView06.setVisibility(View.VISIBLE);
				introductionView06.setText(contentText);
				
				titleView07.setVisibility(View.VISIBLE);
				titleView07.setText(Html.fromHtml(
						"<font color=yellow>七：液化的好处</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1003007);
				loadRawText();
				introductionView07.setVisibility(View.VISIBLE);
				introductionView07.setText(contentText);
				
				titleView08.setVisibility(View.VISIBLE);
				titleView08.setText(Html.fromHtml(
						"<font color=yellow>八：液化的放热</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1003008);
				loadRawText();
				introductionView08.setVisibility(View.VISIBLE);
				introductionView08.setText(contentText);
				
				break;
			// Sublimation and deposition topic: sections two through seven are loaded from
			// pvl1004002 to pvl1004007.
			case 3:
				heroHeadView.setImageResource(R.drawable.pvl1004);
				heroIntroductionView.setText(Html.fromHtml(
					"<font color=yellow>一；导读</font>"));
				introductionView01.setText(Html.fromHtml(
						""));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：升华的定义</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1004002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);

				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：升华现象</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1004003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：升华的方法</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1004004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);
				
				titleView05.setVisibility(View.VISIBLE);
				titleView05.setText(Html.fromHtml(
						"<font color=yellow>五：固液气的转化</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1004005);
				loadRawText();
				introductionView05.setVisibility(View.VISIBLE);
				introductionView05.setText(contentText);
				
				titleView06.setVisibility(View.VISIBLE);
				titleView06.setText(Html.fromHtml(
						"<font color=yellow>六：凝华的成因</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1004006);
				loadRawText();
				introductionView06.setVisibility(View.VISIBLE);
				introductionView06.setText(contentText);

				titleView07.setVisibility(View.VISIBLE);
				titleView07.setText(Html.fromHtml(
						"<font color=yellow>七：生活中的凝华现象</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1004007);
				loadRawText();
				introductionView07.setVisibility(View.VISIBLE);
				introductionView07.setText(contentText);
				
				break;
			// Mass topic. Worked naming example: position 4 plus 1001 gives drawable pvl1005, and
			// its three sections read pvl1005002, pvl1005003 and pvl1005004 into views 02 to 04.
			case 4:
				heroHeadView.setImageResource(R.drawable.pvl1005);
				heroIntroductionView.setText(Html.fromHtml(
					"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						"质量表示物体所含物质的多少。"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：公式</font>"));
				// Section two's body comes from the raw file, while its heading is fixed inline,
				// so editing a heading means changing this code and editing a body means changing
				// the raw resource.
				inputStream = this.getResources().openRawResource(R.raw.pvl1005002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);

				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：单位</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1005003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：测量方法</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1005004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);
				
				break;
			// Density topic: sections two through six are loaded from pvl1006002 to pvl1006006.
			case 5:
				heroHeadView.setImageResource(R.drawable.pvl1006);
				heroIntroductionView.setText(Html.fromHtml(
					"<font color=yellow>一；导读</font>"));
				introductionView01.setText(Html.fromHtml(
						""));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：简介</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1006002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);

				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：单位</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1006003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				// Section four follows the same load pattern even though its heading call differs
				// from its neighbours; its body still comes from pvl1006004.
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						""));
				inputStream = this.getResources().openRawResource(R.raw.pvl1006004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);
				
				titleView05.setVisibility(View.VISIBLE);
				titleView05.setText(Html.fromHtml(
						"<font color=yellow>五：水的密度</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1006005);
				loadRawText();
				introductionView05.setVisibility(View.VISIBLE);
				introductionView05.setText(contentText);
				
				titleView06.setVisibility(View.VISIBLE);
				titleView06.setText(Html.fromHtml(
						"<font color=yellow>六：其他相关</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1006006);
				loadRawText();
				introductionView06.setVisibility(View.VISIBLE);
				introductionView06.setText(contentText);
				
				break;
			// Molecular thermal motion topic: sections two and three come from raw resources
			// pvl1007002 and pvl1007003, while section four is written inline below.
			case 6:
				heroHeadView.setImageResource(R.drawable.pvl1007);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						"分子热运动指，一切物质的分子都在不停地做无规则的运动"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：定义</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1007002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);
				
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：影响因素</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1007003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);

				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：分子间作用力</font>"));
				// Section four sets its body directly, so loadRawText is not called and
				// contentText still holds section three's text, which nothing here reads.
				introductionView04.setVisibility(View.VISIBLE);
				// This body uses plain setText without Html.fromHtml, so it is shown exactly as
				// written.
				introductionView04.setText("分子间同时存在相互作用的引力和斥力。当分子间的距离很小时引力小于斥力，表现为斥力；当分子间距离稍大时引力大于斥力，表现为引力；当分子间距离很大时，分子间作用力变得十分微弱，可以忽略。");
				break;
			// Internal energy topic: sections two through six are loaded from pvl1008002 to
			// pvl1008006.
			case 7:
				heroHeadView.setImageResource(R.drawable.pvl1008);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						"内能(internal energy)是物体或若干物体构成的系统（简称系统）内部一切微观粒子的一切运动形式所具有的能量总和。内能常用符号U表示，内能具有能量的量纲，国际单位是焦耳（J）。"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：定义</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1008002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);
				
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：内能的概念与性质</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1008003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：狭义内能和广义内能</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1008004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);
				
				titleView05.setVisibility(View.VISIBLE);
				titleView05.setText(Html.fromHtml(
						"<font color=yellow>五：内能变化的两个途径</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1008005);
				loadRawText();
				introductionView05.setVisibility(View.VISIBLE);
				introductionView05.setText(contentText);
				
				titleView06.setVisibility(View.VISIBLE);
				titleView06.setText(Html.fromHtml(
						"<font color=yellow>六：内能概念梳理</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1008006);
				loadRawText();
				introductionView06.setVisibility(View.VISIBLE);
				introductionView06.setText(contentText);
				
				break;
			// Specific heat capacity topic: sections two through seven are loaded from pvl1009002
			// to pvl1009007.
			case 8:
				heroHeadView.setImageResource(R.drawable.pvl1009);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						"比热容(specific heat capacity)又称比热容量，简称比热(specific heat)，是单位质量物质的热容量，即是单位质量物体改变单位温度时的吸收或释放的内能。比热容是表示物质热性质的物理量。通常用符号c表示。"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：定义</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1009002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);
				
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：单位</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1009003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：计算</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1009004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);
				
				titleView05.setVisibility(View.VISIBLE);
				titleView05.setText(Html.fromHtml(
						"<font color=yellow>五：历史</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1009005);
				loadRawText();
				introductionView05.setVisibility(View.VISIBLE);
				introductionView05.setText(contentText);
				
				titleView06.setVisibility(View.VISIBLE);
				titleView06.setText(Html.fromHtml(
						"<font color=yellow>六：应用</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1009006);
				loadRawText();
				introductionView06.setVisibility(View.VISIBLE);
				introductionView06.setText(contentText);
				
				titleView07.setVisibility(View.VISIBLE);
				titleView07.setText(Html.fromHtml(
						"<font color=yellow>七：其他</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1009007);
				loadRawText();
				introductionView07.setVisibility(View.VISIBLE);
				introductionView07.setText(contentText);
				
				break;
			// Heat engine topic: sections two through seven are loaded from pvl1010002 to
			// pvl1010007.
			case 9:
				heroHeadView.setImageResource(R.drawable.pvl1010);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						"热机原理是将燃料的化学能转化成内能再转化成机械能的机器动力机械的一类，如蒸汽机、汽轮机、燃气轮机、内燃机、喷气发动机等。热机通常以气体作为工质（传递能量的媒介物质叫工质），利用气体受热膨胀对外做功。热能的来源主要有燃料燃烧产生的热能、原子能、太阳能和地热等。"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：简介</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1010002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);
				
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：内燃机</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1010003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：内燃机的组成</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1010004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);
				
				titleView05.setVisibility(View.VISIBLE);
				titleView05.setText(Html.fromHtml(
						"<font color=yellow>五：内燃机的工作原理、工作循环及换气过程</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1010005);
				loadRawText();
				introductionView05.setVisibility(View.VISIBLE);
				introductionView05.setText(contentText);
				
				titleView06.setVisibility(View.VISIBLE);
				titleView06.setText(Html.fromHtml(
						"<font color=yellow>六：内燃机性能</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1010006);
				loadRawText();
				introductionView06.setVisibility(View.VISIBLE);
				introductionView06.setText(contentText);
				
				// Section seven follows the same pattern; its body comes from pvl1010007.
				titleView07.setVisibility(View.VISIBLE);
				titleView07.setText(Html.fromHtml(
						""));
				inputStream = this.getResources().openRawResource(R.raw.pvl1010007);
				loadRawText();
				introductionView07.setVisibility(View.VISIBLE);
				introductionView07.setText(contentText);

				break;
			// Conservation of energy topic: sections two through five are loaded from pvl1011002
			// to pvl1011005.
			case 10:
				heroHeadView.setImageResource(R.drawable.pvl1011);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						"能量可以从一个物体传递给另一个物体，而且能量的形式也可以互相转换，但能量永远不会消失。这就是人们对能量的总结，称为能量守恒定律"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：定义</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1011002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);
				
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：概述</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1011003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						""));
				inputStream = this.getResources().openRawResource(R.raw.pvl1011004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);

				titleView05.setVisibility(View.VISIBLE);
				titleView05.setText(Html.fromHtml(
						"<font color=yellow>五：产生意义</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1011005);
				loadRawText();
				introductionView05.setVisibility(View.VISIBLE);
				introductionView05.setText(contentText);
				
				break;
			// Energy sources topic: only sections two and three, from pvl1012002 and pvl1012003.
			case 11:
				heroHeadView.setImageResource(R.drawable.pvl1012);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						"能源就是向自然界提供能量转化的物质（矿物质能源，核物理能源，大气环流能源，地理性能源）。能源是人类活动的物质基础。在某种意义上讲，人类社会的发展离不开优质能源的出现和先进能源技术的使用。在当今世界，能源的发展，能源和环境，是全世界、全人类共同关心的问题，也是我国社会经济发展的重要问题。"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：定义</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1012002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);
				
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：分类</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1012003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				break;
			// Topic with sections on overview, principle, history, development and advantages and
			// disadvantages: sections two through six are loaded from pvl1013002 to pvl1013006.
			case 12:
				heroHeadView.setImageResource(R.drawable.pvl1013);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						""));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：简介</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1013002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);
				
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：原理</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1013003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：历史</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1013004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);

				titleView05.setVisibility(View.VISIBLE);
				titleView05.setText(Html.fromHtml(
						"<font color=yellow>五：发展进程</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1013005);
				loadRawText();
				introductionView05.setVisibility(View.VISIBLE);
				introductionView05.setText(contentText);
				
				titleView06.setVisibility(View.VISIBLE);
				titleView06.setText(Html.fromHtml(
						"<font color=yellow>六：优缺点</font>"));				
				inputStream = this.getResources().openRawResource(R.raw.pvl1013006);
				loadRawText();
				introductionView06.setVisibility(View.VISIBLE);
				introductionView06.setText(contentText);
				
				break;
			// Solar energy topic: sections two through six are loaded from pvl1014002 to
			// pvl1014006.
			case 13:
				heroHeadView.setImageResource(R.drawable.pvl1014);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						"太阳能（Solar Energy），一般是指太阳光的辐射能量，在现代一般用作发电。自地球形成生物就主要以太阳提供的热和光生存，而自古人类也懂得以阳光晒干物件，并作为保存食物的方法，如制盐和晒咸鱼等。但在化石燃料减少下，才有意把太阳能进一步发展。太阳能的利用有被动式利用（光热转换）和光电转换两种方式。太阳能发电一种新兴的可再生能源。广义上的太阳能是地球上许多能量的来源，如风能、化学能、水的势能等等。"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：简介</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1014002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);
				
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：技术原理</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1014003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：分类</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1014004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);
				
				titleView05.setVisibility(View.VISIBLE);
				titleView05.setText(Html.fromHtml(
						""));
				inputStream = this.getResources().openRawResource(R.raw.pvl1014005);
				loadRawText();
				introductionView05.setVisibility(View.VISIBLE);
				introductionView05.setText(contentText);

				titleView06.setVisibility(View.VISIBLE);
				titleView06.setText(Html.fromHtml(
						"<font color=yellow>六：开发途径</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1014006);
				loadRawText();
				introductionView06.setVisibility(View.VISIBLE);
				introductionView06.setText(contentText);
				
				break;
			// Energy revolution topic: sections two through four are loaded from pvl1015002 to
			// pvl1015004.
			case 14:
				heroHeadView.setImageResource(R.drawable.pvl1015);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						"概括来说，能源革命就是人类自史以来关于能源的开发和利用方式上的重大突破。"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：简介</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1015002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);
				
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：为什么要进行能源革命</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1015003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：新能源</font>"));
				inputStream = this.getResources().openRawResource(R.raw.pvl1015004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);

				break;
			// Sustainable development topic: sections two through four are loaded from pvl1016002
			// to pvl1016004.
			case 15:
				heroHeadView.setImageResource(R.drawable.pvl1016);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						"可持续发展是一种注重长远发展的经济增长模式，最初于1972年提出，指既满足当代人的需求，又不损害后代人满足其需求的能力，是科学发展观的基本要求之一。"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：定义</font>"));
				// The fully qualified R names the same generated class as the short R used in
				// earlier cases, since this activity lives in that package.
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1016002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);

				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：三大原则</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1016003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：基本内涵</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1016004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);
				
				break;
			// Work topic: sections two through six are loaded from pvl1017002 to pvl1017006.
			case 16:
				heroHeadView.setImageResource(R.drawable.pvl1017);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						"如果一个力作用在物体上，物体在这个力的方向上移动了一段距离，力学里就说这个力做了功。 即使存在力，也可能没有做功。例如，在匀速圆周运动中，向心力没有做功，因为做圆周运动的物体的动能没有发生变化。同样的，桌上的一本书，尽管桌对书有支持力，但因没有位移而没有做功。"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：摘要</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1017002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);
				
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：基本信息</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1017003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：单位</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1017004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);
				
				titleView05.setVisibility(View.VISIBLE);
				titleView05.setText(Html.fromHtml(
						"<font color=yellow>五：计算方式</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1017005);
				loadRawText();
				introductionView05.setVisibility(View.VISIBLE);
				introductionView05.setText(contentText);
				
				titleView06.setVisibility(View.VISIBLE);
				titleView06.setText(Html.fromHtml(
						""));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1017006);
				loadRawText();
				introductionView06.setVisibility(View.VISIBLE);
				introductionView06.setText(contentText);
				
				break;
			// Mechanical efficiency topic, judged by its section headings: sections two through
			// five are loaded from pvl1018002 to pvl1018005.
			case 17:
				heroHeadView.setImageResource(R.drawable.pvl1018);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						""));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						""));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1018002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);

				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：相关公式</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1018003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：增大机械效率的方法</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1018004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);
				
				titleView05.setVisibility(View.VISIBLE);
				titleView05.setText(Html.fromHtml(
						"<font color=yellow>五：常见机械的机械效率</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1018005);
				loadRawText();
				introductionView05.setVisibility(View.VISIBLE);
				introductionView05.setText(contentText);

				break;
			// Power topic: only sections two and three, from pvl1019002 and pvl1019003.
			case 18:
				heroHeadView.setImageResource(R.drawable.pvl1019);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						"功率是指物体在单位时间内所做的功，即功率是描述做功快慢的物理量。功的数量一定，时间越短，功率值就越大。求功率的公式为功率=功/时间"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：基本介绍</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1019002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);
				
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：用电器功率</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1019003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				break;
			// Kinetic energy topic: sections two through five are loaded from pvl1020002 to
			// pvl1020005.
			case 19:
				heroHeadView.setImageResource(R.drawable.pvl1020);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						"物体由于运动而具有的能叫动能 (kinetic energy) ，它通常被定义成使某物体从静止状态至运动状态所做的功。它的大小是运动物体的质量和速度平方乘积的二分之一。"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：定义</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1020002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);
				
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：公式</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1020003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：说明</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1020004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);
				
				titleView05.setVisibility(View.VISIBLE);
				titleView05.setText(Html.fromHtml(
						"<font color=yellow>五：动能定理</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1020005);
				loadRawText();
				introductionView05.setVisibility(View.VISIBLE);
				introductionView05.setText(contentText);

				break;
			// Potential energy topic, the last case: drawable pvl1021 and sections two through six
			// from pvl1021002 to pvl1021006.
			case 20:
				heroHeadView.setImageResource(R.drawable.pvl1021);
				heroIntroductionView.setText(Html.fromHtml(
						"<font color=yellow>一：导读</font>"));
				introductionView01.setText(Html.fromHtml(
						" 物体由于具有做功的形势而具有的能叫势能。它是储存于一个系统内的能量，也可以释放或者转化为其他形式的能量，如动能。由于各物体间存在相互作用而具有的、由各物体间相对位置决定的能叫势能，又称作位能，势能是状态量。 亦称“位能”。由相互作用的物体之间的相对位置，或由物体内部各部分之间的相对位置所确定的能叫做“势能”。按作用性质的不同，可以分为引力势能、弹性势能、电势能和核势能等。力学中势能有引力势能、重力势能和弹力势能。势能不是属于单独物体所具有的，而是相互作用的物体所共有。"));
				
				titleView02.setVisibility(View.VISIBLE);
				titleView02.setText(Html.fromHtml(
						"<font color=yellow>二：定义</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1021002);
				loadRawText();
				introductionView02.setVisibility(View.VISIBLE);
				introductionView02.setText(contentText);
				
				titleView03.setVisibility(View.VISIBLE);
				titleView03.setText(Html.fromHtml(
						"<font color=yellow>三：类别</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1021003);
				loadRawText();
				introductionView03.setVisibility(View.VISIBLE);
				introductionView03.setText(contentText);
				
				titleView04.setVisibility(View.VISIBLE);
				titleView04.setText(Html.fromHtml(
						"<font color=yellow>四：分子势能</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1021004);
				loadRawText();
				introductionView04.setVisibility(View.VISIBLE);
				introductionView04.setText(contentText);
				
				titleView05.setVisibility(View.VISIBLE);
				titleView05.setText(Html.fromHtml(
						"<font color=yellow>五：重力势能</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1021005);
				loadRawText();
				introductionView05.setVisibility(View.VISIBLE);
				introductionView05.setText(contentText);
				
				titleView06.setVisibility(View.VISIBLE);
				titleView06.setText(Html.fromHtml(
						"<font color=yellow>六：弹性势能</font>"));
				inputStream = this.getResources().openRawResource(melveno.peng.bo.fingertipphysicsjunior.R.raw.pvl1021006);
				loadRawText();
				introductionView06.setVisibility(View.VISIBLE);
				introductionView06.setText(contentText);
				
				// Each case ends with break, so exactly one topic is applied per call.
				break;
		}
	}
	
	/**
	 * Sets up the window, wake lock and views, then renders the chosen topic; the steps run in a
	 * fixed order because later ones depend on earlier ones.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The fullscreen flag is applied before the content view is attached, so the page is laid
		// out without the status bar from the start.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		// SCREEN_ORIENTATION_BEHIND makes this activity take the orientation of the activity
		// beneath it in the stack.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because the ids below are looked up in this
		// layout and would not be found before it is set.
		setContentView(R.layout.introductionlayout);
		powerManager = (PowerManager)getSystemService(Context.POWER_SERVICE);
		// The lock is only created here, not acquired; onResume acquires it and onPause releases
		// it.
		wakeLock = this.powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK,  "My Lock");
		
		// The launching Intent is expected to carry extras containing "position".
		Bundle bundle = getIntent().getExtras(); 
		// Bundle.getInt returns 0 when the key is absent, which would show the temperature topic
		// of case 0.
		position = bundle.getInt("position");
        
        // Binds the header image and the numbered image views by their layout ids.
        heroHeadView = (ImageView) findViewById(R.id.herohead); 
        introImageView02 = (ImageView) findViewById(R.id.IntroductionLayoutImage02); 
		introImageView03 = (ImageView) findViewById(R.id.IntroductionLayoutImage03); 
		introImageView04 = (ImageView) findViewById(R.id.IntroductionLayoutImage04);
		introImageView05 = (ImageView) findViewById(R.id.IntroductionLayoutImage05);
		introImageView06 = (ImageView) findViewById(R.id.IntroductionLayoutImage06);
		introImageView07 = (ImageView) findViewById(R.id.IntroductionLayoutImage07);
		introImageView08 = (ImageView) findViewById(R.id.IntroductionLayoutImage08);
		introImageView09 = (ImageView) findViewById(R.id.IntroductionLayoutImage09);
		introImageView10 = (ImageView) findViewById(R.id.IntroductionLayoutImage10);
		introImageView11 = (ImageView) findViewById(R.id.IntroductionLayoutImage11);
		introImageView12 = (ImageView) findViewById(R.id.IntroductionLayoutImage12);
		introImageView13 = (ImageView) findViewById(R.id.IntroductionLayoutImage13);
		introImageView14 = (ImageView) findViewById(R.id.IntroductionLayoutImage14);
		introImageView15 = (ImageView) findViewById(R.id.IntroductionLayoutImage15);
		introImageView16 = (ImageView) findViewById(R.id.IntroductionLayoutImage16);
		introImageView17 = (ImageView) findViewById(R.id.IntroductionLayoutImage17);
		introImageView18 = (ImageView) findViewById(R.id.IntroductionLayoutImage18);
		introImageView19 = (ImageView) findViewById(R.id.IntroductionLayoutImage19);
		introImageView20 = (ImageView) findViewById(R.id.IntroductionLayoutImage20);

				
		// heroIntroductionView is bound first because every case writes the opening heading into
		// it.
		heroIntroductionView = (TextView) findViewById(R.id.herointroduction);   
		// Binds the section headings; titleViewNN matches layout id IntroductionLayoutTitleNN.
		titleView02 = (TextView) findViewById(R.id.IntroductionLayoutTitle02);
		titleView03 = (TextView) findViewById(R.id.IntroductionLayoutTitle03);
		titleView04 = (TextView) findViewById(R.id.IntroductionLayoutTitle04);
		titleView05 = (TextView) findViewById(R.id.IntroductionLayoutTitle05);
		titleView06 = (TextView) findViewById(R.id.IntroductionLayoutTitle06);
		titleView07 = (TextView) findViewById(R.id.IntroductionLayoutTitle07);
		titleView08 = (TextView) findViewById(R.id.IntroductionLayoutTitle08);
		titleView09 = (TextView) findViewById(R.id.IntroductionLayoutTitle09);
		titleView10 = (TextView) findViewById(R.id.IntroductionLayoutTitle10);
		titleView11 = (TextView) findViewById(R.id.IntroductionLayoutTitle11);
		titleView12 = (TextView) findViewById(R.id.IntroductionLayoutTitle12);
		titleView13 = (TextView) findViewById(R.id.IntroductionLayoutTitle13);
		titleView14 = (TextView) findViewById(R.id.IntroductionLayoutTitle14);
		titleView15 = (TextView) findViewById(R.id.IntroductionLayoutTitle15);
		titleView16 = (TextView) findViewById(R.id.IntroductionLayoutTitle16);
		titleView17 = (TextView) findViewById(R.id.IntroductionLayoutTitle17);
		titleView18 = (TextView) findViewById(R.id.IntroductionLayoutTitle18);
		titleView19 = (TextView) findViewById(R.id.IntroductionLayoutTitle19);
		titleView20 = (TextView) findViewById(R.id.IntroductionLayoutTitle20);
		
		// Binds the section bodies; introductionViewNN matches IntroductionLayoutIntroductionNN
		// and pairs with titleViewNN.
		introductionView01 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction01);
		introductionView02 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction02);
		introductionView03 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction03);
		introductionView04 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction04);
		introductionView05 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction05);
		introductionView06 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction06);
		introductionView07 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction07);
		introductionView08 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction08);
		introductionView09 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction09);
		introductionView10 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction10);
		introductionView11 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction11);
		introductionView12 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction12);
		introductionView13 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction13);
		introductionView14 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction14);
		introductionView15 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction15);
		introductionView16 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction16);
		introductionView17 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction17);
		introductionView18 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction18);
		introductionView19 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction19);
		introductionView20 = (TextView) findViewById(R.id.IntroductionLayoutIntroduction20);
		
		// Runs last because it needs both position and every view field that its cases write to
		// already assigned.
		showIntroduction(); 
		
	}
	
	/**
	 * Adds two items identified only by Menu.FIRST and Menu.FIRST + 1, with the system help and
	 * search icons and blank titles; onOptionsItemSelected dispatches on these same ids.
	 */
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) { 
		menu.add(Menu.NONE, Menu.FIRST, 0, "").setIcon(
				android.R.drawable.ic_menu_help);  
		menu.add(Menu.NONE, Menu.FIRST + 1, 0, "").setIcon(
				android.R.drawable.ic_menu_search); 
		// Returning the superclass result keeps the default behaviour of showing the menu.
		return super.onCreateOptionsMenu(menu); 
	 }

	/**
	 * Routes the two menu ids; any other id falls through to the superclass.
	 */
	@Override
	 public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) { 
		case Menu.FIRST: {
				// Shows a dialog built from the SuggestDialogTitle and SuggestDialogMessage string
				// resources, with the help icon and no buttons.
				new AlertDialog.Builder(context)  
				.setIcon(android.R.drawable.ic_menu_help)  
				.setTitle(this.getString(R.string.SuggestDialogTitle))  
				.setMessage(  
						this.getString(R.string.SuggestDialogMessage)).show();  
			 break; 
			 }
		case Menu.FIRST + 1: 
			// The second menu item hands this activity to the AppConnect singleton and calls its
			// showOffers.
			AppConnect.getInstance(this).showOffers(this); 
		 break; 
		default: 
		 break; 
		}
		// Every branch ends here, so the superclass result is returned for all items.
		return super.onOptionsItemSelected(item);
	 }

	/**
	 * Paired with onResume: the activity lifecycle runs onPause only after a matching onResume, so
	 * each release here matches an earlier acquire.
	 */
	@Override
	protected void onPause()
	{
		// Released before the superclass call, so the screen may turn off once this page leaves
		// the foreground.
		wakeLock.release();
		super.onPause();
	}
	
	/**
	 * Re-acquires the lock each time the page returns to the foreground, including the first time
	 * after onCreate.
	 */
	@Override
	protected void onResume()
	{
		// The lock is reference-counted by default, so this acquire and the release in onPause
		// must stay paired one for one.
		wakeLock.acquire();
		super.onResume();
	}


}
