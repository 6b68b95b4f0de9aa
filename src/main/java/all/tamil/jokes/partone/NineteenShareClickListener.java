/*
 * Shares joke 19 as an image. It decodes the drawable, compresses it to jokefirstpart19.png inside
 * an AllTamilJokes folder on external storage, and starts a chooser with an ACTION_SEND intent
 * that points at that file.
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

class NineteenShareClickListener implements View.OnClickListener {

	final NineteenActivity nineteenActivity;

	NineteenShareClickListener(NineteenActivity nineteenActivity) {
		this.nineteenActivity = nineteenActivity;
	}

	@Override
	public void onClick(View view) {

		// Decoding runs before the try, so a null bitmap only fails later at compress, where the
		// catch handles it.
		Bitmap bitmap = BitmapFactory.decodeResource(nineteenActivity.getResources(), R.drawable.jokefirstpart19);

		File myFileDir = Environment.getExternalStorageDirectory();

		File directoryPath = new File(myFileDir.getAbsolutePath() + "/AllTamilJokes/");
		directoryPath.mkdirs();
		File myImage = new File(directoryPath, "jokefirstpart19.png");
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
			// The Uri is added only after the stream is closed, so the shared file is fully
			// written when the chooser opens.
			share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(myImage));
			nineteenActivity.startActivity(Intent.createChooser(share, "Share Joke"));
		} catch (Exception e) {
			// On any exception the share stops after logging and showing a short message.
			e.printStackTrace();
			Toast.makeText(nineteenActivity, R.string.share_failed, Toast.LENGTH_SHORT).show();
		}

	}

}
