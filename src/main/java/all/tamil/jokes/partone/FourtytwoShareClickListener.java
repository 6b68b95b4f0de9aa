/*
 * Shares joke 42 as a picture. Its drawable is decoded and saved as jokefirstpart42.png in an
 * AllTamilJokes directory on external storage, then offered to other apps through an ACTION_SEND
 * chooser that carries the file Uri.
 */
package all.tamil.jokes.partone;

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
import java.io.OutputStream;

class FourtytwoShareClickListener implements View.OnClickListener {

	final FourtytwoActivity fourtytwoActivity;

	FourtytwoShareClickListener(FourtytwoActivity fourtytwoActivity) {
		this.fourtytwoActivity = fourtytwoActivity;
	}

	@Override
	public void onClick(View view) {

		Bitmap bitmap = BitmapFactory.decodeResource(fourtytwoActivity.getResources(), R.drawable.jokefirstpart42);

		File myFileDir = Environment.getExternalStorageDirectory();

		// The path is built from the external storage root. mkdirs creates any missing parent
		// folders and leaves an existing one untouched.
		File directoryPath = new File(myFileDir.getAbsolutePath() + "/AllTamilJokes/");
		directoryPath.mkdirs();
		File myImage = new File(directoryPath, "jokefirstpart42.png");
		try {
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("image/png");
			OutputStream bmpStream = new FileOutputStream(myImage);
			try {
				// Quality 100 is passed, but PNG is lossless, so this value does not change the
				// output.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, bmpStream);
				bmpStream.flush();
			} finally {
				bmpStream.close();
			}
			share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(myImage));
			fourtytwoActivity.startActivity(Intent.createChooser(share, "Share Joke"));
		} catch (Exception e) {
			// Errors are logged and shown in a short message, and no chooser opens.
			e.printStackTrace();
			Toast.makeText(fourtytwoActivity, R.string.share_failed, Toast.LENGTH_SHORT).show();
		}

	}

}
