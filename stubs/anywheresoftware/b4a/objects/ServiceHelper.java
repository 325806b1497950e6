// Stand-in for the app's runtime library (anywheresoftware.b4a.objects.ServiceHelper).
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** This app has no starter service: the activity goes on with its own start (true). */
		public static boolean startFromActivity(BA ba, Runnable start, boolean dontAwait) {
			return true;
		}
	}
}
