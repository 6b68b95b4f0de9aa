/*
 * Share-button handler for FourActivity that decodes one fixed drawable into a bitmap, writes it
 * as a PNG into an AllTamilJokes folder on external storage, and passes that file to a system
 * share chooser; any failure along the way is printed and reported with a short toast.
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

class ShareJokeListener implements View.OnClickListener {
	final FourActivity activity;

	ShareJokeListener(FourActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		
		Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(),
				R.drawable.jokefourthpart04);

		// The joke image is written to external storage so it can be shared as a file
		File storagePath = Environment.getExternalStorageDirectory();
		File myDir = new File(storagePath.getAbsolutePath() + "/AllTamilJokes/");
		// The return value is ignored; if the folder cannot be created, opening the stream below
		// throws and the catch shows the toast.
		myDir.mkdirs();
		String fname = "jokefourthpart04.png";
		// The file name is fixed, so each share overwrites the previous file.
		File file = new File(myDir, fname);
		try {
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("image/png");
			FileOutputStream out = new FileOutputStream(file);
			try {
				// PNG is lossless, so the quality value of 100 has no effect; a null bitmap from
				// decoding throws here and ends in the catch.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
				out.flush();
			} finally {
				// This runs even when compress or flush throws, so the stream is always closed.
				out.close();
			}
			share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
			activity.startActivity(Intent.createChooser(share, "Share Joke"));
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
		}
	}

}
