/*
 * Runs the settings screen, where the user picks a text size and sees it on a preview label.
 * onCreate builds the process BA only for the first instance, shows an empty BALayout and polls
 * every 5 ms until that layout has a width. Only then does afterFirstLayout create the activity
 * BA, run the globals sub and raise activity_create. activity_create loads l_setting, fills the
 * size spinner and applies the current font. The static _font_size and _font_name are process
 * globals, so a size chosen here outlives this screen and is visible to other modules.
 */
package com.renlanix.quraanalmomtahena;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class setting extends Activity {
	/**
	 * The instance on screen: onCreate and onResume set it and onPause clears it. The posted
	 * layout wait and afterFirstLayout check it, so an instance that has been replaced does no
	 * work.
	 */
	public static setting mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first afterFirstLayout finishes, so later instances reuse the process
	 * BA created here.
	 */
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.renlanix.quraanalmomtahena", "com.renlanix.quraanalmomtahena.setting");
			processBA.loadHtSubs(this.getClass());
		}
        mostCurrent = this;
        // Clears the old instance's activity BA until this layout is ready; afterFirstLayout sets
        // the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet, so the check runs again
			// after another 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params at the measured size, so the layout keeps that size when
			// views are added later.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become mostCurrent between the post and this run; if so, this
        // one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.renlanix.quraanalmomtahena", "com.renlanix.quraanalmomtahena.setting");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Main's process globals are set before this module's globals and activity_create run.
        main.initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (setting) Create, isFirst = " + isFirst + " **");
        // isFirst is passed as activity_create's firsttime and cleared only afterwards, so only
        // the first creation sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// An onPause during activity_create clears mostCurrent, and the activity then stays marked
		// paused.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
    }
    public static Class<?> getObject() {
		return setting.class;
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout has not run; pausing before then leaves the
        // shared pause state alone.
        if (_activity == null)
            return;
        processBA.setActivityPaused(true);
        mostCurrent = null;
	}
    @Override
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        // Before the first layout, activityBA is still null, so the unpause is left to
        // afterFirstLayout.
        if (activityBA != null)
        	processBA.setActivityPaused(false);
	}
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public static int _font_size = 0;
public static String _font_name = "";
public anywheresoftware.b4a.objects.LabelWrapper _text_test_lbl = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _font_size_spn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _back_btn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _exit_btn = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("l_setting",mostCurrent.activityBA);
mostCurrent._activity.setTitle("الإعدادات");
 // font sizes 16 to 36 in steps of 4; the current size is shown as selected
for (int _i = 16; _i <= 36; _i = _i + 4) {
mostCurrent._font_size_spn.Add(BA.NumberToString(_i));
}
// Maps a size to its spinner index, for example 28 gives (28-16)/4 = 3, the item "28".
mostCurrent._font_size_spn.setSelectedIndex((_font_size-16)/4);
_show_font();
return "";
}
public static String  _back_btn_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Ends the app: main, paused beneath this screen, is finished with it.
 */
public static String  _exit_btn_click() throws Exception{
if (main.previousOne != null && main.previousOne.get() != null)
	main.previousOne.get().finish();
mostCurrent._activity.Finish();
return "";
}
public static String  _font_size_spn_itemclick(int _position,Object _value) throws Exception{
// The value is the chosen item's text, for example "28", which becomes the size 28.
_font_size = (int) (BA.ObjectToNumber(_value));
_show_font();
return "";
}
/**
 * Creates empty wrappers that loading the layout then binds to its views.
 */
public static String  _globals() throws Exception{
mostCurrent._text_test_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._font_size_spn = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._back_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._exit_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _process_globals() throws Exception{
_font_size = 0;
_font_name = "";
return "";
}
/**
 * The preview label shows the current font and size.
 */
public static String  _show_font() throws Exception{
// The typeface is loaded from the assets on every call, using the file named in _font_name.
mostCurrent._text_test_lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(_font_name));
mostCurrent._text_test_lbl.setTextSize(_font_size);
return "";
}
}
