// Stand-in for the app's runtime library (anywheresoftware.b4a.Msgbox): the message dialog on show.
package anywheresoftware.b4a;

import android.app.Dialog;

public class Msgbox {
	public static boolean isDismissing;
	public static Dialog current;

	public static void dismiss(boolean addToWaitingList) {
		if (current != null && current.isShowing())
			current.dismiss();
		current = null;
	}
}
