/*
 * Tests the points-gated list BD_itemlistactivity, reached through the fourth tab. Below ten
 * points a tap shows the balance and a dialog instead of a topic; with ten points the tap opens
 * the topic. Points come from the static total in the AppConnect class used by tests, and the
 * after-method puts it back to 0 so no total leaks into the next test.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;

import cn.waps.AppConnect;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoundAndLightListTest {

	@After
	public void unpaid() {
		// The total is a static field, so it outlives each test unless reset here.
		AppConnect.setPoints(0);
	}

	static Activity openList() throws Exception {
		return TopicListTest.openSection(R.id.text3, R.id.btn003);
	}

	@Test
	public void belowTenPointsATapAsksForPointsInsteadOfOpeningTheTopic() throws Exception {
		BD_itemlistactivity list = (BD_itemlistactivity) openList();
		// Sixteen topics; the first row has its title and first image.
		assertEquals(16, ((ListView) list.findViewById(R.id.list_agility)).getAdapter().getCount());
		TopicListTest.assertRow(list, 0, "1.声音的产生", R.drawable.pvl4001);
		// The list stores the points it got under "key" in "data"; the default -1 would show that
		// nothing was written.
		assertEquals(0, list.getSharedPreferences("data", 0).getInt("key", -1));

		((ListView) list.findViewById(R.id.list_agility)).performItemClick(null, 0, 0);
		// The toast reports the current balance of 0.
		assertEquals("您的当前积分为：0", ShadowToast.getTextOfLatestToast());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(list.getString(R.string.LackPointAlertTitle), shadowOf(dialog).getTitle());
		assertEquals(list.getString(R.string.LackPointAlertInfo10), shadowOf(dialog).getMessage());
		// The negative button only closes the dialog, with no AppConnect action and no topic; idle
		// runs the dismissal posted to the looper.
		assertEquals(Collections.emptyList(), HomeScreenTest.appConnectActions(() -> {
			dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
		}));
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(list).getNextStartedActivity());

		((ListView) list.findViewById(R.id.list_agility)).performItemClick(null, 0, 0);
		// A second tap brings the dialog back; its positive button opens the offers wall, and
		// still no topic starts.
		assertEquals(Arrays.asList("showOffers"), HomeScreenTest.appConnectActions(() -> {
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
		}));
		assertNull(shadowOf(list).getNextStartedActivity());
	}

	@Test
	public void pointsEarnedWhileAwayOpenTheTopicOnReturn() throws Exception {
		BD_itemlistactivity list = (BD_itemlistactivity) openList();
		// Points granted while the list is stopped are read on restart and saved, here as 10.
		AppConnect.setPoints(10);
		new Instrumentation().callActivityOnRestart(list);
		assertEquals(10, list.getSharedPreferences("data", 0).getInt("key", -1));

		// Row 12 opens topic 12 with image pvl4013: the resource number is the row plus 1.
		Activity topic = TopicListTest.tapRow(list, 12);
		assertTrue(topic instanceof CD_itemActivity);
		assertEquals(12, topic.getIntent().getIntExtra("position", -1));
		assertEquals(R.drawable.pvl4013, TopicListTest.imageOf(topic, R.id.herohead));
		assertEquals("文本：pvl4013002", TopicListTest.textOf(topic, R.id.IntroductionLayoutIntroduction02));
	}

	@Test
	public void listOpensOnNewerTargetsToo() throws Exception {
		// Opening the list must not throw with targetSdk N, and the stored points start at 0.
		Activity list = TopicListTest.startOnNewerTarget(BD_itemlistactivity.class);
		assertEquals(0, list.getSharedPreferences("data", 0).getInt("key", -1));
	}

	@Test
	public void menuSuggestsAndOpensTheOffersWallAndLeavingEndsAppConnect() throws Exception {
		BD_itemlistactivity list = (BD_itemlistactivity) openList();
		TopicListTest.assertMenuSuggestsAndOffers(list);

		// Destroying the list ends the AppConnect session, which logs finalize.
		new Instrumentation().callActivityOnDestroy(list);
		assertTrue(HomeScreenTest.appConnectCalls().contains("finalize"));
	}
}
