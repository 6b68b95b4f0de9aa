/*
 * Shares the joke-47 drawable as a PNG image. On click it decodes the bitmap, writes it to an
 * AllTamilJokes folder on external storage, and passes a file Uri to a system share chooser. Each
 * click overwrites the same file.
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

class FourtysevenShareClickListener implements View.OnClickListener {

	final FourtysevenActivity fourtysevenActivity;

	FourtysevenShareClickListener(FourtysevenActivity fourtysevenActivity) {
		this.fourtysevenActivity = fourtysevenActivity;
	}

	@Override
	public void onClick(View view) {

		Bitmap bitmap = BitmapFactory.decodeResource(fourtysevenActivity.getResources(), R.drawable.jokefirstpart47);

		File myFileDir = Environment.getExternalStorageDirectory();

		File directoryPath = new File(myFileDir.getAbsolutePath() + "/AllTamilJokes/");
		// mkdirs leaves an existing folder as it is. If the folder cannot be made, opening the
		// stream below throws and the catch handles it.
		directoryPath.mkdirs();
		File myImage = new File(directoryPath, "jokefirstpart47.png");
		try {
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("image/png");
			OutputStream bmpStream = new FileOutputStream(myImage);
			try {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, bmpStream);
				bmpStream.flush();
			} finally {
				bmpStream.close();
			}
			share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(myImage));
			fourtysevenActivity.startActivity(Intent.createChooser(share, "Share Joke"));
		} catch (Exception e) {
			// A failed decode or write is logged and shown in a short message; no chooser is shown.
			e.printStackTrace();
			Toast.makeText(fourtysevenActivity, R.string.share_failed, Toast.LENGTH_SHORT).show();
		}

	}

}
