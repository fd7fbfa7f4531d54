/*
 * Checks the Send button of SMS_Form through two of its screens. A filled entry yields a send-to
 * intent, and a blank one only shows a toast.
 */
package nasir.bd.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import all.exam.results.R;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SMS_FormTest {

	@Test
	public void sendHandsCodeAndRestToTheMessagingApp() {
		SMS_SSC_HSC form = Robolectric.buildActivity(SMS_SSC_HSC.class).setup().get();
		// Selection 2 is the third code in the SSC_HSC list, expected to read SSC. The spaces at
		// both ends of the entry are trimmed before it is joined to the code with one space.
		form.Exam_Code.setSelection(2);
		form.Message_Text.setText(" DHA 123456 2015 ");
		form.findViewById(R.id.Send).performClick();

		Intent sms = shadowOf(form).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		assertEquals("smsto:16222", sms.getDataString());
		assertEquals("SSC DHA 123456 2015", sms.getStringExtra("sms_body"));
	}

	@Test
	public void anEmptyEntrySendsNothing() {
		SMS_PSC form = Robolectric.buildActivity(SMS_PSC.class).setup().get();
		// Only spaces trim to empty, so this counts as a blank entry.
		form.Message_Text.setText("   ");
		form.findViewById(R.id.Send).performClick();

		assertNull(shadowOf(form).getNextStartedActivity());
		assertEquals(form.getString(R.string.Empty_Message), ShadowToast.getTextOfLatestToast());
	}
}
