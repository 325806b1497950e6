/*
 * Opens setting from main's setting button, pausing and stopping main as Android would. It then
 * checks that a chosen size reaches the preview and, after going back, main's aya label, and that
 * exit finishes both screens.
 */
package com.renlanix.quraanalmomtahena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
	private ActivityController<main> main;
	private setting settings;

	/** Presses setting_btn on main and opens what it starts, as Android would. */
	@Before
	public void openSettings() {
		main = Start.launch();
		main.get()._setting_btn.getObject().performClick();
		Intent started = shadowOf(main.get()).getNextStartedActivity();
		assertEquals(setting.class.getName(), started.getComponent().getClassName());
		main.pause().stop();
		settings = Robolectric.buildActivity(setting.class, started).setup().get();
		Start.idle(100);
	}

	@Test
	public void aChosenSizeShowsInThePreviewAndOnMainAfterBack() {
		// Main starts with size 20; choosing index 3 gives 16 + 3*4 = 28.
		assertEquals(20, settings._text_test_lbl.getObject().getTextSize(), 0);
		settings._font_size_spn.getObject().setSelection(3);
		Start.idle(100);
		assertEquals(28, settings._text_test_lbl.getObject().getTextSize(), 0);
		settings._back_btn.getObject().performClick();
		assertTrue(settings.isFinishing());
		// Main is restarted and resumed, as after back, and it then shows the size chosen in
		// setting.
		main.restart().resume();
		Start.idle(100);
		assertEquals(28, main.get()._aya_str_lbl.getObject().getTextSize(), 0);
	}

	@Test
	public void exitEndsTheApp() {
		settings._exit_btn.getObject().performClick();
		assertTrue(settings.isFinishing());
		// Exit also finishes main, which is still paused beneath the setting screen.
		assertTrue(main.get().isFinishing());
	}
}
