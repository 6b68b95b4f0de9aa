/*
 * Shares the jokesecondpart15 drawable as an image. On each click it decodes the resource into a
 * Bitmap and writes it as jokesecondpart15.png in an AllTamilJokes folder on external storage. It
 * then hands that file to a send chooser. Errors from writing or launching are caught, printed and
 * shown as a short toast.
 */
package all.tamil.jokes.parttwo;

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

class ShareFifteenJokeListener
		implements View.OnClickListener {

	final FifteenActivity activity;

	ShareFifteenJokeListener(FifteenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {

		Bitmap jokeImg = BitmapFactory.decodeResource(activity.getResources(), R.drawable.jokesecondpart15);

		File sdCard = Environment.getExternalStorageDirectory();
		File dir = new File(sdCard.getAbsolutePath() + "/AllTamilJokes/");
		// The mkdirs result is ignored; if the folder cannot be made, the FileOutputStream below
		// throws and the catch handles it.
		dir.mkdirs();
		String fileName = "jokesecondpart15.png";
		File outFile = new File(dir, fileName);

		try {
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("image/png");

			// An earlier copy with the same name is overwritten.
			OutputStream outStream = new FileOutputStream(outFile);
			try {

				jokeImg.compress(Bitmap.CompressFormat.PNG, 100, outStream);
				outStream.flush();
			} finally {
				// Closing in finally releases the file even when compress or flush throws.
				outStream.close();
			}

			share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(outFile));
			activity.startActivity(Intent.createChooser(share, "Share Joke"));

		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
		}
	}
}
