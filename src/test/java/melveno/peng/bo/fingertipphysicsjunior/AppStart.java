/*
 * Helpers and a smoke test that drive activities under Robolectric. launch resolves the launcher
 * intent, and start builds the named activity through its whole lifecycle and drains the main
 * looper. follow picks up the screen that another one asked for, so the other test classes chain
 * these calls to reach deeper screens.
 */
package melveno.peng.bo.fingertipphysicsjunior;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, its host here: launches the activity that the manifest's
 * MAIN/LAUNCHER intent resolves to, lets it resume, prints the texts on its screen and saves a
 * screenshot as target/start.png. Run it with: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	/** Starts the launcher activity as the host does, up to resumed and visible. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The intent names the manifest's MAIN/LAUNCHER activity as an explicit component; it is
		// null if the manifest declares none.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return start(intent);
	}

	/** Starts the activity that an explicit intent names, as the host does. */
	static Activity start(Intent intent) throws Exception {
		// Needs an explicit component; an implicit intent has no class name to load here.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start, postCreate and resume, then makes the window visible, so
		// layout has happened before any assertion.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		// Runs tasks the activity posted to the main looper, such as toasts, before the caller
		// inspects the screen.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Starts the activity that the given one asked for last. */
	static Activity follow(Activity from) throws Exception {
		// getNextStartedActivity removes the intent it returns, so each started screen can be
		// followed once; with none left it returns null.
		return start(shadowOf(from).getNextStartedActivity());
	}

	static void printTexts(View view) {
		// getGlobalVisibleRect is false for gone, invisible or clipped views, so only text that is
		// on screen is printed.
		if (view instanceof TextView && view.getGlobalVisibleRect(new Rect())) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			// Depth first, in child order, so texts print in layout order.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}

	@Test
	public void start() throws Exception {
		Activity activity = launch();
		View screen = activity.getWindow().getDecorView();
		printTexts(screen);
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		// Under NATIVE graphics mode draw renders real pixels, so the PNG shows the screen.
		screen.draw(new Canvas(bitmap));
		// Relative path, resolved from the working directory; Maven runs tests from the project
		// root.
		File png = new File("target/start.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screenshot: " + png.getAbsolutePath());
	}
}
