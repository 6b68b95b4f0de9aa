/*
 * Shows the part three menu. Each of its four buttons gets a listener that opens one joke page of
 * part three and then closes this menu.
 */
package all.tamil.jokes;

import android.app.Activity;
import android.os.Bundle;

/**
 * Menu of part three: its four buttons open jokes one, sixteen, thirty-one and forty-six.
 */
public class ThirdMenuActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This is the same layout as the other part menus, so only these listeners decide which
		// part's pages open.
		setContentView(R.layout.menu);
		findViewById(R.id.btn_one).setOnClickListener(
				new ThirdMenuToOneListener(this));
		findViewById(R.id.btn_two).setOnClickListener(
				new ThirdMenuToSixteenListener(this));
		findViewById(R.id.btn_three).setOnClickListener(
				new ThirdMenuToThirtyoneListener(this));
		findViewById(R.id.btn_four).setOnClickListener(
				new ThirdMenuToFourtysixListener(this));
	}

}
