// Stand-in for the AdBuddiz interstitial library (com.inforpires.adbuddizwrapper): there is no ad
// network here, so it only logs what it is asked.
package com.inforpires.adbuddizwrapper;

import anywheresoftware.b4a.BA;

public class adbuddizwrapper {
	public final int AdBuddizLogLevel_Info = 1;

	/**
	 * This stub ignores publisherKey, testMode and logLevel, which the real library passes to
	 * AdBuddiz.
	 */
	public void Initialize(BA ba, String eventName, String publisherKey, boolean testMode, int logLevel) {
		BA.LogInfo("AdBuddiz: initialize");
	}

	public void showAd() {
		BA.LogInfo("AdBuddiz: showAd");
	}
}
