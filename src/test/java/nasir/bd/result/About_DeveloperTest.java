/*
 * Checks the About Developer tab as shown through Main_Activity: the version text, the email row's
 * send intent, and the Facebook row's choice between an app link and a web link. Robolectric
 * records each started intent instead of launching it, so each test reads it back with
 * getNextStartedActivity.
 */
package nasir.bd.result;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import all.exam.results.R;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class About_DeveloperTest {
	Main_Activity activity;

	@Before
	public void showAbout() {
		// setup takes the activity through create, start and resume, so the first tab is already
		// shown before showTab switches to the third.
		activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
		Main_ActivityTest.showTab(activity, 2);
	}

	@Test
	public void showsTheInstalledVersion() {
		assertEquals("Version :  1.0", ((TextView) activity.findViewById(R.id.Current_Version)).getText().toString());
	}

	@Test
	public void emailRowStartsAMailToTheDeveloper() {
		activity.findViewById(R.id.LinearLayout_Email).performClick();
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("text/plain", mail.getType());
		assertArrayEquals(new String[] { "developer@mail.example" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void facebookRowOpensTheAppElseTheWebProfile() throws Exception {
		activity.findViewById(R.id.LinearLayout_Facebook).performClick();
		// Without activity checking, every start is recorded whether or not anything resolves it,
		// so the app link is recorded here.
		assertEquals("fb://profile/100000000000000", shadowOf(activity).getNextStartedActivity().getDataString());

		// With only a browser installed, fb:// resolves to nothing and the web profile opens.
		shadowOf(activity.getApplication()).checkActivities(true);
		// With checking on, a start that no installed activity resolves throws instead of being
		// recorded, so only the browser's https filter lets a start through.
		ShadowPackageManager packages = shadowOf(activity.getPackageManager());
		ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
		packages.addActivityIfNotPresent(browser);
		IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
		// Implicit startActivity intents carry CATEGORY_DEFAULT, so a filter without it would not
		// match.
		web.addCategory(Intent.CATEGORY_DEFAULT);
		web.addDataScheme("https");
		packages.addIntentFilterForActivity(browser, web);

		activity.findViewById(R.id.LinearLayout_Facebook).performClick();
		assertEquals("https://www.facebook.com/profile.php?id=100000000000000",
				shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
