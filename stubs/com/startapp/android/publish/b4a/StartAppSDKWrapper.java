// Stand-in for the StartApp ads SDK (com.startapp.android.publish.b4a): there is no ad network here,
// so it only logs what it is asked.
package com.startapp.android.publish.b4a;

import anywheresoftware.b4a.BA;

public class StartAppSDKWrapper {
	/**
	 * This stub ignores appId and returnAds, which the real SDK starts with.
	 */
	public void init(BA ba, String appId, boolean returnAds) {
		BA.LogInfo("StartApp: init");
	}
}
