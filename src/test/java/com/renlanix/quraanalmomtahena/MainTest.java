/*
 * Launches main and checks its first screen: the title, the aya label squared by the designer
 * script, the default range 1 to 3, the repeat spinner and the logged ad failure.
 */
package com.renlanix.quraanalmomtahena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.SpinnerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void startRunsActivityCreateAndTheDesignerScript() {
		main activity = Start.launch().get();
		assertEquals("تحفيظ سورة الممتحنة", activity.getTitle().toString());
		// The designer script makes the label 90% of the layout's width; for example, a width of
		// 480 gives 432.
		assertEquals((int) (0.9 * activity.layout.getWidth()), activity._aya_strback_lbl.getWidth());
		assertEquals(activity._aya_strback_lbl.getWidth(), activity._aya_strback_lbl.getHeight());
		assertEquals("1", activity._aya_start_edittext.getText());
		assertEquals("3", activity._aya_end_edittext.getText());
		SpinnerAdapter repeats = activity._repeat_spn.getObject().getAdapter();
		assertEquals(7, repeats.getCount());
		for (int i = 0; i < 7; i++)
			assertEquals(String.valueOf(7 - i), repeats.getItem(i));
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(log -> log.msg.equals("failed: no ad network")));
	}
}
