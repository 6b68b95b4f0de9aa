/*
 * On click, saves the jokefourthpart44 drawable as a PNG in an AllTamilJokes folder on external
 * storage and shares it through a chooser titled "Share Joke". Only one file name is used, so each
 * click overwrites the earlier copy.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

class FourtyFourSharePictureListener implements View.OnClickListener {
	FourtyfourActivity activity;

	FourtyFourSharePictureListener(FourtyfourActivity act) {

		this.activity = act;
	}
	
	public void onClick(View v) 
	{

		Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(),
				R.drawable.jokefourthpart44);
		File extStore = Environment.getExternalStorageDirectory();
		String path = extStore.getAbsolutePath() + "/AllTamilJokes/";
		File folder = new File(path);
		// The result is ignored. A folder that cannot be created shows up as an exception when the
		// stream is opened inside the try.
		folder.mkdirs();
		File sdFile = new File(folder, "jokefourthpart44.png");

		try {
			Intent shareIntent = new Intent(
					android.content.Intent.ACTION_SEND);
			shareIntent.setType("image/png");
			FileOutputStream stream = new FileOutputStream(sdFile);
			try {
				// A null bitmap would throw here, inside the try, and end in the catch. PNG
				// ignores the quality value of 100.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
				stream.flush();
			} finally {
				// The stream is closed in finally, whether or not compress succeeds.
				stream.close();
			}
			// The URI is set after closing, so the receiving app reads a complete file.
			shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(sdFile));

			this.activity.startActivity(Intent.createChooser(shareIntent,
					"Share Joke"));

		} catch (Exception e) {

			// Any failure is printed, then the user sees the share_failed toast, and no chooser
			// opens.
			e.printStackTrace();
			Toast.makeText(this.activity, R.string.share_failed, Toast.LENGTH_SHORT).show();

		}

	}

}
