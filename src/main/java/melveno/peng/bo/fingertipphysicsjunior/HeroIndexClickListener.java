package melveno.peng.bo.fingertipphysicsjunior;

import android.view.View;

public final class HeroIndexClickListener implements View.OnClickListener {
	final A_MainActivity mainActivity;
	private int heroIndex = 0;

	public HeroIndexClickListener(A_MainActivity mainActivity, int heroIndex) {
		this.mainActivity = mainActivity;
		this.heroIndex = heroIndex;
	}

	@Override
	public final void onClick(View v) {
		// Always shows the page fixed at construction, since heroIndex is set only in the
		// constructor.
		this.mainActivity.pager.setCurrentItem(this.heroIndex);

	}
}
