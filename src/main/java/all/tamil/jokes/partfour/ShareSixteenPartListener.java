/*
 * Decodes the jokefourthpart16 drawable, saves it as a PNG in an AllTamilJokes folder under the
 * external storage root, and offers that file through an ACTION_SEND chooser. Any exception thrown
 * inside the try block is logged and reported with a short share_failed toast.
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

class ShareSixteenPartListener implements View.OnClickListener
{
	final SixteenActivity activity;

	ShareSixteenPartListener(SixteenActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		// save the joke image and share it through a chooser
		Bitmap mBitmap= BitmapFactory.decodeResource(activity.getResources(), R.drawable.jokefourthpart16);
		File mFolder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/AllTamilJokes/");
		mFolder.mkdirs();
		File mFile =new File(mFolder,"jokefourthpart16.png");
		try
		{
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("image/png");
			
			// Save the joke image locally
			OutputStream fout = new FileOutputStream(mFile);
			// The stream is not opened in append mode, so each share overwrites the same
			// jokefourthpart16.png. The finally block closes the stream even when compress or
			// flush throws.
			try {
				mBitmap.compress(Bitmap.CompressFormat.PNG, 100, fout);
				fout.flush();
			} finally {
				fout.close();
			}
			
			share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(mFile));
			activity.startActivity(Intent.createChooser(share, "Share Joke"));
		}
		catch(Exception e)
		{
			// If decodeResource returned null, the call to compress throws a NullPointerException,
			// which is also caught here and ends in the same toast.
			e.printStackTrace();
			Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
		}
	}
}
