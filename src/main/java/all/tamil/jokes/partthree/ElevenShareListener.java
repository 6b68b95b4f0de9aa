/*
 * Saves one joke drawable as a PNG in external storage and offers it to other apps through a share
 * chooser when the view is clicked. The decode, the file write and the intent setup all happen
 * inside onClick. The held activity provides resources and is the context that launches the
 * chooser or shows the error toast.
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

class ElevenShareListener implements View.OnClickListener
{

    ElevenShareListener(ElevenActivity eleven)
    {
        activity = eleven;
    }

    public void onClick(View view)
    {
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.jokethirdpart11);
        File storageDir = Environment.getExternalStorageDirectory();
        File jokeDir = new File(storageDir.getAbsolutePath() + "/AllTamilJokes/");
        // The folder path is built from the external storage root each time, and an existing
        // folder is left as it is.
        jokeDir.mkdirs();
        File jokeFile = new File(jokeDir, "jokethirdpart11.png");
        try
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            // FileOutputStream replaces any earlier file of this name, so one copy is kept no
            // matter how often the user shares.
            OutputStream outputStream = new FileOutputStream(jokeFile);
            try {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
            } finally {
                // The stream is closed whether or not compress succeeds, and always before the
                // intent is sent.
                outputStream.close();
            }
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(jokeFile));
            activity.startActivity(Intent.createChooser(intent, "Share Joke"));
        }
        catch(Exception exception)
        {
            // Any failure, including a null bitmap, is logged and shown in a short message; no chooser opens.
            exception.printStackTrace();
            Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
        }
    }

    final ElevenActivity activity;
}
