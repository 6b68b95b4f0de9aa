/*
 * Click handler that leaves OneActivity for FirstMenuActivity. It starts the menu and then
 * finishes the joke screen, so pressing Back does not return to it.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.FirstMenuActivity;

import android.content.Intent;
import android.view.View;

class OneToFirstMenuClickListener implements View.OnClickListener {

	final OneActivity oneActivity;

	OneToFirstMenuClickListener(OneActivity oneActivity) {
		this.oneActivity = oneActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(oneActivity.getApplicationContext(), FirstMenuActivity.class);
		oneActivity.startActivity(i);
		oneActivity.finish();
	}

}
