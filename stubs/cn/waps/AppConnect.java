/*
 * Stand-in for the AppConnect ad and offers-wall SDK, which is not rebuilt here. Each call only
 * logs what it was asked under the tag "AppConnect". getPoints answers unpaid: it hands the
 * notifier 0 points unless a test has set another total with setPoints.
 */
package cn.waps;

import android.content.Context;
import android.util.Log;

public class AppConnect {
	private static final String TAG = "AppConnect";
	private static AppConnect instance;
	private static int points = 0;

	public static synchronized AppConnect getInstance(Context context) {
		Log.i(TAG, "getInstance on thread " + Thread.currentThread().getName());
		if (instance == null) {
			instance = new AppConnect();
		}
		return instance;
	}

	/** For tests only: the total that getPoints hands on. */
	public static void setPoints(int total) {
		points = total;
	}

	public void getPoints(UpdatePointsNotifier notifier) {
		Log.i(TAG, "getPoints: " + points);
		notifier.getUpdatePoints("积分", points);
	}

	public void showOffers(Context context) {
		Log.i(TAG, "showOffers");
	}

	public void showMore(Context context) {
		Log.i(TAG, "showMore");
	}

	public void checkUpdate(Context context) {
		Log.i(TAG, "checkUpdate");
	}

	public void initPopAd(Context context) {
		Log.i(TAG, "initPopAd");
	}

	public void showPopAd(Context context) {
		Log.i(TAG, "showPopAd");
	}

	@Override
	public void finalize() {
		Log.i(TAG, "finalize");
	}
}
