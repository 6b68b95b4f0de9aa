/*
 * Shares a bundled joke image. On click the drawable is decoded, written as a PNG into an
 * AllTamilJokes folder under the external storage root, and offered to other apps through a send
 * chooser as a file URI. The file name is fixed, so each click overwrites the copy from the
 * previous click.
 */
package all.tamil.jokes.partthree;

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

class ShareJoke50Listener implements View.OnClickListener {
    final FiftyActivity activity;

    ShareJoke50Listener(FiftyActivity fiftyactivity) {
        activity = fiftyactivity;
    }

    @Override
    public final void onClick(View view) {
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.jokethirdpart50);
        File storageDir = Environment.getExternalStorageDirectory();
        File jokeDir = new File(storageDir.getAbsolutePath() + "/AllTamilJokes/");
        // Creates the folder and any missing parents; when the folder already exists this does
        // nothing.
        jokeDir.mkdirs();
        File jokeFile = new File(jokeDir, "jokethirdpart50.png");
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            // A failure from here on, such as a folder mkdirs could not make, is logged and shown in a
            // short message; no chooser opens.
            FileOutputStream outputStream = new FileOutputStream(jokeFile);
            try {
                // PNG is lossless, so the quality value 100 has no effect; the whole bitmap is
                // written.
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100,
                        outputStream);
                outputStream.flush();
            } finally {
                // Closing in finally releases the file even when compress or flush throws; that
                // exception then reaches the outer catch.
                outputStream.close();
            }
            intent.putExtra(Intent.EXTRA_STREAM, Uri
                    .fromFile(jokeFile));
            // A chooser is shown on every click, titled Share Joke, instead of sending straight to
            // a default app.
            activity.startActivity(Intent.createChooser(intent, "Share Joke"));
        } catch (Exception exception) {
            exception.printStackTrace();
            Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
