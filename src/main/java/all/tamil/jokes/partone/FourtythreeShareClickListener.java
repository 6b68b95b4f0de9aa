/*
 * Shares joke 43 with other apps. The drawable is decoded and compressed to a PNG file in an
 * AllTamilJokes folder on external storage, and that file's Uri is put in an ACTION_SEND intent
 * wrapped in a chooser.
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

class FourtythreeShareClickListener implements View.OnClickListener {

	final FourtythreeActivity fourtythreeActivity;

	FourtythreeShareClickListener(FourtythreeActivity fourtythreeActivity) {
		this.fourtythreeActivity = fourtythreeActivity;
	}

	@Override
	public void onClick(View view) {

		Bitmap bitmap = BitmapFactory.decodeResource(fourtythreeActivity.getResources(), R.drawable.jokefirstpart43);

		File myFileDir = Environment.getExternalStorageDirectory();

		File directoryPath = new File(myFileDir.getAbsolutePath() + "/AllTamilJokes/");
		directoryPath.mkdirs();
		// The file name is fixed for each joke, so each share replaces the earlier copy instead of
		// adding a new file.
		File myImage = new File(directoryPath, "jokefirstpart43.png");
		try {
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("image/png");
			OutputStream bmpStream = new FileOutputStream(myImage);
			// The stream is flushed and closed before the Uri is attached, so the receiving app
			// gets a completely written PNG.
			try {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, bmpStream);
				bmpStream.flush();
			} finally {
				bmpStream.close();
			}
			share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(myImage));
			fourtythreeActivity.startActivity(Intent.createChooser(share, "Share Joke"));
		} catch (Exception e) {
			// If this path fails, the error is printed and the user gets a short message.
			e.printStackTrace();
			Toast.makeText(fourtythreeActivity, R.string.share_failed, Toast.LENGTH_SHORT).show();
		}

	}

}
