/*
 * Writes the drawable for this joke to a PNG under an AllTamilJokes folder and then opens a share
 * chooser for it. The decode and path setup run before the try. Writing the file and launching the
 * chooser run inside it, so a failure in either ends in the toast.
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

/**
 * Copies this joke's image to shared storage and hands its Uri to the system share chooser.
 */
class ShareTwentythreeJokeListener 
		implements View.OnClickListener {
	
	final TwentythreeActivity activity;

	ShareTwentythreeJokeListener(TwentythreeActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {

		// If decoding yields null, the compress call below throws inside the try and the user gets
		// the failure toast.
		Bitmap jokeImg = BitmapFactory.decodeResource(activity.getResources(), R.drawable.jokesecondpart23);

		File sdCard = Environment.getExternalStorageDirectory();
		File dir = new File(sdCard.getAbsolutePath() + "/AllTamilJokes/");
		dir.mkdirs();
		String fileName = "jokesecondpart23.png";
		// Same name on every click, so the stored copy is simply overwritten.
		File outFile = new File(dir, fileName);

		try {
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("image/png");

			OutputStream outStream = new FileOutputStream(outFile);
			try {

				// PNG is lossless, so the quality value of 100 does not change the bytes written.
				jokeImg.compress(Bitmap.CompressFormat.PNG, 100, outStream);
				outStream.flush();
			} finally {
				outStream.close();
			}

			share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(outFile));
			activity.startActivity(Intent.createChooser(share, "Share Joke"));

		} catch (Exception e) {
			// Any failure, from writing the file to starting the chooser, is logged; the user
			// sees a short message.
			e.printStackTrace();
			Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
		}
	}
}
