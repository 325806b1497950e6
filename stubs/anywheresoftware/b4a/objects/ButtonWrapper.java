// Stand-in for the app's runtime library (anywheresoftware.b4a.objects.ButtonWrapper): a button whose
// click raises <name>_click.
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

public class ButtonWrapper extends TextViewWrapper<Button> {
	@Override
	public void innerInitialize(final BA ba, final String eventName) {
		super.innerInitialize(ba, eventName);
		getObject().setOnClickListener(v -> ba.raiseEvent(getObject(), eventName + "_click"));
	}
}
