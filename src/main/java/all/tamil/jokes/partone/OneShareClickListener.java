/*
 * Shares joke 1 as an image. The drawable is decoded to a bitmap and saved as jokefirstpart01.png
 * in an AllTamilJokes folder on external storage. A chooser then opens with an ACTION_SEND intent
 * carrying that file's Uri.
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

class OneShareClickListener implements View.OnClickListener {

	final OneActivity oneActivity;

	OneShareClickListener(OneActivity oneActivity) {
		this.oneActivity = oneActivity;
	}

	@Override
	public void onClick(View view) {

		Bitmap bitmap = BitmapFactory.decodeResource(oneActivity.getResources(), R.drawable.jokefirstpart01);

		File myFileDir = Environment.getExternalStorageDirectory();

		File directoryPath = new File(myFileDir.getAbsolutePath() + "/AllTamilJokes/");
		directoryPath.mkdirs();
		// Opening this file below replaces any copy saved by an earlier click, since the stream is
		// not opened in append mode.
		File myImage = new File(directoryPath, "jokefirstpart01.png");
		try {
			// The intent is typed image/png to match the compress format used below.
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
			oneActivity.startActivity(Intent.createChooser(share, "Share Joke"));
		} catch (Exception e) {
			// Failures are printed and shown in a short message; the chooser never appears.
			e.printStackTrace();
			Toast.makeText(oneActivity, R.string.share_failed, Toast.LENGTH_SHORT).show();
		}

	}

}
