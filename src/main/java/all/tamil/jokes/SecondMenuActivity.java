/*
 * Shows the part two menu. Each of its four buttons gets a listener that opens one joke page of
 * part two and then closes this menu.
 */
package all.tamil.jokes;

import android.app.Activity;
import android.os.Bundle;

/**
 * Menu of part two: its four buttons open jokes one, sixteen, thirty-one and forty-six.
 */
public class SecondMenuActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// All four part menus share this layout. The listeners set here are the only thing that
		// makes this menu part two.
		setContentView(R.layout.menu);
		findViewById(R.id.btn_one).setOnClickListener(
				new SecondMenuToOneListener(this));
		findViewById(R.id.btn_two).setOnClickListener(
				new SecondMenuToSixteenListener(this));
		findViewById(R.id.btn_three).setOnClickListener(
				new SecondMenuToThirtyoneListener(this));
		findViewById(R.id.btn_four).setOnClickListener(
				new SecondMenuToFourtysixListener(this));
	}

}
