/*
 * Drives one part of the app through Robolectric: screen numbers 1 to 50 become activity class
 * names, screens are launched by reflection, and buttons are clicked to check which activity each
 * click started and that the screen finished itself. The public methods are shared test bodies
 * that each part's test class calls on its own JokePart, walking four runs that start at 1, 16, 31
 * and 46.
 */
package all.tamil.jokes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Test helper: drives one part's screens through the listeners that the app binds to them. */
public class JokePart {
	/**
	 * Index 0 is empty so a round tens number adds nothing after the tens word: 20 becomes Twenty.
	 */
	static final String[] ONES = {"", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten",
			"Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"};
	static final String[] TENS = {"", "", "Twenty", "Thirty", "Fourty", "Fifty"};
	/**
	 * First screen of each run of 15; the last run stops at 50, so it holds 46 to 50.
	 */
	static final int[] STARTS = {1, 16, 31, 46};

	final String pkg;
	final String picture;
	final String menu;
	final String over;
	final int mainButton;

	/** The part's package (e.g. "partone"), picture prefix ("jokefirstpart"), menu and over class names. */
	public JokePart(String pkg, String picture, String menu, String over, int mainButton) {
		this.pkg = "all.tamil.jokes." + pkg + ".";
		this.picture = picture;
		this.menu = "all.tamil.jokes." + menu;
		this.over = this.pkg + over;
		this.mainButton = mainButton;
	}

	String screen(int n) {
		// For 26, TENS[2] is Twenty and ONES[6] lowercased is six, giving TwentysixActivity in the
		// part's package; TENS only reaches 59.
		String word = n < 20 ? ONES[n] : TENS[n / 10] + ONES[n % 10].toLowerCase();
		return pkg + word + "Activity";
	}

	static Activity start(Intent intent) throws Exception {
		Class<?> type = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
	}

	Activity open(int n) throws Exception {
		return start(new Intent().setClassName("all.tamil.jokes", screen(n)));
	}

	/** Clicks the view and returns the started intent, checking that the screen finished itself. */
	static Intent click(Activity activity, int id, String expected, boolean finishes) {
		activity.findViewById(id).performClick();
		// Takes the next started intent off the shadow's queue; it is null when the click started
		// nothing, and the next line then throws.
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(expected, next.getComponent().getClassName());
		assertEquals(finishes, activity.isFinishing());
		return next;
	}

	void assertShows(Activity activity, int n) {
		// Entry names are zero-padded: prefix jokesecondpart and screen 7 give jokesecondpart07.
		String name = String.format("%s%02d", picture, n);
		ImageView image = (ImageView) activity.findViewById(R.id.image);
		assertEquals(name, activity.getResources().getResourceEntryName(
				shadowOf(image.getDrawable()).getCreatedFromResId()));
	}

	public void mainScreenOpensMenuAndMenuOpensStarts() throws Exception {
		Activity main = Robolectric.buildActivity(AllTamilJokesMainActivity.class).setup().get();
		Intent menuIntent = click(main, mainButton, menu, true);
		int[] buttons = {R.id.btn_one, R.id.btn_two, R.id.btn_three, R.id.btn_four};
		for (int i = 0; i < 4; i++) {
			// Each pass starts a new menu from the same intent, since the click finishes the menu
			// it used.
			assertShows(start(click(start(menuIntent), buttons[i], screen(STARTS[i]), true)), STARTS[i]);
		}
	}

	public void nextWalksEachRunToItsEnd() throws Exception {
		for (int first : STARTS) {
			Activity activity = open(first);
			for (int n = first; n < first + 15 && n <= 50; n++) {
				assertShows(activity, n);
				// Screen 50 goes to the main screen, 15, 30 and 45 go to the over screen, and any
				// other screen goes to n + 1.
				String expected = n == 50 ? AllTamilJokesMainActivity.class.getName()
						: n % 15 == 0 ? over : screen(n + 1);
				activity = start(click(activity, R.id.buttonnext, expected, true));
			}
		}
	}

	public void backWalksDownToTheMenus() throws Exception {
		for (int first : STARTS) {
			// Starts at the top of each run: 15, 30, 45 and 50.
			Activity activity = open(Math.min(first + 14, 50));
			for (int n = Math.min(first + 14, 50); n >= first; n--) {
				assertShows(activity, n);
				// Screen 1 leads back to FirstMenuActivity in every part; 16, 31 and 46 lead to
				// the part's own menu, others to n - 1.
				String expected = n == 1 ? FirstMenuActivity.class.getName() : n == first ? menu : screen(n - 1);
				activity = start(click(activity, R.id.buttonback, expected, true));
			}
		}
	}

	public void mainOnEveryScreenOpensMainScreen() throws Exception {
		for (int n = 1; n <= 50; n++) {
			click(open(n), R.id.buttonmain, AllTamilJokesMainActivity.class.getName(), true);
		}
	}

	public void shareOnEveryScreenWritesPictureAndOpensChooser() throws Exception {
		for (int n = 1; n <= 50; n++) {
			Activity activity = open(n);
			activity.findViewById(R.id.button).performClick();
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share Joke", chooser.getStringExtra(Intent.EXTRA_TITLE));
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("image/png", send.getType());
			File file = new File(Environment.getExternalStorageDirectory(),
					String.format("AllTamilJokes/%s%02d.png", picture, n));
			assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
			byte[] head = new byte[4];
			try (FileInputStream in = new FileInputStream(file)) {
				assertEquals(4, in.read(head));
			}
			assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, head);
		}
	}

	public void overScreenShowsAdsAndOpensStarts() throws Exception {
		ShadowLog.clear();
		Activity activity = start(new Intent().setClassName("all.tamil.jokes", over));
		// Runs the ad loads that the stubs posted to the main looper.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> logs = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			// Cuts each message at its first colon, so the ad unit id after "Interstitial ad
			// shown" is not compared.
			logs.add(item.msg.replaceAll(":.*", ""));
		}
		assertEquals(List.of("Banner ad loaded", "Interstitial ad shown"), logs);
		int[] buttons = {R.id.btn_one, R.id.btn_two, R.id.btn_three, R.id.btn_four};
		for (int i = 0; i < 4; i++) {
			// The first click uses the activity already checked; later ones need fresh over
			// screens because each click finishes its screen.
			click(i == 0 ? activity : start(new Intent().setClassName("all.tamil.jokes", over)), buttons[i],
					screen(STARTS[i]), true);
		}
		assertTrue(activity.isFinishing());
	}

	/** Asked to show the interstitial while it is still loading, the over screen shows nothing. */
	public void overScreenShowsNoInterstitialBeforeItLoads() throws Exception {
		ShadowLog.clear();
		// Paused, the looper holds the stubs' posted loads, so nothing has loaded when the show
		// method runs.
		shadowOf(Looper.getMainLooper()).pause();
		Activity activity = Robolectric.buildActivity(Class.forName(over).asSubclass(Activity.class)).create().get();
		for (java.lang.reflect.Method method : activity.getClass().getDeclaredMethods()) {
			// Every declared method whose name starts with showInterstitial is called with no
			// arguments; one that takes parameters would throw.
			if (method.getName().startsWith("showInterstitial")) {
				method.invoke(activity);
			}
		}
		assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
	}

	/** When the picture cannot be written, every screen's share says so: no chooser opens and the screen stays. */
	public void shareThatCannotWriteShowsMessageAndOpensNoChooser() throws Exception {
		// A plain file takes the folder's name so nothing can be written beneath it; the assert
		// fails if that name already exists.
		assertTrue(new File(Environment.getExternalStorageDirectory(), "AllTamilJokes").createNewFile());
		for (int n = 1; n <= 50; n++) {
			Activity activity = open(n);
			activity.findViewById(R.id.button).performClick();
			assertEquals(null, shadowOf(activity).getNextStartedActivity());
			assertEquals(false, activity.isFinishing());
			// Toasts add up over the loop, so after screen n exactly n have been shown.
			assertEquals(n, ShadowToast.shownToastCount());
			assertEquals(activity.getString(R.string.share_failed), ShadowToast.getTextOfLatestToast());
		}
	}
}
