/*
 * Exports one joke drawable to external storage and offers it to other apps on click. onClick
 * decodes the bitmap, makes sure the AllTamilJokes folder exists and compresses the bitmap to PNG
 * at quality 100. It then sends an ACTION_SEND chooser with a file Uri for the result. The stored
 * activity provides resources and launches the chooser or the toast.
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

class TwentytwoShareListener implements View.OnClickListener
{

    TwentytwoShareListener(TwentytwoActivity twentytwoactivity)
    {
        activity = twentytwoactivity;
    }

    public void onClick(View view)
    {
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.jokethirdpart22);
        File storageDir = Environment.getExternalStorageDirectory();
        File jokeDir = new File(storageDir.getAbsolutePath() + "/AllTamilJokes/");
        // An existing folder makes mkdirs return false; nothing depends on its return value.
        jokeDir.mkdirs();
        File jokeFile = new File(jokeDir, "jokethirdpart22.png");
        try
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            // The file name never changes, so a later click truncates and replaces the previous
            // export.
            OutputStream outputStream = new FileOutputStream(jokeFile);
            try {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
            } finally {
                // finally closes the stream on both success and failure, before the Uri is added
                // to the intent.
                outputStream.close();
            }
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(jokeFile));
            activity.startActivity(Intent.createChooser(intent, "Share Joke"));
        }
        catch(Exception exception)
        {
            // Failures such as a null bitmap or unwritable storage are logged and shown in a short
            // message; nothing is shared.
            exception.printStackTrace();
            Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
        }
    }

    final TwentytwoActivity activity;
}
