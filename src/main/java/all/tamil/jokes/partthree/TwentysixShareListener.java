/*
 * Turns one joke drawable into a PNG file and starts a share chooser for it on click. The steps
 * run in a fixed order: decode, create the folder, write and close the file, and only then attach
 * its Uri and start the chooser. The activity held since construction provides resources and the
 * launch context.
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

class TwentysixShareListener implements View.OnClickListener
{

    TwentysixShareListener(TwentysixActivity twentysixactivity)
    {
        activity = twentysixactivity;
    }

    public void onClick(View view)
    {
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.jokethirdpart26);
        File storageDir = Environment.getExternalStorageDirectory();
        File jokeDir = new File(storageDir.getAbsolutePath() + "/AllTamilJokes/");
        // mkdirs leaves an existing folder alone and its boolean result is unused; a folder that
        // cannot be made fails at the stream below.
        jokeDir.mkdirs();
        File jokeFile = new File(jokeDir, "jokethirdpart26.png");
        try
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            // Each click truncates and rewrites the same PNG file instead of creating a new one.
            OutputStream outputStream = new FileOutputStream(jokeFile);
            try {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
            } finally {
                // Closing in finally means that a failure in compress still frees the file before
                // the catch handles the error.
                outputStream.close();
            }
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(jokeFile));
            activity.startActivity(Intent.createChooser(intent, "Share Joke"));
        }
        catch(Exception exception)
        {
            // Any failure, including a null bitmap, is logged; the user sees a short message and no chooser.
            exception.printStackTrace();
            Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
        }
    }

    final TwentysixActivity activity;
}
