/*
 * Sets up a full-screen options screen. onCreate binds the layout's buttons and gives each its own
 * listener object, which keeps a reference back to this activity. It also fills an auto-complete
 * box with hero names and shows a line of linked text. A screen-bright wake lock is created in
 * onCreate, acquired in onResume and released in onPause, so the screen stays lit only while the
 * activity is in the foreground. The options menu adds items with ids 1 and 2, which
 * onOptionsItemSelected matches to open a suggestion dialog or the AppConnect offers screen.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.waps.AppConnect;

import java.io.InputStream;

public class BE_OtherOption extends Activity {
	TextView infoText;
	Button smallMapButton;
	AutoCompleteTextView autoTextView;
	Button autoTextButton;
	Button mapEyeButton;
	/**
	 * Holds this activity as a Context; UpdateClickListener reads it through its stored activity
	 * reference.
	 */
	Context context = this;
	Button heroButton76 = null;
	Button heroButton75 = null;
	Button heroPointButton = null;
	Button heroSortButton = null;
	Button heroWebButton = null;
	Button option08Button = null;
	Button option09Button = null;
	Button option10Button = null;
	Button galleryButton = null;
	InputStream inputStream = null;
	String content = "";
	private long timestamp = 0;
	// 自动补全框的候选英雄名称与简称
	String heroNames[] = { "风行者", "奥蕾莉亚", "水晶室女", "冰女", "魅惑魔女", "小鹿", "仙女龙", "精灵龙",
			"圣骑士", "陈", "光之守卫", "光法", "众神之王", "奥林匹斯之王", "宙斯", "先知", "沉默术士", "老头", "秀逗魔导师",
			"秀逗魔导士", "火女", "风暴之灵", "蓝猫", "预言者", "萨尔", "蝙蝠骑士", "蝙蝠", "地精工程师", "炸弹", "召唤师",
			"卡尔", "死灵飞龙", "死灵龙", "食人魔法师", "蓝胖", "暗影牧师", "暗牧", "暗影萨满", "小Y", "地精修补匠",
			"TK", "受折磨的灵魂", "老鹿", "双头龙", "TS", "巫医", "51", "极寒幽魂", "冰魂", "黑暗圣贤",
			"黑暗贤者", "兔子", "死亡先知", "吹风婆", "恶魔巫师", "莱恩", "谜团", "ENI", "巫妖", "LICH",
			"死灵法师", "NEC", "遗忘法师", "湮灭法师", "骨法", "黑曜毁灭者", "黑鸟", "痛苦女王", "QOP",
			"术士", "WL", "暗影恶魔", "毒狗", "痛苦之源", "祸乱之源", "痛苦", "大魔导师", "闪电幽魂",
			"大魔导", "扎贡纳斯", "天怒法师", "傲洛斯", "寒冬飞龙", "敌法师", "AM", "矮人狙击手", "火枪",
			"剑圣", "JUGG", "德鲁伊", "熊德", "月之骑士", "月骑", "变体精灵", "水人", "娜迦海妖",
			"小娜迦", "幻影长矛手", "猴子", "月之女祭司", "老虎", "隐形刺客", "SA", "巨魔战将", "树魔",
			"矮人狙击手", "火枪", "赏金猎人", "赏金", "黑暗游侠", "卓尔游侠", "小黑", "虚空假面", "FV",
			"地卜师", "狗头", "闪电幽魂", "电棍", "蛇发女妖", "大娜迦", "美杜莎", "圣堂刺客", "拉娜亚",
			"熊战士", "拍拍", "复仇之魂", "VS", "鱼人夜行者", "小鱼人", "血魔", "BS", "骷髅弓箭手", "小骷髅",
			"育母蜘蛛", "蜘蛛", "地穴刺客", "小强", "地穴编织者", "蚂蚁", "幻影刺客", "PA",
			"影魔", "SF", "灵魂守卫", "TB", "幽鬼", "SPE", "剧毒术士", "剧毒", "冥界亚龙", "VIP",
			"灰烬之灵", "火猫", "弧光守望者", "电狗", "半人马酋长", "人马", "海军上校", "船长",
			"撼地神牛", "小牛", "流浪剑客", "SEVEN", "牛头人酋长", "大牛", "全能骑士", "全能",
			"树精卫士", "大树", "山岭巨人", "小小", "兽王", "BM", "熊猫酒仙", "熊猫", "精灵守卫",
			"小精灵", "发条地精", "发条", "刚背兽", "猪", "钢背兽", "神灵武士", "哈斯卡", "龙骑士",
			"龙骑", "炼金术士", "炼金", "裂魂人", "白牛", "潮汐猎人", "潮汐", "沙王", "SK",
			"半人猛犸", "猛犸", "凤凰", "火凤凰", "巨牙海民", "海民", "斧王", "AXE",
			"暗夜魔王", "夜魔", "狼人", "LYC", "不朽尸王", "尸王", "死亡骑士", "死骑",
			"地狱领主", "亚巴顿", "混沌骑士", "混沌", "骷髅王", "骷髅", "末日使者", "末日", "食尸鬼",
			"小狗", "深渊领主", "大屁股", "屠夫", "TF", "鱼人守卫", "鱼人", "地精撕裂者", "伐木机",
			"军团指挥官", "指挥官" };
	PowerManager powerManager = null;
	/**
	 * Stays null until onCreate creates it, after which it is acquired and released in step with
	 * onResume and onPause.
	 */
	PowerManager.WakeLock wakeLock = null;
	LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.FILL_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT);
	boolean flag = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// SCREEN_ORIENTATION_BEHIND makes this activity take the orientation of the activity below
		// it in the stack.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
		setContentView(R.layout.zz_other_option_layout);
		// The lock is only created here; it is first acquired in onResume, which the lifecycle
		// runs after onCreate.
		powerManager = (PowerManager) getSystemService(POWER_SERVICE);
		wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK,
				"My Lock");
		// Each findViewById must run after setContentView, or it returns null and the
		// setOnClickListener calls below throw NullPointerException.
		infoText = (TextView) findViewById(R.id.mTVText);
		this.heroButton76 = (Button) findViewById(R.id.zz_new_hero_6_76);
		this.heroButton75 = (Button) findViewById(R.id.zz_new_hero_6_75);
		this.heroPointButton = (Button) findViewById(R.id.zz_new_hero_point);
		this.mapEyeButton = (Button) findViewById(R.id.zz_new_map_eye);
		this.smallMapButton = (Button) findViewById(R.id.zz_new_small_map_control);
		this.autoTextView = (AutoCompleteTextView) findViewById(R.id.zz_MyAutoTextView);
		this.autoTextButton = (Button) findViewById(R.id.zz_MyAutoTextViewButton);
		this.heroSortButton = (Button) findViewById(R.id.zz_new_hero_sort);
		this.heroWebButton = (Button) findViewById(R.id.zz_new_hero_web);
		this.galleryButton = (Button) findViewById(R.id.zz_new_option07_gallary);
		this.option08Button = (Button) findViewById(R.id.zz_new_option08);
		this.option09Button = (Button) findViewById(R.id.zz_new_option09);
		this.option10Button = (Button) findViewById(R.id.zz_new_option10);
		// Each listener receives this activity so that it can reach fields such as context when
		// clicked.
		this.heroButton75.setOnClickListener(new HeroButton75ClickListener(this));
		this.mapEyeButton
				.setOnClickListener(new MapEyeClickListener(this));
		this.smallMapButton
				.setOnClickListener(new SmallMapClickListener(this));
		this.heroButton76
				.setOnClickListener(new HeroButton76ClickListener(this));
		this.heroPointButton
				.setOnClickListener(new HeroPointClickListener(this));
		this.heroSortButton
				.setOnClickListener(new HeroSortClickListener(this));
		this.heroWebButton.setOnClickListener(new WebClickListener(this));
		this.galleryButton.setOnClickListener(new GalleryClickListener(this));

		this.option08Button.setOnClickListener(new UpdateClickListener(this));

		this.option09Button.setOnClickListener(new MoreAppsClickListener(this));

		this.option10Button.setOnClickListener(new OffersClickListener(this));
		this.autoTextButton
				.setOnClickListener(new AutoTextClickListener(this));
		// ArrayAdapter's filter suggests entries that begin with the typed text; for example,
		// typing 小 offers 小鹿, 小Y and every other name starting with that character.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_dropdown_item_1line, heroNames);
		autoTextView.setAdapter(adapter);
		// Html.fromHtml turns the bold tag and the anchor into spans; without the
		// LinkMovementMethod set below, the link would display but would not respond to taps.
		Spanned span = Html
				.fromHtml("<strong>示例博客</strong>--<a href=\"http://blog.example\">http://blog.example</a>");
		infoText.setText(span);
		infoText.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Ids 1 and 2 are the keys that onOptionsItemSelected switches on, so changing one here
		// means changing the matching case.
		menu.add(0, 1, 0, "改善建议").setIcon(android.R.drawable.ic_menu_help);
		menu.add(0, 2, 0, "积分查询").setIcon(android.R.drawable.ic_menu_search);

		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 1:
			new AlertDialog.Builder(this)
					.setIcon(R.drawable.icon)
					.setTitle(getString(R.string.SuggestDialogTitle))
					.setMessage(getString(R.string.SuggestDialogMessage))
					.show();
			break;

		case 2:
			AppConnect.getInstance(this).showOffers(this);
			break;

		default:
			break;
		}
		// Handled items still return the superclass result rather than true.
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {

		// Releases the lock taken in onResume; onPause only follows a matching onResume, so the
		// reference-counted lock is never released more times than it is acquired.
		wakeLock.release();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// Keeps the screen on at full brightness while the activity is in the foreground.
		wakeLock.acquire();
		super.onResume();
	}
}
