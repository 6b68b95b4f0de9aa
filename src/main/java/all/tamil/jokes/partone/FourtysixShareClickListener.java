/*
 * Lets the user share joke 46 as an image. The drawable is decoded to a bitmap, saved as a PNG
 * under an AllTamilJokes folder in external storage, and handed by file Uri to an ACTION_SEND
 * chooser. Repeated clicks rewrite the same file.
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

class FourtysixShareClickListener implements View.OnClickListener {

	final FourtysixActivity fourtysixActivity;

	FourtysixShareClickListener(FourtysixActivity fourtysixActivity) {
		this.fourtysixActivity = fourtysixActivity;
	}

	@Override
	public void onClick(View view) {

		// This decode sits outside the try. If it yields null, nothing fails here, but compress
		// below throws inside the try and the failure message is shown.
		Bitmap bitmap = BitmapFactory.decodeResource(fourtysixActivity.getResources(), R.drawable.jokefirstpart46);

		File myFileDir = Environment.getExternalStorageDirectory();

		File directoryPath = new File(myFileDir.getAbsolutePath() + "/AllTamilJokes/");
		directoryPath.mkdirs();
		File myImage = new File(directoryPath, "jokefirstpart46.png");
		try {
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("image/png");
			// Opening the stream truncates any earlier copy of the file. It throws if the folder
			// could not be created.
			OutputStream bmpStream = new FileOutputStream(myImage);
			try {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, bmpStream);
				bmpStream.flush();
			} finally {
				bmpStream.close();
			}
			share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(myImage));
			fourtysixActivity.startActivity(Intent.createChooser(share, "Share Joke"));
		} catch (Exception e) {
			// Any exception skips the chooser; it is printed and shown in a short message.
			e.printStackTrace();
			Toast.makeText(fourtysixActivity, R.string.share_failed, Toast.LENGTH_SHORT).show();
		}

	}

}
