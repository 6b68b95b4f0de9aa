/*
 * Share button handler for OneActivity: decodes the jokethirdpart01 drawable, writes it as a PNG
 * to AllTamilJokes/jokethirdpart01.png under external storage, and sends that file's URI through
 * an ACTION_SEND chooser. The write and the launch sit in one try, so a failure in either ends in
 * the catch.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

class ShareJokeImage1Listener implements View.OnClickListener {

    ShareJokeImage1Listener(OneActivity activity) {
        this.activity = activity;
    }

    //Share joke picture
    @Override
    public void onClick(View v) {
        Resources resources = activity.getResources();
        // decodeResource returns null if the image can't be decoded; compress then throws inside
        // the try and lands in the catch.
        Bitmap bitmap = BitmapFactory.decodeResource(resources,R.drawable.jokethirdpart01);


        File storageDir= Environment.getExternalStorageDirectory();
        File jokeDir=new File(storageDir.getAbsolutePath()+"/AllTamilJokes/");
        // The result of mkdirs is ignored: an existing folder is fine, and one that can't be made
        // shows up as FileNotFoundException below.
        jokeDir.mkdirs();
        // The name is fixed per joke, so each share overwrites the copy from the last one.
        File jokeFile = new File(jokeDir, "jokethirdpart01.png");
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/png");

            FileOutputStream outputStream = new FileOutputStream(jokeFile);
            try {
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
            } finally {
                // Closing in finally frees the file even if compress or flush throws; the
                // exception still reaches the catch.
                outputStream.close();
            }
            Uri imageUri = Uri.fromFile(jokeFile);
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            // The chooser lets the user pick the receiving app under the title Share Joke.
            activity.startActivity(Intent.createChooser(shareIntent, "Share Joke"));
        }
        catch (Exception e) {
            // Any failure is logged and shown in a short message, and the chooser is then not shown.
            e.printStackTrace();
            Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
        }

    }
    final OneActivity activity;
}
