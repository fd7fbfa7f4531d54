/*
 * Checks that the Results via Online tab lists eighteen cells, that tapping one opens its link
 * with a view intent, and that rebuilding the view keeps the count at eighteen.
 */
package nasir.bd.result;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Results_via_OnlineTest {

	@Test
	public void aTapOpensThatItemsLink() {
		Main_Activity activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
		Results_via_Online grid = (Results_via_Online) Main_ActivityTest.showTab(activity, 1);
		assertEquals(18, grid.gridView.getCount());

		// Position 4 is the fifth cell, and the started intent must carry its link.
		grid.gridView.performItemClick(null, 4, 4);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://www.educationboardresults.gov.bd/", opened.getDataString());

		Main_ActivityTest.rebuildView(grid);
		assertEquals(18, grid.gridView.getCount());
	}
}
