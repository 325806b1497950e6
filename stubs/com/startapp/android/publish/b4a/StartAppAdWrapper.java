// Stand-in for the StartApp ads SDK (com.startapp.android.publish.b4a): there is no ad network here,
// so the splash and interstitial ads only log what they are asked.
package com.startapp.android.publish.b4a;

import anywheresoftware.b4a.BA;

public class StartAppAdWrapper {
	public void initialize(BA ba) {
		BA.LogInfo("StartApp: initialize");
	}

	public void showSplash(BA ba, boolean firstTime) {
		BA.LogInfo("StartApp: showSplash");
	}

	public void loadAd(BA ba) {
		BA.LogInfo("StartApp: loadAd");
	}

	public void onPause() {
		BA.LogInfo("StartApp: onPause");
	}

	public void onResume() {
		BA.LogInfo("StartApp: onResume");
	}
}
