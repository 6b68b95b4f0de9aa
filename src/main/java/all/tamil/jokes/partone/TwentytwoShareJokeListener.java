/*
 * Shares TwentytwoActivity's joke picture. The jokefirstpart22 drawable is decoded, then
 * compressed into jokefirstpart22.png under AllTamilJokes on external storage. The file's URI goes
 * on an ACTION_SEND intent, which is opened through a "Share Joke" chooser. Any Exception from the
 * stream, compression or launch prints a stack trace and shows the share_failed toast.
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

class TwentytwoShareJokeListener implements View.OnClickListener {

	final TwentytwoActivity activity;

	TwentytwoShareJokeListener(TwentytwoActivity twentytwoActivity) {
		activity = twentytwoActivity;
	}

	public void onClick(View rootView) {
		Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(),
				R.drawable.jokefirstpart22);
		File file = Environment.getExternalStorageDirectory();
		File directoryPath = new File(file.getAbsolutePath()
				+ "/AllTamilJokes/");
		// Makes the folder and any missing parents. If this fails, the FileOutputStream below
		// throws, and the catch handles it.
		directoryPath.mkdirs();
		File jokeImage = new File(directoryPath, "jokefirstpart22.png");
		try {
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("image/png");
			FileOutputStream fileOutputStream = new FileOutputStream(jokeImage);
			try {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
				fileOutputStream.flush();
			} finally {
				fileOutputStream.close();
			}
			// The extra is set only after the stream has closed, so the receiving app reads a
			// complete file.
			sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(jokeImage));
			activity.startActivity(Intent.createChooser(sharingIntent,
					"Share Joke"));
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
		}
	}
}
