/*
 * Provides the test helpers and a visual check of main's screen. launch creates main through its
 * whole start and advances the looper so that the delayed work posted at start runs. idle moves
 * Robolectric's main looper clock forward, which fires posted runnables and timer ticks. The start
 * test prints each view's tag, bounds and text, then draws the window to a PNG file.
 */
package com.renlanix.quraanalmomtahena;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The app's start: does the host's part (Android's) and shows main's screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	/** Starts main as Android would and runs the main looper until activity_create and the designer script have run. */
	static ActivityController<main> launch() {
		ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
		// The layout wait polls every 5 ms on the main looper, so 100 ms covers it and the posts
		// made by activity_create.
		idle(100);
		return controller;
	}

	static void idle(long millis) {
		// Advances the paused looper's clock by millis and runs every task that falls due within
		// it, including delayed posts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void start() throws Exception {
		main activity = launch().get();
		System.out.println("Title: " + activity.getTitle());
		ViewGroup layout = activity.layout;
		for (int i = 0; i < layout.getChildCount(); i++) {
			View view = layout.getChildAt(i);
			Object text = view instanceof TextView ? ((TextView) view).getText()
					: view instanceof Spinner ? ((Spinner) view).getSelectedItem() : "";
			System.out.println(view.getTag() + " [" + view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight() + "]: " + text);
		}
		View window = activity.getWindow().getDecorView();
		// Drawing to a bitmap gives real pixels because the class runs in native graphics mode.
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new android.graphics.Canvas(screen));
		// The file goes under target, relative to the working directory; if that folder is
		// missing, the write fails.
		try (FileOutputStream out = new FileOutputStream("target/main.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/main.png");
	}
}
