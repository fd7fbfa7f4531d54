package nasir.bd.result;

import all.exam.results.R;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;

/**
 * The launcher: three action-bar tabs. Each selection shows a new instance of its section.
 */
public class Main_Activity extends Activity implements ActionBar.TabListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ActionBar actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// The first tab added is selected, so Results via Message shows at start.
		actionBar.addTab(actionBar.newTab().setText(R.string.Results_via_Message).setTabListener(this));
		actionBar.addTab(actionBar.newTab().setText(R.string.Results_via_Online).setTabListener(this));
		actionBar.addTab(actionBar.newTab().setText(R.string.About_Developer).setTabListener(this));
	}

	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		Fragment section;
		if (tab.getPosition() == 0) {
			section = new Results_via_Message();
		} else if (tab.getPosition() == 1) {
			section = new Results_via_Online();
		} else {
			section = new About_Developer();
		}
		ft.replace(android.R.id.content, section);
	}

	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}
}
