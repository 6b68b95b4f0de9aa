/*
 * Shares one bundled joke image. On click the drawable is decoded, saved as a PNG in an
 * AllTamilJokes folder on external storage, and offered as a file URI through an ACTION_SEND
 * chooser. Each click rewrites the same file, so the newest share replaces the earlier copy.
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

class ShareJokeFortyFiveListener implements View.OnClickListener {

    final FourtyfiveActivity activity;

    ShareJokeFortyFiveListener(FourtyfiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A null result makes compress throw inside the try, so it ends in the catch's message.
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(),
                R.drawable.jokefirstpart45);
        File rootSdDirectory = Environment.getExternalStorageDirectory();
        File localSdDirectory = new File(rootSdDirectory.getAbsolutePath()
                + "/AllTamilJokes/");
        // If the folder cannot be made, opening the stream below throws and the catch reports it.
        localSdDirectory.mkdirs();
        final File jokeImage = new File(localSdDirectory, "jokefirstpart45.png");

        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/png");
            OutputStream fileOutputStream = new FileOutputStream(jokeImage);
            try {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.flush();
            } finally {
                // Closing in finally frees the file even if writing throws, and that exception
                // still reaches the catch.
                fileOutputStream.close();
            }
            share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(jokeImage));
            activity.startActivity(Intent.createChooser(share, "Share Joke"));
        } catch (Exception e) {
            // Any failure logs and shows a short message, and no chooser opens.
            e.printStackTrace();
            Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
        }

    }
}
