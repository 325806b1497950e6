// Stand-in for the app's runtime library (anywheresoftware.b4a.keywords.Common): the language's keywords.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * Supplies the keyword calls the app's modules make: reading asset or disk files, loading
 * typefaces, logging, showing dialogs, checking numbers, starting activities and scaling dip
 * values.
 */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static float Density = 1;

	public static class File {
		public static String getDirAssets() {
			return "AssetsDir";
		}

		static InputStream open(String dir, String file) throws IOException {
			return dir.equals(getDirAssets()) ? BA.applicationContext.getAssets().open(file) : new FileInputStream(new java.io.File(dir, file));
		}
	}

	public static class Typeface {
		public static android.graphics.Typeface LoadFromAssets(String file) {
			return android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), file);
		}
	}

	public static void Log(String message) {
		BA.LogInfo(message);
	}

	public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String file) throws IOException {
		try (InputStream in = File.open(dir, file)) {
			return new AbsObjectWrapper<Bitmap>(BitmapFactory.decodeStream(in));
		}
	}

	/** Shows the message; unlike the device's library, it does not wait for the user's answer. */
	public static void Msgbox(String message, String title, BA ba) {
		anywheresoftware.b4a.Msgbox.current = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).show();
	}

	public static boolean IsNumber(String text) {
		try {
			Double.parseDouble(text);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static void StartActivity(BA ba, Object activity) {
		ba.context.startActivity(new Intent(ba.context, (Class<?>) activity));
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}
}
