/*
 * Shares the fifth part-one joke picture. On click it decodes the drawable into a bitmap, writes
 * it as a PNG file in a folder on external storage, and offers that file to other apps through a
 * send chooser.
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

class FiveShareListener implements View.OnClickListener {

	final FiveActivity activity;
	
	FiveShareListener(FiveActivity mActivity) {
		this.activity = mActivity;
	}
	
	@Override
	public void onClick(View v) {
		// Save the fifth joke image to external storage and share it
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.jokefirstpart05);
        File root = Environment.getExternalStorageDirectory();
        File directoryPath = new File(root.getAbsolutePath() + "/AllTamilJokes/");
        // The boolean result of mkdirs is not checked; if the folder cannot be made, opening the
        // stream below throws and the catch handles it.
        directoryPath.mkdirs();
        // Each click writes to the same file name, replacing the copy from the last click.
        File jokeImage = new File(directoryPath, "jokefirstpart05.png");
        try {
        	Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/png");
            OutputStream fileOutputStream = new FileOutputStream(jokeImage);
            try {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.flush();
            } finally {
                // The stream is closed even when compress or flush throws, and that exception
                // still reaches the outer catch.
                fileOutputStream.close();
            }
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(jokeImage));
            activity.startActivity(Intent.createChooser(shareIntent, "Share Joke"));
        } catch (Exception e) {
            // Any failure, such as storage that cannot be written, is logged and shown in a short
            // message; no chooser appears.
            e.printStackTrace();
            Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
        }
	}

}
