/*
 * Runs the shared JokePart checks against partfour, one JUnit test per check, under Robolectric so
 * the real activities, layouts and listeners are built. The single JokePart field holds everything
 * part-specific, and every test method only delegates to it.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.JokePart;
import all.tamil.jokes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of partfour, each walked through the screens and listeners as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class PartfourJobsTest {
	/**
	 * Screens become all.tamil.jokes.partfour.<Number>Activity, the menu
	 * all.tamil.jokes.FourthMenuActivity, the over screen PartfourOverActivity in partfour, and
	 * pictures jokefourthpart01 to jokefourthpart50.
	 */
	final JokePart part = new JokePart("partfour", "jokefourthpart", "FourthMenuActivity", "PartfourOverActivity",
			R.id.buttonpartfour);

	@Test
	public void mainScreenOpensMenuAndMenuOpensJokes1_16_31_46() throws Exception {
		// JUnit builds a new test object per method, so each test gets its own JokePart.
		part.mainScreenOpensMenuAndMenuOpensStarts();
	}

	@Test
	public void nextWalksEachRunToOverScreenOrMainAndEveryScreenShowsItsPicture() throws Exception {
		part.nextWalksEachRunToItsEnd();
	}

	@Test
	public void backWalksDownToTheMenus() throws Exception {
		part.backWalksDownToTheMenus();
	}

	@Test
	public void mainOnEveryScreenOpensMainScreen() throws Exception {
		part.mainOnEveryScreenOpensMainScreen();
	}

	@Test
	public void shareOnEveryScreenWritesPictureAndOpensChooser() throws Exception {
		part.shareOnEveryScreenWritesPictureAndOpensChooser();
	}

	@Test
	public void overScreenLoadsAdsShowsInterstitialAndOpensJokes1_16_31_46() throws Exception {
		part.overScreenShowsAdsAndOpensStarts();
	}

	@Test
	public void overScreenShowsNoInterstitialBeforeItLoads() throws Exception {
		part.overScreenShowsNoInterstitialBeforeItLoads();
	}

	@Test
	public void shareThatCannotWriteShowsMessageAndOpensNoChooser() throws Exception {
		part.shareThatCannotWriteShowsMessageAndOpensNoChooser();
	}
}
