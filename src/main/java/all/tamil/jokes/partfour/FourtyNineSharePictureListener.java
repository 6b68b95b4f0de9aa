/*
 * Shares the jokefourthpart49 picture. The click decodes the drawable and writes it as a PNG into
 * an AllTamilJokes folder under external storage. That file is then offered through an ACTION_SEND
 * chooser.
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

class FourtyNineSharePictureListener implements View.OnClickListener {
	FourtynineActivity activity;

	FourtyNineSharePictureListener(FourtynineActivity act) {

		this.activity = act;
	}

	public void onClick(View v) 
	{
		Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(),
				R.drawable.jokefourthpart49);

		File extStore = Environment.getExternalStorageDirectory();
		String path = extStore.getAbsolutePath() + "/AllTamilJokes/";
		File folder = new File(path);
		// mkdirs leaves an existing folder as it is. If the folder cannot be made, the stream
		// constructor below throws into the catch.
		folder.mkdirs();
		File sdFile = new File(folder, "jokefourthpart49.png");

		try {
			Intent shareIntent = new Intent(
					android.content.Intent.ACTION_SEND);
			shareIntent.setType("image/png");
			// The FileOutputStream truncates any earlier jokefourthpart49.png, so each click
			// writes a fresh copy under the same name.
			FileOutputStream stream = new FileOutputStream(sdFile);
			try {
				// A null bitmap from decoding would throw here, inside the try. The PNG quality
				// value of 100 does not change lossless output.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
				stream.flush();
			} finally {
				stream.close();
			}
			// The URI is attached only after the file has been flushed and closed.
			shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(sdFile));
			activity.startActivity(Intent.createChooser(shareIntent,
					"Share Joke"));

		} catch (Exception e) {
			// Any failure is logged and shown in a short message, and no chooser appears.
			e.printStackTrace();
			Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();

		}

	}

}
