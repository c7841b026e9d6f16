/*
 * Full-screen activity that reads a raw resource one byte at a time into a growing buffer. It
 * decodes the bytes as UTF-8 and puts the text into the layout's single TextView.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.InputStream;

import org.apache.http.util.ByteArrayBuffer;
import org.apache.http.util.EncodingUtils;

/**
 * Shows the UTF-8 text of the raw resource whose id arrives in the extra "mygonglue03text".
 */
public class DAC_MyGonglue03Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// SCREEN_ORIENTATION_BEHIND makes this screen take the orientation of the activity beneath
		// it in the task.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_BEHIND);
		setContentView(R.layout.zz_new_character_introductionlayout02v6_7_6);
		TextView textView = (TextView) findViewById(R.id.zz_NewCharacterIntroduction02v6_7_6);
		InputStream stream = getResources().openRawResource(
				getIntent().getIntExtra("mygonglue03text", 0));
		// Starts empty, so if any read or decode step throws, the view is set to empty text.
		String content = "";
		try {
			// 500 is only the starting capacity; append grows the buffer as needed.
			ByteArrayBuffer buffer = new ByteArrayBuffer(500);
			int rb = 0;
			// read() returns one byte as 0 to 255, or -1 only at end of stream, so every byte is
			// kept.
			while ((rb = stream.read()) != -1) {
				buffer.append(rb);
			}
			// Decoding happens once, after the whole read, so a multi-byte UTF-8 character is
			// never split across chunks.
			content = EncodingUtils.getString(buffer.toByteArray(), "UTF-8");
			stream.close();
		} catch (Exception e) {

		}
		textView.setText(content);
	}
}
