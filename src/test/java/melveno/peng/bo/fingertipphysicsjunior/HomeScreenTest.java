/*
 * Robolectric tests of A_MainActivity: tabs and pager, first-launch shortcut, cursor slide, page
 * buttons, share button, options menu and the double-back exit. AppConnect calls are read back
 * from the log lines that the test AppConnect class writes under its tag, captured by ShadowLog.
 * The helpers here turn those lines into call lists, and the other test classes reuse them.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Matrix;
import android.view.KeyEvent;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	/**
	 * Action of the launcher broadcast that adds a shortcut; the tests count broadcasts with it.
	 */
	static final String INSTALL = "com.android.launcher.action.INSTALL_SHORTCUT";

	/**
	 * Gives every message logged under the tag, oldest first, one entry per call.
	 */
	static List<String> appConnectCalls() {
		return ShadowLog.getLogsForTag("AppConnect").stream().map(item -> item.msg)
				.collect(Collectors.toList());
	}

	/** The AppConnect calls, past getInstance, that the taps make. */
	static List<String> appConnectActions(Runnable taps) {
		// Counting first lets calls from earlier steps of the same test be skipped, e.g. before =
		// 5, taps log getInstance and showOffers, the sublist holds those 2 and the filter leaves
		// [showOffers].
		int before = appConnectCalls().size();
		taps.run();
		List<String> calls = appConnectCalls();
		// getInstance is logged on every fetch of the singleton, so keeping it would tie the
		// expected list to how often the code fetches it.
		return calls.subList(before, calls.size()).stream()
				.filter(call -> !call.startsWith("getInstance")).collect(Collectors.toList());
	}

	@Test
	public void startShowsFiveTabsTheFirstPageAndTheTitleBar() throws Exception {
		A_MainActivity main = (A_MainActivity) AppStart.launch();

		int[] tabs = { R.id.text0, R.id.text1, R.id.text2, R.id.text3, R.id.text4 };
		for (int tab : tabs) {
			assertTrue(main.findViewById(tab).isShown());
		}
		// Five pages, one per tab, and the pager opens on the first.
		assertEquals(5, main.pager.getAdapter().getCount());
		assertEquals(0, main.pager.getCurrentItem());
		assertTrue(main.findViewById(R.id.btn000).isShown());
		assertTrue(main.getWindow().hasFeature(Window.FEATURE_CUSTOM_TITLE));
		assertTrue(main.findViewById(R.id.share_button).isShown());
		assertEquals("欢迎使用本软件！左右滑动可切换界面！", ShadowToast.getTextOfLatestToast());
		// The wake lock is held while the screen is in front, given up on stop and held again
		// after resume.
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		new Instrumentation().callActivityOnStop(main);
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		new Instrumentation().callActivityOnResume(main);
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

		// OffersInitThread sets up AppConnect on a thread of its own.
		String mainThread = "getInstance on thread " + Thread.currentThread().getName();
		// Polls for up to 100 × 50 ms = 5 s and stops as soon as any AppConnect call has been
		// logged.
		for (int i = 0; i < 100 && appConnectCalls().isEmpty(); i++) {
			Thread.sleep(50);
		}
		// The full message holds the thread name, so this fails if the first call came from the
		// test's own thread.
		assertNotEquals(mainThread, appConnectCalls().get(0));
		assertTrue(appConnectCalls().get(0).startsWith("getInstance on thread "));
	}

	static long broadcasts(String action) {
		return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
				.filter(intent -> action.equals(intent.getAction())).count();
	}

	@Test
	public void firstLaunchAddsTheShortcutAndLaterLaunchesShowThePopAd() throws Exception {
		A_MainActivity main = (A_MainActivity) AppStart.launch();
		// Default true means the assertion fails unless the launch wrote false under "first".
		assertFalse(main.getSharedPreferences("shortcutdata", 0).getBoolean("first", true));
		// The install broadcast is the first one the app sends on a fresh start.
		Intent shortcut = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
		assertEquals(INSTALL, shortcut.getAction());
		assertEquals("指尖上的物理", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		Intent launch = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(Intent.ACTION_MAIN, launch.getAction());
		assertEquals(".A_MainActivity", launch.getComponent().getShortClassName());
		// On the first launch the pop ad is not shown.
		assertFalse(appConnectCalls().contains("showPopAd"));

		// A second launch in the same test sees "first" as false: no new install broadcast (count
		// stays 1), and the pop ad is set up and shown.
		AppStart.launch();
		assertEquals(1, broadcasts(INSTALL));
		assertTrue(appConnectCalls().containsAll(Arrays.asList("initPopAd", "showPopAd")));
	}

	/**
	 * Samples the animation at a time and reads the horizontal shift from the MTRANS_X slot of its
	 * 3×3 matrix.
	 */
	static float cursorX(Animation animation, long time) {
		Transformation transformation = new Transformation();
		animation.getTransformation(time, transformation);
		float[] values = new float[9];
		transformation.getMatrix().getValues(values);
		return values[Matrix.MTRANS_X];
	}

	@Test
	public void tappingATabShowsItsPageDimsItAndSlidesTheCursor() throws Exception {
		A_MainActivity main = (A_MainActivity) AppStart.launch();
		main.findViewById(R.id.text2).performClick();
		// Tapping tab 2 first gives the cursor a start position other than 0, so the slide from 2
		// to 4 is checked.
		main.findViewById(R.id.text4).performClick();

		assertEquals(4, main.pager.getCurrentItem());
		assertEquals(4, main.currentIndex);
		ImageView[] tabs = { main.tabIcon1, main.tabIcon2, main.tabIcon3, main.tabIcon4, main.tabIcon5 };
		for (int i = 0; i < 5; i++) {
			// Alpha 155 marks the selected tab; all others stay at 255.
			assertEquals(i == 4 ? 155 : 255, tabs[i].getImageAlpha());
		}
		// Distance between neighbouring tab positions: the offset on both sides of the cursor plus
		// its width, e.g. offset 10 and width 40 give 60, so the slide runs from 120 to 240.
		int step = 2 * main.cursorOffset + main.cursorWidth;
		Animation slide = main.cursor.getAnimation();
		// getTransformation needs an initialized animation; the sizes are zero because only the
		// translation is read.
		slide.initialize(0, 0, 0, 0);
		// The first call fixes the start time at 0, so the next call samples 300 ms later, when
		// the cursor must have reached tab 4.
		assertEquals(2 * step, cursorX(slide, 0), 0.01);
		assertEquals(4 * step, cursorX(slide, 300), 0.01);
	}

	@Test
	public void eachPageButtonOpensItsSection() throws Exception {
		A_MainActivity main = (A_MainActivity) AppStart.launch();
		int[] buttons = { R.id.btn000, R.id.btn001, R.id.btn002, R.id.btn003, R.id.btn004 };
		int[] tabs = { R.id.text0, R.id.text1, R.id.text2, R.id.text3, R.id.text4 };
		Class<?>[] sections = { BA_intelligenceActivity.class, BB_agilityActivity.class,
				BC_strengthActivity.class, BD_itemlistactivity.class, BE_Other.class };
		for (int i = 0; i < 5; i++) {
			// Each tab is tapped first to bring its page forward, and then that page's button is
			// tapped.
			main.findViewById(tabs[i]).performClick();
			main.findViewById(buttons[i]).performClick();
			assertEquals(sections[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void shareButtonOffersTheRecommendationText() throws Exception {
		A_MainActivity main = (A_MainActivity) AppStart.launch();
		main.findViewById(R.id.share_button).performClick();

		// The recorded intent is the chooser; the send intent sits inside it under EXTRA_INTENT.
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("分享", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("《指尖上的物理》"));
	}

	@Test
	public void optionsMenuSuggestsOffersAndAddsOrRemovesTheShortcut() throws Exception {
		A_MainActivity main = (A_MainActivity) AppStart.launch();
		// Menu items are clicked by id: 1 suggestion dialog, 2 offers wall, 3 add shortcut, 4
		// remove shortcut.
		shadowOf(main).clickMenuItem(1);
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(main.getString(R.string.SuggestDialogTitle), dialog.getTitle());
		assertEquals(main.getString(R.string.SuggestDialogMessage), dialog.getMessage());

		assertEquals(Arrays.asList("showOffers"), appConnectActions(() -> shadowOf(main).clickMenuItem(2)));

		shadowOf(main).clickMenuItem(3);
		// Two installs: one from the first launch and one from item 3.
		assertEquals(2, broadcasts(INSTALL));

		shadowOf(main).clickMenuItem(4);
		// Index 2 is the third broadcast, after the two installs.
		Intent uninstall = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(2);
		assertEquals("com.android.launcher.action.UNINSTALL_SHORTCUT", uninstall.getAction());
		assertEquals("指尖上的物理", uninstall.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
	}

	@Test
	public void secondBackPressWithinTwoSecondsLeavesForTheHomeScreen() throws Exception {
		A_MainActivity main = (A_MainActivity) AppStart.launch();
		// Calls onKeyDown directly with a key-down event, without going through key dispatch.
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertEquals("确定退出吗？再按一次返回键退出程序！", ShadowToast.getTextOfLatestToast());
		// Two toasts: the welcome from launch and this exit prompt.
		assertEquals(2, ShadowToast.shownToastCount());

		// A second press inside the window logs finalize, starts the home screen, releases the
		// wake lock and shows no new toast.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(appConnectCalls().contains("finalize"));
		assertTrue(shadowOf(main).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		assertEquals(2, ShadowToast.shownToastCount());

		// The exit check reads the wall clock.
		Thread.sleep(2100);
		// After 2.1 s the earlier press no longer counts, so this press prompts again and the
		// toast count reaches 3.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertEquals(3, ShadowToast.shownToastCount());
	}
}
