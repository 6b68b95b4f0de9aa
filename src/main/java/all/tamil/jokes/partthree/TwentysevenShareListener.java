/*
 * Shares one bundled joke image when the view is clicked. onClick decodes the drawable into a
 * Bitmap and compresses it to PNG in an AllTamilJokes folder under external storage. It then sends
 * an ACTION_SEND intent, typed image/png, through a chooser with a file Uri for that copy. The
 * activity passed in is used for resources, for launching and for the toast.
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
import java.io.OutputStream;

class TwentysevenShareListener implements View.OnClickListener
{

    TwentysevenShareListener(TwentysevenActivity twentysevenactivity)
    {
        activity = twentysevenactivity;
    }

    public void onClick(View view)
    {
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.jokethirdpart27);
        File storageDir = Environment.getExternalStorageDirectory();
        File jokeDir = new File(storageDir.getAbsolutePath() + "/AllTamilJokes/");
        // mkdirs is called on every click; if the folder is already there it simply returns false
        // and nothing changes.
        jokeDir.mkdirs();
        File jokeFile = new File(jokeDir, "jokethirdpart27.png");
        try
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            // Writing uses a fresh, truncating stream, so the one file name always holds the
            // latest export.
            OutputStream outputStream = new FileOutputStream(jokeFile);
            try {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
            } finally {
                // close runs in finally so the file handle is released even when compress fails;
                // the exception still reaches the outer catch.
                outputStream.close();
            }
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(jokeFile));
            activity.startActivity(Intent.createChooser(intent, "Share Joke"));
        }
        catch(Exception exception)
        {
            // A null bitmap or an unwritable folder lands here; the error is logged, a short message
            // shows and no chooser opens.
            exception.printStackTrace();
            Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
        }
    }

    final TwentysevenActivity activity;
}
