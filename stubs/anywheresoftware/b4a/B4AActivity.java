// Stand-in for the app's runtime library (anywheresoftware.b4a.B4AActivity): what an activity module offers the library.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
