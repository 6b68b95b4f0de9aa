/*
 * Shares this screen's joke image when clicked. It decodes a bundled drawable and saves it as a
 * PNG in an AllTamilJokes folder at the root of external storage. It then opens a share chooser
 * that points at that file. The stored activity is used for its resources and to launch the
 * chooser.
 */
package all.tamil.jokes.partfour;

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

class SevenShareImage implements View.OnClickListener
{
    final SevenActivity activity;

    SevenShareImage(SevenActivity sevenactivity)
    {
        activity = sevenactivity;
    }

    public void onClick(View view)
    {
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.jokefourthpart07);
        File extStore = Environment.getExternalStorageDirectory();
        File folder = new File(extStore.getAbsolutePath() + "/AllTamilJokes/");
        folder.mkdirs();
        // The file name is fixed, so every click overwrites the file from any earlier share of
        // this image.
        File sdFile = new File(folder, "jokefourthpart07.png");
        try
        {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            OutputStream stream = new FileOutputStream(sdFile);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                stream.flush();
            } finally {
                stream.close();
            }
            // Attached only after the stream is flushed and closed, so the receiving app gets a
            // fully written PNG.
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(sdFile));
            activity.startActivity(Intent.createChooser(intent, "Share Joke"));
        }
        catch (Exception exception)
        {
            // Any write or launch failure is printed and shown in a short message; no chooser appears.
            exception.printStackTrace();
            Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
