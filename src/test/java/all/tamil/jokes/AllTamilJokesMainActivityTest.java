/*
 * Asks the package manager for the app's launcher intent, checks that it names
 * AllTamilJokesMainActivity, and runs that activity through Robolectric's full setup with the same
 * intent. It then checks the four part buttons by id, visibility and label, and draws the whole
 * window into a PNG file; native graphics mode makes that drawing produce real pixels.
 */
package all.tamil.jokes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as a launcher would and checks the main screen; also the README's start command. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AllTamilJokesMainActivityTest {

	@Test
	public void launcherOpensMainScreenWithItsFourParts() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Null when no launcher activity is declared; the next line would then throw instead of
		// asserting.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(AllTamilJokesMainActivity.class.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(AllTamilJokesMainActivity.class, launch).setup().get();
		// Matched by index with words; the loop reads words at every index of ids.
		int[] ids = {R.id.buttonpartone, R.id.buttonparttwo, R.id.buttonpartthree, R.id.buttonpartfour};
		String[] words = {"Part One", "Part Two", "Part Three", "Part Four"};
		for (int i = 0; i < ids.length; i++) {
			Button button = (Button) activity.findViewById(ids[i]);
			assertEquals(View.VISIBLE, button.getVisibility());
			assertEquals(words[i], button.getText().toString());
		}
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// Relative to the working directory; opening the stream throws if target does not exist.
		File png = new File("target/main-screen.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Main screen drawn to " + png.getAbsolutePath());
	}
}
