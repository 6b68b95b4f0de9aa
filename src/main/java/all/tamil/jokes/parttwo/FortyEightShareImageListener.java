/*
 * Shares joke image jokesecondpart48. The drawable is decoded and saved as a PNG in an
 * AllTamilJokes folder on external storage. It is then offered by file Uri to a chooser for
 * ACTION_SEND. Failures while writing or launching are logged and reported with a short toast.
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

class FortyEightShareImageListener implements View.OnClickListener{

	final FourtyeightActivity activity;
	FortyEightShareImageListener(FourtyeightActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Bitmap jokeImg = BitmapFactory.decodeResource(activity.getResources(), R.drawable.jokesecondpart48);
		 File root = Environment.getExternalStorageDirectory();
		    File dir = new File(root.getAbsolutePath() + "/AllTamilJokes/");
		    dir.mkdirs();
		    // The fixed file name means that every share of this joke overwrites the same copy.
		    File newFile = new File(dir, "jokesecondpart48.png");
		try {
			Intent share = new Intent(Intent.ACTION_SEND);
		    share.setType("image/png");
		    
		        FileOutputStream stream = new FileOutputStream(newFile);
		        try {
		        
		            jokeImg.compress(Bitmap.CompressFormat.PNG, 100, stream);
		            stream.flush();
		        } finally {
		            // Closing in finally releases the file even when compress or flush throws.
		            stream.close();
		        }

		        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(newFile));

		    activity.startActivity(Intent.createChooser(share, "Share Joke"));
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(activity, R.string.share_failed, Toast.LENGTH_SHORT).show();
		}
		
	}
}
