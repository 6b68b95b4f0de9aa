/*
 * Shares the twenty-eighth joke image by writing it to a PNG file on external storage and giving
 * that file to an app the user selects. The drawable is decoded into a bitmap and saved in full.
 * Its file URI then goes into a send intent, which opens through a chooser. Only
 * TwentyeightActivity creates this listener, passing itself for resources and for launching the
 * chooser.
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

class TwentyeightShareListener implements View.OnClickListener
{

    TwentyeightShareListener(TwentyeightActivity twentyeightactivity)
    {
        activity = twentyeightactivity;
    }

    /**
     * The decode and the write are repeated on every click, so the file on disk always matches the
     * current drawable.
     */
    public void onClick(View view)
    {
        // The image is written under AllTamilJokes at the external storage root; an existing
        // folder is reused.
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.jokethirdpart28);
        File storageDir = Environment.getExternalStorageDirectory();
        File jokeDir = new File(storageDir.getAbsolutePath() + "/AllTamilJokes/");
        jokeDir.mkdirs();
        // The name is fixed, so sharing again replaces the same file.
        File jokeFile = new File(jokeDir, "jokethirdpart28.png");
        try
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            OutputStream outputStream = new FileOutputStream(jokeFile);
            try {
                // PNG is lossless, so the quality value of 100 leaves the output unchanged.
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
            } finally {
                // The file is closed before the chooser starts, so the receiving app sees all of it.
                outputStream.close();
            }
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(jokeFile));
            activity.startActivity(Intent.createChooser(intent, "Share Joke"));
        }
        catch(Exception exception)
        {
            // A decode or write failure is logged and shown in a short message; the share does not start.
            exception.printStackTrace();
            Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
        }
    }

    final TwentyeightActivity activity;
}
