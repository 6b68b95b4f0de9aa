/*
 * Shares one joke drawable as a PNG file on click. The image is decoded and saved under an
 * AllTamilJokes folder on external storage. A file Uri for that copy is then put into an
 * ACTION_SEND intent shown through a chooser. The activity given to the constructor supplies
 * resources and is the context for both the chooser and the error toast.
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

class TwoShareListener implements View.OnClickListener
{

    TwoShareListener(TwoActivity twoactivity)
    {
        activity = twoactivity;
    }

    public void onClick(View view)
    {
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.jokethirdpart02);
        File storageDir = Environment.getExternalStorageDirectory();
        File jokeDir = new File(storageDir.getAbsolutePath() + "/AllTamilJokes/");
        // mkdirs is safe to repeat: when the folder is already there it returns false, and that
        // result is ignored.
        jokeDir.mkdirs();
        File jokeFile = new File(jokeDir, "jokethirdpart02.png");
        try
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            // Each share truncates and rewrites the same PNG file rather than adding a new one.
            OutputStream outputStream = new FileOutputStream(jokeFile);
            try {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
            } finally {
                // close runs in finally, so the file is released even if compress throws, and
                // always before the Uri is sent.
                outputStream.close();
            }
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(jokeFile));
            activity.startActivity(Intent.createChooser(intent, "Share Joke"));
        }
        catch(Exception exception)
        {
            // A null bitmap or write failure is logged and shown in a short message; no chooser appears.
            exception.printStackTrace();
            Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
        }
    }

    final TwoActivity activity;
}
