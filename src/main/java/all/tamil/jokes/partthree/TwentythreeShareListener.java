/*
 * Shares one bundled joke drawable on click. onClick writes the drawable as a PNG file into an
 * AllTamilJokes folder on external storage. It then hands a file Uri for it to an ACTION_SEND
 * chooser of type image/png. The activity given at construction is the source of resources and the
 * context for the chooser and the toast.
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

class TwentythreeShareListener implements View.OnClickListener
{

    TwentythreeShareListener(TwentythreeActivity twentythreeactivity)
    {
        activity = twentythreeactivity;
    }

    public void onClick(View view)
    {
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.jokethirdpart23);
        File storageDir = Environment.getExternalStorageDirectory();
        File jokeDir = new File(storageDir.getAbsolutePath() + "/AllTamilJokes/");
        // mkdirs returns false for a folder that already exists, which is normal here, so its
        // result is not used.
        jokeDir.mkdirs();
        File jokeFile = new File(jokeDir, "jokethirdpart23.png");
        try
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            // The stream overwrites the fixed file name, which keeps a single exported copy of
            // this joke.
            OutputStream outputStream = new FileOutputStream(jokeFile);
            try {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(jokeFile));
            // The chooser starts only after the file has been fully written and closed, so the
            // receiving app reads finished data.
            activity.startActivity(Intent.createChooser(intent, "Share Joke"));
        }
        catch(Exception exception)
        {
            // A decode or write failure is logged and shown in a short message here; no chooser is shown.
            exception.printStackTrace();
            Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
        }
    }

    final TwentythreeActivity activity;
}
