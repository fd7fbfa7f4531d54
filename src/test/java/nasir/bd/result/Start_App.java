/*
 * Walks every tab of Main_Activity, printing the text of each shown screen and saving a picture of
 * the whole window for each tab. print descends the view tree depth first and prints only TextView
 * text. Buttons and edit fields are TextViews too, so their text appears, while images are
 * skipped.
 */
package nasir.bd.result;

import android.app.ActionBar;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: selects each tab, prints what it shows and saves
 * a picture of the screen as target/tab1.png to tab3.png. Run with: mvn -q test -Dtest=Start_App
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start_App {

	@Test
	public void start() throws Exception {
		Main_Activity activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
		ActionBar actionBar = activity.getActionBar();
		for (int i = 0; i < actionBar.getTabCount(); i++) {
			Main_ActivityTest.showTab(activity, i);
			System.out.println("== " + actionBar.getTabAt(i).getText());
			print(activity.findViewById(android.R.id.content));

			View decor = activity.getWindow().getDecorView();
			// The bitmap matches the laid-out size of the decor view. Native graphics mode lets
			// draw render actual pixels into it.
			Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
			decor.draw(new Canvas(picture));
			// Try-with-resources closes each file even if compressing fails. The quality value of
			// 100 has no effect on lossless PNG.
			try (FileOutputStream out = new FileOutputStream("target/tab" + (i + 1) + ".png")) {
				picture.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
		}
	}

	static void print(View view) {
		if (view instanceof TextView) {
			System.out.println(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
