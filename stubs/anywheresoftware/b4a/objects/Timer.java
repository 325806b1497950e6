// Stand-in for the app's runtime library (anywheresoftware.b4a.objects.Timer): raises <name>_tick on the
// main looper every interval while enabled.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer implements Runnable {
	private BA ba;
	private String eventName;
	private long interval;
	private boolean enabled;

	public void Initialize(BA ba, String eventName, long interval) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul) + "_tick";
		this.interval = interval;
	}

	/** Enabling a running timer keeps its schedule. */
	public void setEnabled(boolean enabled) {
		if (enabled && !this.enabled)
			BA.handler.postDelayed(this, interval);
		else if (!enabled)
			BA.handler.removeCallbacks(this);
		this.enabled = enabled;
	}

	/** The next tick is scheduled first, so that the event can still stop the timer. */
	public void run() {
		BA.handler.postDelayed(this, interval);
		ba.raiseEvent(this, eventName);
	}
}
