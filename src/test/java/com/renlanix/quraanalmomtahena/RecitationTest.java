/*
 * Drives main's recitation under Robolectric. A media info provider makes every sound last one
 * second and records when each one loads. The tests cover the repeat choice, playback of a range
 * and its repeat, clamping of the range, stopping and exiting.
 */
package com.renlanix.quraanalmomtahena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecitationTest {
	/**
	 * The looper uptime of each sound load, in order; it shows how many ayat were loaded and how
	 * far apart.
	 */
	private final List<Long> loads = new ArrayList<>();
	private main activity;

	@Before
	public void start() {
		// Stands for the device's decoder: each sound file lasts one second.
		ShadowMediaPlayer.setMediaInfoProvider(source -> {
			loads.add(SystemClock.uptimeMillis());
			return new ShadowMediaPlayer.MediaInfo(1000, 0);
		});
		activity = Start.launch().get();
	}

	private int background() {
		// Reads the label's background at its top-left pixel and maps the two expected colours to
		// 1 and 2; any other colour gives 0.
		int pixel = ((BitmapDrawable) activity._aya_strback_lbl.getObject().getBackground()).getBitmap().getPixel(0, 0);
		return pixel == 0xFFFFF1CC ? 1 : pixel == 0xFFCFEBD6 ? 2 : 0;
	}

	@Test
	public void aUsersRepeatChoiceSetsTheCount() {
		assertEquals(7, main._chose_repeat);
		// Index 6 is the last item, "1", so both the chosen repeat and the remaining count become
		// 1.
		activity._repeat_spn.getObject().setSelection(6);
		Start.idle(100);
		assertEquals(1, main._chose_repeat);
		assertEquals(1, main._telawa_repeat);
	}

	@Test
	public void playShowsEachAyaWhileItsSoundPlaysThenRepeatsTheRange() {
		activity._play_btn.getObject().performClick();
		List<String> shown = new ArrayList<>();
		List<Integer> backgrounds = new ArrayList<>();
		String last = activity._aya_str_lbl.getText();
		// Steps the clock 50 ms at a time, at most 200 times (10 seconds), until four changes of
		// the aya text have been seen.
		for (int i = 0; i < 200 && shown.size() < 4; i++) {
			Start.idle(50);
			if (!activity._aya_str_lbl.getText().equals(last)) {
				last = activity._aya_str_lbl.getText();
				shown.add(last + " " + activity._show_aya_num_lbl.getText());
				backgrounds.add(background());
			}
		}
		// With range 1 to 3, the count after each aya falls 2, 1, 0, and then aya 1 comes again
		// for the next pass.
		assertEquals(List.of(main._aya_str[1] + "(1) باقى :2", main._aya_str[2] + "(2) باقى :1",
				main._aya_str[3] + "(3) باقى :0", main._aya_str[1] + "(1) باقى :2"), shown);
		assertEquals(List.of(1, 2), backgrounds.subList(0, 2));
		assertEquals(4, loads.size());
		for (int i = 1; i < 4; i++)
			assertTrue("aya " + (i + 1) + " waits for the one before", loads.get(i) - loads.get(i - 1) >= 1000);
		// One full pass takes the repeat count from 7 down to 6.
		assertEquals(6, main._telawa_repeat);
	}

	@Test
	public void playKeepsTheRangeWithinAyat1To13() {
		// Out-of-range bounds (0 and 20) are clamped to 1 and 13, and a dialog shows the limit.
		activity._aya_start_edittext.setText(0);
		activity._aya_end_edittext.setText(20);
		activity._play_btn.getObject().performClick();
		assertEquals("1", activity._aya_start_edittext.getText());
		assertEquals("13", activity._aya_end_edittext.getText());
		assertEquals(13, main._ayat_end);
		assertEquals("عدد الآيات لا يتجاوز 13", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// Empty fields are reset to the same bounds, 1 and 13.
		activity._aya_start_edittext.setText("");
		activity._aya_end_edittext.setText("");
		activity._play_btn.getObject().performClick();
		assertEquals("1", activity._aya_start_edittext.getText());
		assertEquals("13", activity._aya_end_edittext.getText());
	}

	@Test
	public void stopEndsPlaybackForGood() {
		activity._play_btn.getObject().performClick();
		Start.idle(300);
		assertTrue(main._mp.IsPlaying());
		activity._stop_btn.getObject().performClick();
		assertFalse(main._mp.IsPlaying());
		// Ten seconds after the stop, no further sound has loaded; only the first aya's load is
		// recorded.
		Start.idle(10000);
		assertEquals(1, loads.size());
	}

	@Test
	public void exitShowsTheAdAndFinishes() {
		ShadowLog.clear();
		activity._exit_btn.getObject().performClick();
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(log -> log.msg.equals("AdBuddiz: showAd")));
		assertTrue(activity.isFinishing());
	}
}
