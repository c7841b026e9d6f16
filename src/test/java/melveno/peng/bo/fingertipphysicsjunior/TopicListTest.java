/*
 * Shared helpers and tests for the topic lists. openSection walks from launch through a tab and
 * its page button into the section, and tapRow taps a row and follows the screen it starts. The
 * assert helpers check rows, menus and wake locks. The tests cover the heat, mechanics and
 * electricity lists, one topic each, and starting under a newer SDK target.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TopicListTest {

	/** Starts the app and opens the section behind the given tab's page button. */
	static Activity openSection(int tab, int button) throws Exception {
		Activity main = AppStart.launch();
		main.findViewById(tab).performClick();
		main.findViewById(button).performClick();
		// The page button's start request is the last one recorded, so follow opens the section.
		return AppStart.follow(main);
	}

	/** Taps a row of a list and starts the screen it asks for. */
	static Activity tapRow(Activity list, int row) throws Exception {
		ListView rows = (ListView) list.findViewById(R.id.list_agility);
		// The view is null and position and id both equal the row.
		rows.performItemClick(null, row, row);
		return AppStart.follow(list);
	}

	static int imageOf(Activity screen, int id) {
		// getCreatedFromResId gives the resource id the drawable was loaded from, so tests compare
		// R.drawable ids rather than pixels.
		return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static String textOf(Activity screen, int id) {
		// Trimmed, so leading or trailing whitespace and newlines in the text resources do not
		// affect comparisons.
		return ((TextView) screen.findViewById(id)).getText().toString().trim();
	}

	/** Checks that the list's row holds the given title and image. */
	static void assertRow(Activity list, int row, String title, int image) {
		// getChildAt counts only visible children from the first one shown, so the row must be on
		// screen with the list scrolled to the top.
		View view = ((ListView) list.findViewById(R.id.list_agility)).getChildAt(row);
		assertEquals(title, ((TextView) view.findViewById(R.id.title)).getText().toString());
		assertEquals(image, shadowOf(((ImageView) view.findViewById(R.id.img)).getDrawable())
				.getCreatedFromResId());
	}

	/** Menu item 1 shows the suggestion dialog, item 2 the offers wall. */
	static void assertMenuSuggestsAndOffers(Activity screen) {
		shadowOf(screen).clickMenuItem(1);
		assertEquals(screen.getString(R.string.SuggestDialogTitle),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		// Only item 2's calls are collected; item 1's dialog is checked by its title.
		assertEquals(Arrays.asList("showOffers"),
				HomeScreenTest.appConnectActions(() -> shadowOf(screen).clickMenuItem(2)));
	}

	/** Leaving a screen gives up its wake lock, and coming back takes one again. */
	static void assertLockHeldOnlyInFront(Activity screen, Supplier<PowerManager.WakeLock> lock) {
		// Pause must clear the lock field and resume must store a held lock; the supplier reads
		// the field again each time.
		new Instrumentation().callActivityOnPause(screen);
		assertNull(lock.get());
		new Instrumentation().callActivityOnResume(screen);
		assertTrue(lock.get().isHeld());
	}

	/** Starts a screen as an app that targets Android 7 would: world-readable files throw there. */
	static Activity startOnNewerTarget(Class<? extends Activity> type) throws Exception {
		// With targetSdk N, world-readable preference modes throw, so the start succeeds only if
		// the screen avoids them; Robolectric gives each test a fresh application.
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
		return AppStart.start(new Intent(RuntimeEnvironment.getApplication(), type));
	}

	@Test
	public void heatListOpensItsThirteenthTopic() throws Exception {
		Activity list = openSection(R.id.text0, R.id.btn000);
		// Twenty-one heat topics; row 12 is the thirteenth, and its image resource number is 13.
		assertEquals(21, ((ListView) list.findViewById(R.id.list_agility)).getAdapter().getCount());
		assertRow(list, 0, "1.温度", R.drawable.pvl1001);

		Activity topic = tapRow(list, 12);
		assertTrue(topic instanceof CA_intelligenceherointroduction);
		assertEquals(12, topic.getIntent().getIntExtra("position", -1));
		assertEquals(R.drawable.pvl1013, imageOf(topic, R.id.herohead));
		assertEquals("一：导读", textOf(topic, R.id.herointroduction));
		// This topic fills six sections, so the sixth is shown and the seventh title and text are
		// GONE.
		assertTrue(topic.findViewById(R.id.IntroductionLayoutTitle06).isShown());
		assertEquals("文本：pvl1013006", textOf(topic, R.id.IntroductionLayoutIntroduction06));
		assertEquals(View.GONE, topic.findViewById(R.id.IntroductionLayoutTitle07).getVisibility());
		assertEquals(View.GONE, topic.findViewById(R.id.IntroductionLayoutIntroduction07).getVisibility());
		// The cast is needed because the test reads BA_intelligenceActivity's wakeLock field.
		assertLockHeldOnlyInFront(list, () -> ((BA_intelligenceActivity) list).wakeLock);
	}

	@Test
	public void mechanicsListOpensItsThirteenthTopic() throws Exception {
		Activity list = openSection(R.id.text1, R.id.btn001);
		assertEquals(18, ((ListView) list.findViewById(R.id.list_agility)).getAdapter().getCount());
		assertRow(list, 0, "1.长度", R.drawable.pvl2001);

		Activity topic = tapRow(list, 12);
		assertTrue(topic instanceof CB_agilityherointroduction);
		assertEquals(R.drawable.pvl2013, imageOf(topic, R.id.herohead));
		assertEquals("文本：pvl2013002", textOf(topic, R.id.IntroductionLayoutIntroduction02));
		assertLockHeldOnlyInFront(list, () -> ((BB_agilityActivity) list).wakeLock);
	}

	@Test
	public void electricityListOpensResistanceWithItsOwnUnitsSection() throws Exception {
		Activity list = openSection(R.id.text2, R.id.btn002);
		assertEquals(18, ((ListView) list.findViewById(R.id.list_agility)).getAdapter().getCount());
		// Row 2 is the third topic, and its image number is 3.
		assertRow(list, 2, "3.电阻", R.drawable.pvl3003);

		Activity topic = tapRow(list, 2);
		assertTrue(topic instanceof CC_strengthherointroduction);
		assertEquals(R.drawable.pvl3003, imageOf(topic, R.id.herohead));
		// The resistance topic shows its fourth section, the one holding its units.
		assertTrue(topic.findViewById(R.id.IntroductionLayoutIntroduction04).isShown());
		assertEquals("文本：pvl3003004", textOf(topic, R.id.IntroductionLayoutIntroduction04));
		assertLockHeldOnlyInFront(list, () -> ((BC_strengthActivity) list).wakeLock);
	}

	@Test
	public void electricityListOpensOnNewerTargetsToo() throws Exception {
		// The electricity list's first row still builds under the newer target.
		assertRow(startOnNewerTarget(BC_strengthActivity.class), 0, "1.电压", R.drawable.pvl3001);
	}

	@Test
	public void listAndTopicMenusSuggestAndOfferAndBackClosesTheList() throws Exception {
		Activity list = openSection(R.id.text0, R.id.btn000);
		Activity topic = tapRow(list, 0);
		// Both the list and the topic opened from it carry the same two-item menu behaviour.
		assertMenuSuggestsAndOffers(list);
		assertMenuSuggestsAndOffers(topic);

		// Back on the list finishes it and clears its wake lock field.
		list.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(list.isFinishing());
		assertNull(((BA_intelligenceActivity) list).wakeLock);
	}
}
