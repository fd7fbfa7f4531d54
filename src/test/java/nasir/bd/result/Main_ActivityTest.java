/*
 * Drives Main_Activity's tabs and provides helpers that the other tests reuse. showTab selects a
 * tab, shown reads the fragment in the content view, and rebuildView recreates a fragment's view
 * in place. The test checks each tab's label, the section type it shows, and that returning to a
 * tab builds a new instance.
 */
package nasir.bd.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Fragment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {

	static Fragment shown(Main_Activity activity) {
		// The tab's fragment transaction is committed, not run at once, so the main looper is
		// idled first. Without this, the previous section would still be found.
		shadowOf(Looper.getMainLooper()).idle();
		return activity.getFragmentManager().findFragmentById(android.R.id.content);
	}

	static Fragment showTab(Main_Activity activity, int position) {
		activity.getActionBar().setSelectedNavigationItem(position);
		return shown(activity);
	}

	// Detaching and re-attaching rebuilds the view on the same instance, as a return from the back stack does.
	static void rebuildView(Fragment fragment) {
		// commitNow applies each step immediately, so the detach completes before the attach
		// begins.
		fragment.getFragmentManager().beginTransaction().detach(fragment).commitNow();
		fragment.getFragmentManager().beginTransaction().attach(fragment).commitNow();
	}

	@Test
	public void eachTabShowsANewInstanceOfItsSection() {
		Main_Activity activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
		ActionBar actionBar = activity.getActionBar();
		assertEquals("Results via Message", actionBar.getTabAt(0).getText());
		assertEquals("Results via Online", actionBar.getTabAt(1).getText());
		assertEquals("About Developer", actionBar.getTabAt(2).getText());

		Fragment first = shown(activity);
		assertTrue(first instanceof Results_via_Message);
		assertTrue(showTab(activity, 1) instanceof Results_via_Online);
		assertTrue(showTab(activity, 2) instanceof About_Developer);

		// Back on the first tab, a new instance lists its six services once.
		Fragment again = showTab(activity, 0);
		assertNotSame(first, again);
		assertEquals(6, ((Results_via_Message) again).gridView.getCount());
	}
}
