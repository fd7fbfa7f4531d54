/*
 * Checks that the six Results via Message cells start their SMS screens in order, with the SSC_HSC
 * form behind three of them. It also checks that rebuilding the grid's view adds no cells.
 */
package nasir.bd.result;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Results_via_MessageTest {

	@Test
	public void eachServiceOpensItsScreen() {
		Main_Activity activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
		Results_via_Message grid = (Results_via_Message) Main_ActivityTest.shown(activity);
		Class<?>[] screens = { SMS_PSC.class, SMS_SSC_HSC.class, SMS_NU.class, NU_Admission_Results.class,
				SMS_SSC_HSC.class, SMS_SSC_HSC.class };
		assertEquals(screens.length, grid.gridView.getCount());
		for (int i = 0; i < screens.length; i++) {
			// The view argument is null, and position and id are both i. Each click must start an
			// explicit intent naming the screen class.
			grid.gridView.performItemClick(null, i, i);
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}

		Main_ActivityTest.rebuildView(grid);
		assertEquals(screens.length, grid.gridView.getCount());
	}
}
