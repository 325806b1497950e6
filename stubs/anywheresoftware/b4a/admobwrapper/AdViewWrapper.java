// Stand-in for the AdMob banner library (anywheresoftware.b4a.admobwrapper.AdViewWrapper): there is no ad
// network here, so the banner is a plain view that shows where it sits, and every ad request fails.
package anywheresoftware.b4a.admobwrapper;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	private BA ba;
	private String eventName;
	private TextView banner;

	public void Initialize(BA ba, String eventName, String adUnitId) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		banner = new TextView(ba.context);
		banner.setText("Ad");
		banner.setGravity(Gravity.CENTER);
		banner.setBackgroundColor(Color.LTGRAY);
	}

	public TextView getObject() {
		return banner;
	}

	public void LoadAd() {
		BA.handler.post(() -> ba.raiseEvent(banner, eventName + "_failedtoreceivead", "no ad network"));
	}

	public void Pause() {
		BA.LogInfo("AdView: pause");
	}

	public void Resume() {
		BA.LogInfo("AdView: resume");
	}
}
