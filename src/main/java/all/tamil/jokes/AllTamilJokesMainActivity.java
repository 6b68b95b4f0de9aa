/*
 * Home screen. It shows the main layout and gives each of its four part buttons its own listener,
 * which starts that part's menu and then finishes this screen.
 */
package all.tamil.jokes;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main screen of the app, with one button for each of the four parts.
 */
public class AllTamilJokesMainActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before the lookups below, because findViewById returns null until a layout
		// is set.
		setContentView(R.layout.main);
		findViewById(R.id.buttonpartone).setOnClickListener(
				new MainToFirstMenuListener(this));
		findViewById(R.id.buttonparttwo).setOnClickListener(
				new MainToSecondMenuListener(this));
		findViewById(R.id.buttonpartthree).setOnClickListener(
				new MainToThirdMenuListener(this));
		findViewById(R.id.buttonpartfour).setOnClickListener(
				new MainToFourthMenuListener(this));
	}

}
