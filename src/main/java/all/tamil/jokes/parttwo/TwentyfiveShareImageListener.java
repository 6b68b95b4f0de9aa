/*
 * Shares the jokesecondpart25 drawable. Each click decodes it, writes it as a PNG into an
 * AllTamilJokes folder on external storage, and opens a chooser for a send intent that carries the
 * file's URI. The file must be written and closed before the chooser starts, because the intent
 * holds only the file's location and not its bytes.
 */
package all.tamil.jokes.parttwo;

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

class TwentyfiveShareImageListener implements View.OnClickListener {

    final TwentyfiveActivity activity;

    TwentyfiveShareImageListener(TwentyfiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Bitmap jokeImg = BitmapFactory.decodeResource(activity.getResources(),
                R.drawable.jokesecondpart25);

        File root = Environment.getExternalStorageDirectory();


        File dir = new File(root.getAbsolutePath() + "/AllTamilJokes/");
        // The return value is ignored. If the folder can't be made, opening the stream below
        // throws and the catch handles it.
        dir.mkdirs();
        // The name is fixed, so each click overwrites the same file instead of adding a new one.
        File file = new File(dir,
                "jokesecondpart25.png");


        // Any failure is logged and shown in a short message, and then no chooser opens.
        try {
            Intent sharingIntent = new Intent(
                    Intent.ACTION_SEND);
            sharingIntent.setType("image/png");



            OutputStream stream = new FileOutputStream(file);
            try {
                // If decoding returned null, this call throws inside the try. PNG is lossless, so
                // quality 100 changes nothing.
                jokeImg.compress(Bitmap.CompressFormat.PNG, 100, stream);
                stream.flush();
            } finally {
                // Runs even when compression throws, so the file handle is always released.
                stream.close();
            }
            sharingIntent.putExtra(
                    Intent.EXTRA_STREAM,
                    Uri.fromFile(file));
            activity.startActivity(Intent
                    .createChooser(sharingIntent, "Share Joke"));
        } catch (Exception e) {

            e.printStackTrace();
            Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
        }
    }

}
