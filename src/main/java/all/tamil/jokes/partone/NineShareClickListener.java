/*
 * Shares joke 9 as an image. The drawable is decoded, written as a PNG file under an AllTamilJokes
 * folder on external storage, and passed by file Uri to a share chooser. The same file name is
 * reused, so each click overwrites it.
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

class NineShareClickListener implements View.OnClickListener {

	final NineActivity nineActivity;

	NineShareClickListener(NineActivity nineActivity) {
		this.nineActivity = nineActivity;
	}

	@Override
	public void onClick(View view) {

		Bitmap bitmap = BitmapFactory.decodeResource(nineActivity.getResources(), R.drawable.jokefirstpart09);

		File myFileDir = Environment.getExternalStorageDirectory();

		File directoryPath = new File(myFileDir.getAbsolutePath() + "/AllTamilJokes/");
		directoryPath.mkdirs();
		// The file name matches the drawable name, including its two-digit number.
		File myImage = new File(directoryPath, "jokefirstpart09.png");
		try {
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("image/png");
			OutputStream bmpStream = new FileOutputStream(myImage);
			try {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, bmpStream);
				bmpStream.flush();
			} finally {
				// Closing in finally releases the file handle even if compress or flush throws.
				bmpStream.close();
			}
			share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(myImage));
			nineActivity.startActivity(Intent.createChooser(share, "Share Joke"));
		} catch (Exception e) {
			// Any failure ends here with a log line, a short message and no chooser.
			e.printStackTrace();
			Toast.makeText(nineActivity, R.string.share_failed, Toast.LENGTH_SHORT).show();
		}

	}

}
