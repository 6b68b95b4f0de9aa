/*
 * Click handler that shares one bundled image: it decodes drawable jokefourthpart05, writes it as
 * a PNG to a fixed file in an AllTamilJokes folder on external storage, and opens a share chooser
 * with that file's URI. The file name is fixed and FileOutputStream truncates, so each click
 * overwrites the same file.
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
import java.io.OutputStream;

class ShareJokeImageListener implements View.OnClickListener {
	final FiveActivity activity;

	ShareJokeImageListener(FiveActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		Bitmap bitmap = BitmapFactory.decodeResource(
				activity.getResources(), R.drawable.jokefourthpart05);
				File extStore = Environment.getExternalStorageDirectory();
				File myPath = new File(extStore.getAbsolutePath() + "/AllTamilJokes/");
				// The boolean from mkdirs is ignored; if the folder is missing, opening the stream
				// below throws and the catch handles it.
				myPath.mkdirs();
				String fname = "jokefourthpart05.png";
				File file = new File (myPath, fname);
				try {
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("image/png");
					OutputStream out = new FileOutputStream(file);
					try {
						bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
						out.flush();
					} finally {
						// Closing in finally releases the stream even when compress or flush
						// throws.
						out.close();
					}
					Uri uri = Uri.fromFile(file);
					share.putExtra(Intent.EXTRA_STREAM, uri);
					activity.startActivity(Intent.createChooser(share, "Share Joke"));
				} catch (Exception e) {
					// Any failure while writing the file or starting the chooser is logged and shown
					// in a short message, and no chooser appears.
					e.printStackTrace();
					Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
				}

	}
}
