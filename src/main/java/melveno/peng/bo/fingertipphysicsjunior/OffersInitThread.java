/*
 * Runs AppConnect.getInstance for the main activity on a background thread; call startInit only
 * once, since a second Thread.start throws IllegalThreadStateException.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import cn.waps.AppConnect;

final class OffersInitThread extends Thread {
	final A_MainActivity mainActivity;

	OffersInitThread(A_MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	public final void startInit() {
		this.start();
	}

	@Override
	public final void run()
	{

		AppConnect.getInstance(this.mainActivity);

	}
}
