/*
 * Robolectric tests of the BE_Other section, reached through the fifth tab, and of the
 * BE_OtherOption screen started on its own. They check where each row and button leads, the
 * AppConnect calls each one logs, the name suggestions, and the wake lock across pause and back.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OtherMenuTest {

	static Activity openOther() throws Exception {
		return TopicListTest.openSection(R.id.text4, R.id.btn004);
	}

	@Test
	public void firstRowOpensTheFormulaSheet() throws Exception {
		Activity sheet = TopicListTest.tapRow(openOther(), 0);
		assertTrue(sheet instanceof DAC_MyGonglue03Activity);
		// The sheet gets its raw resource id through the same extra that DAC_MyGonglue03Activity
		// reads.
		assertEquals(R.raw.t0001001_formula, sheet.getIntent().getIntExtra("mygonglue03text", 0));
		assertEquals("文本：t0001001_formula",
				TopicListTest.textOf(sheet, R.id.zz_NewCharacterIntroduction02v6_7_6));
	}

	@Test
	public void secondRowOpensTheNotesScreenWithItsMenu() throws Exception {
		Activity notes = TopicListTest.tapRow(openOther(), 1);
		assertTrue(notes instanceof CED_NewCharacterPoint);
		assertEquals("文本：zz_my_ad_point",
				TopicListTest.textOf(notes, R.id.zz_NewCharacterIntroduction02v6_7_6));
		TopicListTest.assertMenuSuggestsAndOffers(notes);
	}

	@Test
	public void otherRowsShareAndCallAppConnect() throws Exception {
		BE_Other other = (BE_Other) openOther();
		ListView rows = (ListView) other.findViewById(R.id.list_agility);
		// Six rows: 0 and 1 open screens, tested above; rows 2 to 5 are tested here.
		assertEquals(6, rows.getAdapter().getCount());

		// The view is null and both position and id equal the row, so the listener must work from
		// the position alone.
		rows.performItemClick(null, 2, 2);
		Intent chooser = shadowOf(other).getNextStartedActivity();
		assertEquals("分享", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("《指尖上的物理》"));

		// Rows 3, 4 and 5 in order must log showMore, checkUpdate and showOffers.
		assertEquals(Arrays.asList("showMore", "checkUpdate", "showOffers"),
				HomeScreenTest.appConnectActions(() -> {
					rows.performItemClick(null, 3, 3);
					rows.performItemClick(null, 4, 4);
					rows.performItemClick(null, 5, 5);
				}));
		// The last of these rows also shows a toast.
		assertEquals("左上角为您的积分额度！", ShadowToast.getTextOfLatestToast());

		TopicListTest.assertMenuSuggestsAndOffers(other);
		// The supplier reads the field again after each call, because pause clears it and resume
		// stores a new lock.
		TopicListTest.assertLockHeldOnlyInFront(other, () -> other.wakeLock);
		other.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(other.isFinishing());
		// Back finishes the screen and clears the lock field.
		assertNull(other.wakeLock);
	}

	@Test
	public void optionScreenSuggestsNamesAndRunsItsButtons() throws Exception {
		BE_OtherOption option = (BE_OtherOption) AppStart.start(
				new Intent(RuntimeEnvironment.getApplication(), BE_OtherOption.class));
		// The option screen takes its wake lock as soon as it is started.
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		assertEquals("示例博客--http://blog.example", option.infoText.getText().toString());

		AutoCompleteTextView names = (AutoCompleteTextView) option.findViewById(R.id.zz_MyAutoTextView);
		// Filtering runs on a worker thread and posts results to the main looper, so the loop
		// sleeps and idles for up to 100 × 20 ms until three suggestions appear.
		names.setText("暗影");
		ListAdapter suggestions = names.getAdapter();
		for (int i = 0; i < 100 && suggestions.getCount() != 3; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		List<Object> offered = new ArrayList<>();
		for (int i = 0; i < suggestions.getCount(); i++) {
			offered.add(suggestions.getItem(i));
		}
		// Suggestions keep the order of the adapter's source list.
		assertEquals(Arrays.asList("暗影牧师", "暗影萨满", "暗影恶魔"), offered);

		// Buttons 08, 09 and 10 must log checkUpdate, showMore and showOffers, in that order.
		assertEquals(Arrays.asList("checkUpdate", "showMore", "showOffers"),
				HomeScreenTest.appConnectActions(() -> {
					option.findViewById(R.id.zz_new_option08).performClick();
					option.findViewById(R.id.zz_new_option09).performClick();
					option.findViewById(R.id.zz_new_option10).performClick();
				}));

		option.findViewById(R.id.zz_new_hero_6_75).performClick();
		assertEquals(CED_NewCharacterPoint.class.getName(),
				shadowOf(option).getNextStartedActivity().getComponent().getClassName());

		// Here pause releases the lock but keeps the field non-null, unlike the list screens,
		// whose field becomes null.
		new Instrumentation().callActivityOnPause(option);
		assertFalse(option.wakeLock.isHeld());
	}
}
