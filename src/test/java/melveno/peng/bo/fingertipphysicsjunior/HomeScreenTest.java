package melveno.peng.bo.fingertipphysicsjunior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.Window;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	static List<String> appConnectCalls() {
		return ShadowLog.getLogsForTag("AppConnect").stream().map(item -> item.msg)
				.collect(Collectors.toList());
	}

	@Test
	public void startShowsFiveTabsTheFirstPageAndTheTitleBar() throws Exception {
		A_MainActivity main = (A_MainActivity) AppStart.launch();

		int[] tabs = { R.id.text0, R.id.text1, R.id.text2, R.id.text3, R.id.text4 };
		for (int tab : tabs) {
			assertTrue(main.findViewById(tab).isShown());
		}
		assertEquals(5, main.pager.getAdapter().getCount());
		assertEquals(0, main.pager.getCurrentItem());
		assertTrue(main.findViewById(R.id.btn000).isShown());
		assertTrue(main.getWindow().hasFeature(Window.FEATURE_CUSTOM_TITLE));
		assertTrue(main.findViewById(R.id.share_button).isShown());
		assertEquals("欢迎使用本软件！左右滑动可切换界面！", ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

		// OffersInitThread sets up AppConnect on a thread of its own.
		String mainThread = "getInstance on thread " + Thread.currentThread().getName();
		for (int i = 0; i < 100 && appConnectCalls().isEmpty(); i++) {
			Thread.sleep(50);
		}
		assertNotEquals(mainThread, appConnectCalls().get(0));
		assertTrue(appConnectCalls().get(0).startsWith("getInstance on thread "));
	}
}
