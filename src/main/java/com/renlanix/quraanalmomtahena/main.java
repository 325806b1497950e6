/*
 * An Android screen that plays audio assets one aya at a time over a range typed into two fields,
 * showing each aya's text with its number and repeating the range as many times as the spinner
 * chooses. onCreate builds the layout, and WaitForLayout polls until the layout has a size;
 * afterFirstLayout then creates activityBA, runs the process-wide and per-instance globals and
 * raises activity_create and activity_resume, whose names match the static handlers below.
 * Playback is a timer chain. The Play button calls _repeat_play, which enables _timer_main;
 * _timer_main switches _timer_play on only while the player is idle; _timer_play plays the next
 * aya and restarts the range while repetitions remain. The static fields _mp, _next_aya, _ayat_end
 * and _telawa_repeat are shared by all of these steps and kept across activity instances.
 */
package com.renlanix.quraanalmomtahena;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so addMenuItem can collect menu items before the options menu is built.
 * Static fields hold process-wide state and outlive each activity instance.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static handlers dereference it, so
	 * they need an instance to be current. WaitForLayout, afterFirstLayout and ResumeMessage
	 * compare against it and drop work meant for an instance that is no longer current.
	 */
	public static main mostCurrent;
	/**
	 * Stays false until WaitForLayout sees a nonzero width. Each onCreate resets it, so every new
	 * instance waits for its own first layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout in the process finishes. onCreate uses it to
	 * build processBA once, and it is passed on as _firsttime.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so that the _process_globals of both modules run once per
     * process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * A weak reference to an instance that paused without finishing. It is set in onPause and
     * cleared in onDestroy. A later onCreate finishes that instance, so an older copy does not
     * stay behind the new one.
     */
    public static WeakReference<Activity> previousOne;
    	/**
    	 * Null means the lookup has not run yet. The first key event caches the subExists result,
    	 * so later events skip the lookup.
    	 */
    	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
/**
 * Builds processBA only on the first create in the process. Later creates finish the instance kept
 * in previousOne, if it is a different object. Every create then makes a fresh BALayout and waits
 * for it to be measured before any handler runs.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        if (isFirst) {
			// Built from the application context, so it is not tied to this activity instance and
			// is reused by every later instance.
			processBA = new BA(this.getApplicationContext(), null, null, "com.renlanix.quraanalmomtahena", "com.renlanix.quraanalmomtahena.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        // The device density is passed to BALayout before any layout is created.
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The check against this keeps an instance from finishing itself when it is the one
			// stored in previousOne.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		
        mostCurrent = this;
        // The weak reference to the old activityBA is dropped until afterFirstLayout creates one
        // for this instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
        // wl is also handed to startFromActivity. Only a true result posts it here, after 5 ms.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs on the handler and acts on mostCurrent, not on the instance that posted it. It polls
	 * every 5 ms until the layout has a width, then pins the layout to that size and runs
	 * afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A second runner posted for the same layout returns here once the first has finished.
			if (afterFirstLayout)
				return;
			// mostCurrent is null after onPause. The runner then stops without posting itself
			// again.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the check is repeated 5
			// ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured size is copied into the layout params, so the layout keeps the pixel
			// size from this pass.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds activityBA and the activity wrapper for this instance, then runs the globals and
	 * raises activity_create and activity_resume. _process_globals creates the timers and player,
	 * and _globals creates the view wrappers, that _activity_create uses. Both must therefore run
	 * before the activity_create event.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current while this one waited for its layout.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.renlanix.quraanalmomtahena", "com.renlanix.quraanalmomtahena.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Runs only when the shell-mode check passes. SHELL is raised on the first create only,
        // CREATE is raised with this instance's objects, and then the wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.renlanix.quraanalmomtahena.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after activity_create, so only the first activity_create in the process receives
		// true.
		isFirst = false;
		// If this instance was paused during activity_create, onPause has cleared mostCurrent and
		// the resume steps are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On HONEYCOMB and later the options menu is invalidated through reflection, so menu items
        // added during create are picked up. Any failure is printed and not rethrown.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A true result from the hook means the hook built the menu, and the items collected here
		// are not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// With no collected items it returns false, and Android then shows no options menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased before the listener is made, so an item with event name
			// Mnu1 raises mnu1_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home item is handled here. Every other item goes to the click listener
    // set when the menu was built.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Runs the hook and always returns true, so the menu is shown.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists, and it passes hasFocus through.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName plus "_click" with the item title as the sender. It returns true, so
	 * Android treats the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object, the same form that _setting_btn_click passes for the setting
     * module.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                HandleKeyDelayed hs = new HandleKeyDelayed();
				if (hs.runDirectly(keyCode))
					return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
    /**
     * kc is set only on the posted Back-key path. runDirectly treats a null or true result as
     * consumed. On a false result for Back it finishes the activity itself, because the posted
     * path already returned true and skipped the default Back handling.
     */
    private class HandleKeyDelayed implements Runnable {
	    int kc;        
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
            
		}
		
	}
@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne whichever instance it refers to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Holds the activity weakly and raises activity_resume only if that activity is still
     * mostCurrent when the message runs. A resume posted before a pause, or for an instance that a
     * newer one has replaced, is dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    @Override
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA in full. The hook receives only requestCode and resultCode,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises globals with no arguments, which creates this instance's view and ad wrappers.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Uses the non-short-circuit OR, so both modules' mostCurrent fields are read. The result is
     * true when either one has a current instance.
     */
    public static boolean isAnyActivityVisible() {
        boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (setting.mostCurrent != null);
return vis;}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The one media player shared by every tick and button. It is created in _process_globals, so it
 * survives activity recreation.
 */
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
/**
 * The repetitions still left. Play sets it from _chose_repeat, and _timer_play_tick counts it
 * down.
 */
public static int _telawa_repeat = 0;
/**
 * The last value picked in the spinner, 7 until the user picks another.
 */
public static int _chose_repeat = 0;
public static int _ayat_start = 0;
public static int _ayat_end = 0;
/**
 * Both arrays are indexed by aya number: _ayat holds audio asset names and _aya_str the text shown
 * with them.
 */
public static String[] _ayat = null;
public static String[] _aya_str = null;
/**
 * The aya that the next _timer_play tick will play. It goes past _ayat_end by one when the range
 * is done.
 */
public static int _next_aya = 0;
/**
 * All three timers tick every 100 ms. _timer_main checks the player, _timer_play starts ayat, and
 * _timer_repeat is set up but not enabled here.
 */
public static anywheresoftware.b4a.objects.Timer _timer_main = null;
public static anywheresoftware.b4a.objects.Timer _timer_repeat = null;
public static anywheresoftware.b4a.objects.Timer _timer_play = null;
public anywheresoftware.b4a.objects.ButtonWrapper _play_btn = null;
public anywheresoftware.b4a.objects.LabelWrapper _aya_str_lbl = null;
public anywheresoftware.b4a.objects.LabelWrapper _aya_start_lbl = null;
public anywheresoftware.b4a.objects.EditTextWrapper _aya_start_edittext = null;
public anywheresoftware.b4a.objects.LabelWrapper _aya_end_lbl = null;
public anywheresoftware.b4a.objects.EditTextWrapper _aya_end_edittext = null;
public anywheresoftware.b4a.objects.LabelWrapper _show_aya_num_lbl = null;
public anywheresoftware.b4a.objects.ButtonWrapper _exit_btn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _stop_btn = null;
public anywheresoftware.b4a.objects.LabelWrapper _aya_strback_lbl = null;
public anywheresoftware.b4a.objects.ButtonWrapper _setting_btn = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _repeat_spn = null;
public anywheresoftware.b4a.objects.LabelWrapper _telawa_lbl = null;
/**
 * Ad objects are per instance and are recreated by _globals for each new activity.
 */
public com.inforpires.adbuddizwrapper.adbuddizwrapper _ad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public com.startapp.android.publish.b4a.StartAppSDKWrapper _sdk = null;
public com.startapp.android.publish.b4a.StartAppAdWrapper _startappsplash = null;
public com.startapp.android.publish.b4a.StartAppAdWrapper _startappinterstitial = null;
public com.renlanix.quraanalmomtahena.setting _setting = null;
/**
 * Loads the layout, creates the three timers disabled and sets up the ads, the spinner, the player
 * and the text fields. It then fills the aya arrays. The layout must load first, because the ad
 * view is placed relative to the stop button.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Quraan_Amma",mostCurrent.activityBA);
mostCurrent._activity.setTitle("تحفيظ سورة الممتحنة");
// The timers start disabled. Only _repeat_play enables _timer_main, and _timer_main then switches
// _timer_play.
_timer_main.Initialize(processBA,"Timer_Main",100);
_timer_main.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer_repeat.Initialize(processBA,"Timer_Repeat",100);
_timer_repeat.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer_play.Initialize(processBA,"Timer_Play",100);
_timer_play.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// These values are written into the settings module on the first create in the process only, so a
// recreated activity keeps the font chosen in settings.
if (_firsttime) { 
mostCurrent._setting._font_size = 20;
mostCurrent._setting._font_name = "DTNASKH0.TTF";
 };
mostCurrent._ad.Initialize(mostCurrent.activityBA,"AdBuddizDelegate","YOUR_ADBUDDIZ_PUBLISHER_KEY",anywheresoftware.b4a.keywords.Common.False,mostCurrent._ad.AdBuddizLogLevel_Info /*int*/ );
mostCurrent._ad.showAd();
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"ad","YOUR_ADMOB_AD_UNIT_ID");
// The ad view goes at x 0, 50 dip below the stop button's top, and is 320 by 50 dip.
mostCurrent._activity.AddView(mostCurrent._adview1.getObject(),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),mostCurrent._stop_btn.getTop()+anywheresoftware.b4a.keywords.Common.DipToCurrent(50),anywheresoftware.b4a.keywords.Common.DipToCurrent(320),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._adview1.LoadAd();
mostCurrent._sdk.init(mostCurrent.activityBA,"YOUR_STARTAPP_APP_ID",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._startappsplash.initialize(mostCurrent.activityBA);
mostCurrent._startappsplash.showSplash(mostCurrent.activityBA,_firsttime);
mostCurrent._startappinterstitial.initialize(mostCurrent.activityBA);
mostCurrent._startappinterstitial.loadAd(mostCurrent.activityBA);
// Items are added from 7 down to 1, so position 0 holds "7". _repeat_spn_itemclick relies on this
// order.
mostCurrent._repeat_spn.Add("7");
mostCurrent._repeat_spn.Add("6");
mostCurrent._repeat_spn.Add("5");
mostCurrent._repeat_spn.Add("4");
mostCurrent._repeat_spn.Add("3");
mostCurrent._repeat_spn.Add("2");
mostCurrent._repeat_spn.Add("1");
_mp.Initialize2(processBA,"mp");
 // numeric keyboard for the aya range fields
mostCurrent._aya_start_edittext.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
mostCurrent._aya_end_edittext.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
mostCurrent._aya_strback_lbl.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sora_Background.png").getObject());
// This matches the spinner's first item, "7", which is shown as selected until the user picks
// another.
_telawa_repeat = 7;
_chose_repeat = 7;
// The fields show 1 and 3 while _ayat_end is set to 13. _repeat_play reads the end back from the
// field, so a first Play without edits covers ayat 1 to 3.
mostCurrent._aya_start_edittext.setText(1);
mostCurrent._aya_end_edittext.setText(3);
_ayat_start = 1;
_ayat_end = 13;
_next_aya = _ayat_start;
// These positions override the ones from the loaded layout: the spinner goes to 320,20 dip and its
// label to 360,10 dip.
mostCurrent._repeat_spn.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent(320));
mostCurrent._repeat_spn.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(20));
mostCurrent._telawa_lbl.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent(360));
mostCurrent._telawa_lbl.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(10));
// Slots 1 to 13 of both arrays are filled, and _timer_play_tick reads the same index from each
// with _next_aya.
_ayat[(int) (1)] = "060001.mp3";
_ayat[(int) (2)] = "060002.mp3";
_ayat[(int) (3)] = "060003.mp3";
_ayat[(int) (4)] = "060004.mp3";
_ayat[(int) (5)] = "060005.mp3";
_ayat[(int) (6)] = "060006.mp3";
_ayat[(int) (7)] = "060007.mp3";
_ayat[(int) (8)] = "060008.mp3";
_ayat[(int) (9)] = "060009.mp3";
_ayat[(int) (10)] = "060010.mp3";
_ayat[(int) (11)] = "060011.mp3";
_ayat[(int) (12)] = "060012.mp3";
_ayat[(int) (13)] = "060013.mp3";
// Each text slot pairs with the audio file in the _ayat slot of the same index.
_aya_str[(int) (1)] = "\u064a\u064e\u0627 \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0644\u064e\u0627 \u062a\u064e\u062a\u0651\u064e\u062e\u0650\u0630\u064f\u0648\u0627 \u0639\u064e\u062f\u064f\u0648\u0651\u0650\u064a \u0648\u064e\u0639\u064e\u062f\u064f\u0648\u0651\u064e\u0643\u064f\u0645\u0652 \u0623\u064e\u0648\u0652\u0644\u0650\u064a\u064e\u0627\u0621 \u062a\u064f\u0644\u0652\u0642\u064f\u0648\u0646\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650\u0645 \u0628\u0650\u0627\u0644\u0652\u0645\u064e\u0648\u064e\u062f\u0651\u064e\u0629\u0650 \u0648\u064e\u0642\u064e\u062f\u0652 \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627 \u0628\u0650\u0645\u064e\u0627 \u062c\u064e\u0627\u0621\u0643\u064f\u0645 \u0645\u0651\u0650\u0646\u064e \u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u064a\u064f\u062e\u0652\u0631\u0650\u062c\u064f\u0648\u0646\u064e \u0627\u0644\u0631\u0651\u064e\u0633\u064f\u0648\u0644\u064e \u0648\u064e\u0625\u0650\u064a\u0651\u064e\u0627\u0643\u064f\u0645\u0652 \u0623\u064e\u0646 \u062a\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u0652 \u0625\u0650\u0646 \u0643\u064f\u0646\u062a\u064f\u0645\u0652 \u062e\u064e\u0631\u064e\u062c\u0652\u062a\u064f\u0645\u0652 \u062c\u0650\u0647\u064e\u0627\u062f\u064b\u0627 \u0641\u0650\u064a \u0633\u064e\u0628\u0650\u064a\u0644\u0650\u064a \u0648\u064e\u0627\u0628\u0652\u062a\u0650\u063a\u064e\u0627\u0621 \u0645\u064e\u0631\u0652\u0636\u064e\u0627\u062a\u0650\u064a \u062a\u064f\u0633\u0650\u0631\u0651\u064f\u0648\u0646\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650\u0645 \u0628\u0650\u0627\u0644\u0652\u0645\u064e\u0648\u064e\u062f\u0651\u064e\u0629\u0650 \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0628\u0650\u0645\u064e\u0627 \u0623\u064e\u062e\u0652\u0641\u064e\u064a\u0652\u062a\u064f\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0639\u0652\u0644\u064e\u0646\u062a\u064f\u0645\u0652 \u0648\u064e\u0645\u064e\u0646 \u064a\u064e\u0641\u0652\u0639\u064e\u0644\u0652\u0647\u064f \u0645\u0650\u0646\u0643\u064f\u0645\u0652 \u0641\u064e\u0642\u064e\u062f\u0652 \u0636\u064e\u0644\u0651\u064e \u0633\u064e\u0648\u064e\u0627\u0621 \u0627\u0644\u0633\u0651\u064e\u0628\u0650\u064a\u0644\u0650 ";
_aya_str[(int) (2)] = "\u0625\u0650\u0646 \u064a\u064e\u062b\u0652\u0642\u064e\u0641\u064f\u0648\u0643\u064f\u0645\u0652 \u064a\u064e\u0643\u064f\u0648\u0646\u064f\u0648\u0627 \u0644\u064e\u0643\u064f\u0645\u0652 \u0623\u064e\u0639\u0652\u062f\u064e\u0627\u0621 \u0648\u064e\u064a\u064e\u0628\u0652\u0633\u064f\u0637\u064f\u0648\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0623\u064e\u0644\u0652\u0633\u0650\u0646\u064e\u062a\u064e\u0647\u064f\u0645 \u0628\u0650\u0627\u0644\u0633\u0651\u064f\u0648\u0621\u0650 \u0648\u064e\u0648\u064e\u062f\u0651\u064f\u0648\u0627 \u0644\u064e\u0648\u0652 \u062a\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0648\u0646\u064e ";
_aya_str[(int) (3)] = "\u0644\u064e\u0646 \u062a\u064e\u0646\u0641\u064e\u0639\u064e\u0643\u064f\u0645\u0652 \u0623\u064e\u0631\u0652\u062d\u064e\u0627\u0645\u064f\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0623\u064e\u0648\u0652\u0644\u064e\u0627\u062f\u064f\u0643\u064f\u0645\u0652 \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650 \u064a\u064e\u0641\u0652\u0635\u0650\u0644\u064f \u0628\u064e\u064a\u0652\u0646\u064e\u0643\u064f\u0645\u0652 \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0628\u0650\u0645\u064e\u0627 \u062a\u064e\u0639\u0652\u0645\u064e\u0644\u064f\u0648\u0646\u064e \u0628\u064e\u0635\u0650\u064a\u0631\u064c ";
_aya_str[(int) (4)] = "\u0642\u064e\u062f\u0652 \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0644\u064e\u0643\u064f\u0645\u0652 \u0623\u064f\u0633\u0652\u0648\u064e\u0629\u064c \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064c \u0641\u0650\u064a \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0648\u064e\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0645\u064e\u0639\u064e\u0647\u064f \u0625\u0650\u0630\u0652 \u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u0644\u0650\u0642\u064e\u0648\u0652\u0645\u0650\u0647\u0650\u0645\u0652 \u0625\u0650\u0646\u0651\u064e\u0627 \u0628\u064f\u0631\u064e\u0627\u0621 \u0645\u0650\u0646\u0643\u064f\u0645\u0652 \u0648\u064e\u0645\u0650\u0645\u0651\u064e\u0627 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0646\u064e \u0645\u0650\u0646 \u062f\u064f\u0648\u0646\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0643\u064e\u0641\u064e\u0631\u0652\u0646\u064e\u0627 \u0628\u0650\u0643\u064f\u0645\u0652 \u0648\u064e\u0628\u064e\u062f\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e\u0646\u064e\u0627 \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0652\u0639\u064e\u062f\u064e\u0627\u0648\u064e\u0629\u064f \u0648\u064e\u0627\u0644\u0652\u0628\u064e\u063a\u0652\u0636\u064e\u0627\u0621 \u0623\u064e\u0628\u064e\u062f\u064b\u0627 \u062d\u064e\u062a\u0651\u064e\u0649 \u062a\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0627 \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0651\u064e\u0627 \u0642\u064e\u0648\u0652\u0644\u064e \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064e \u0644\u0650\u0623\u064e\u0628\u0650\u064a\u0647\u0650 \u0644\u064e\u0623\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0646\u0651\u064e \u0644\u064e\u0643\u064e \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0645\u0652\u0644\u0650\u0643\u064f \u0644\u064e\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0645\u0650\u0646 \u0634\u064e\u064a\u0652\u0621\u064d \u0631\u0651\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u0646\u064e\u0628\u0652\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u0644\u0652\u0645\u064e\u0635\u0650\u064a\u0631\u064f ";
_aya_str[(int) (5)] = "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u064b \u0644\u0651\u0650\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627 \u0648\u064e\u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u062a\u064e \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f \u0627\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f ";
_aya_str[(int) (6)] = "\u0644\u064e\u0642\u064e\u062f\u0652 \u0643\u064e\u0627\u0646\u064e \u0644\u064e\u0643\u064f\u0645\u0652 \u0641\u0650\u064a\u0647\u0650\u0645\u0652 \u0623\u064f\u0633\u0652\u0648\u064e\u0629\u064c \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064c \u0644\u0650\u0645\u064e\u0646 \u0643\u064e\u0627\u0646\u064e \u064a\u064e\u0631\u0652\u062c\u064f\u0648 \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0648\u064e\u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e \u0648\u064e\u0645\u064e\u0646 \u064a\u064e\u062a\u064e\u0648\u064e\u0644\u0651\u064e \u0641\u064e\u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u063a\u064e\u0646\u0650\u064a\u0651\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0650\u064a\u062f\u064f ";
_aya_str[(int) (7)] = "\u0639\u064e\u0633\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0646 \u064a\u064e\u062c\u0652\u0639\u064e\u0644\u064e \u0628\u064e\u064a\u0652\u0646\u064e\u0643\u064f\u0645\u0652 \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0639\u064e\u0627\u062f\u064e\u064a\u0652\u062a\u064f\u0645 \u0645\u0651\u0650\u0646\u0652\u0647\u064f\u0645 \u0645\u0651\u064e\u0648\u064e\u062f\u0651\u064e\u0629\u064b \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0642\u064e\u062f\u0650\u064a\u0631\u064c \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u063a\u064e\u0641\u064f\u0648\u0631\u064c \u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064c ";
_aya_str[(int) (8)] = "\u0644\u064e\u0627 \u064a\u064e\u0646\u0652\u0647\u064e\u0627\u0643\u064f\u0645\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0646\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0644\u064e\u0645\u0652 \u064a\u064f\u0642\u064e\u0627\u062a\u0650\u0644\u064f\u0648\u0643\u064f\u0645\u0652 \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u0650\u064a\u0646\u0650 \u0648\u064e\u0644\u064e\u0645\u0652 \u064a\u064f\u062e\u0652\u0631\u0650\u062c\u064f\u0648\u0643\u064f\u0645 \u0645\u0651\u0650\u0646 \u062f\u0650\u064a\u064e\u0627\u0631\u0650\u0643\u064f\u0645\u0652 \u0623\u064e\u0646 \u062a\u064e\u0628\u064e\u0631\u0651\u064f\u0648\u0647\u064f\u0645\u0652 \u0648\u064e\u062a\u064f\u0642\u0652\u0633\u0650\u0637\u064f\u0648\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u064a\u064f\u062d\u0650\u0628\u0651\u064f \u0627\u0644\u0652\u0645\u064f\u0642\u0652\u0633\u0650\u0637\u0650\u064a\u0646\u064e ";
_aya_str[(int) (9)] = "\u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u064a\u064e\u0646\u0652\u0647\u064e\u0627\u0643\u064f\u0645\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0646\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0642\u064e\u0627\u062a\u064e\u0644\u064f\u0648\u0643\u064f\u0645\u0652 \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u0650\u064a\u0646\u0650 \u0648\u064e\u0623\u064e\u062e\u0652\u0631\u064e\u062c\u064f\u0648\u0643\u064f\u0645 \u0645\u0651\u0650\u0646 \u062f\u0650\u064a\u064e\u0627\u0631\u0650\u0643\u064f\u0645\u0652 \u0648\u064e\u0638\u064e\u0627\u0647\u064e\u0631\u064f\u0648\u0627 \u0639\u064e\u0644\u064e\u0649 \u0625\u0650\u062e\u0652\u0631\u064e\u0627\u062c\u0650\u0643\u064f\u0645\u0652 \u0623\u064e\u0646 \u062a\u064e\u0648\u064e\u0644\u0651\u064e\u0648\u0652\u0647\u064f\u0645\u0652 \u0648\u064e\u0645\u064e\u0646 \u064a\u064e\u062a\u064e\u0648\u064e\u0644\u0651\u064e\u0647\u064f\u0645\u0652 \u0641\u064e\u0623\u064f\u0648\u0652\u0644\u064e\u0626\u0650\u0643\u064e \u0647\u064f\u0645\u064f \u0627\u0644\u0638\u0651\u064e\u0627\u0644\u0650\u0645\u064f\u0648\u0646\u064e ";
_aya_str[(int) (10)] = "\u064a\u064e\u0627 \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0625\u0650\u0630\u064e\u0627 \u062c\u064e\u0627\u0621\u0643\u064f\u0645\u064f \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064e\u0627\u062a\u064f \u0645\u064f\u0647\u064e\u0627\u062c\u0650\u0631\u064e\u0627\u062a\u064d \u0641\u064e\u0627\u0645\u0652\u062a\u064e\u062d\u0650\u0646\u064f\u0648\u0647\u064f\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0628\u0650\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650\u0647\u0650\u0646\u0651\u064e \u0641\u064e\u0625\u0650\u0646\u0652 \u0639\u064e\u0644\u0650\u0645\u0652\u062a\u064f\u0645\u064f\u0648\u0647\u064f\u0646\u0651\u064e \u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064e\u0627\u062a\u064d \u0641\u064e\u0644\u064e\u0627 \u062a\u064e\u0631\u0652\u062c\u0650\u0639\u064f\u0648\u0647\u064f\u0646\u0651\u064e \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0652\u0643\u064f\u0641\u0651\u064e\u0627\u0631\u0650 \u0644\u064e\u0627 \u0647\u064f\u0646\u0651\u064e \u062d\u0650\u0644\u0651\u064c \u0644\u0651\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0647\u064f\u0645\u0652 \u064a\u064e\u062d\u0650\u0644\u0651\u064f\u0648\u0646\u064e \u0644\u064e\u0647\u064f\u0646\u0651\u064e \u0648\u064e\u0622\u062a\u064f\u0648\u0647\u064f\u0645 \u0645\u0651\u064e\u0627 \u0623\u064e\u0646\u0641\u064e\u0642\u064f\u0648\u0627 \u0648\u064e\u0644\u064e\u0627 \u062c\u064f\u0646\u064e\u0627\u062d\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0623\u064e\u0646 \u062a\u064e\u0646\u0643\u0650\u062d\u064f\u0648\u0647\u064f\u0646\u0651\u064e \u0625\u0650\u0630\u064e\u0627 \u0622\u062a\u064e\u064a\u0652\u062a\u064f\u0645\u064f\u0648\u0647\u064f\u0646\u0651\u064e \u0623\u064f\u062c\u064f\u0648\u0631\u064e\u0647\u064f\u0646\u0651\u064e \u0648\u064e\u0644\u064e\u0627 \u062a\u064f\u0645\u0652\u0633\u0650\u0643\u064f\u0648\u0627 \u0628\u0650\u0639\u0650\u0635\u064e\u0645\u0650 \u0627\u0644\u0652\u0643\u064e\u0648\u064e\u0627\u0641\u0650\u0631\u0650 \u0648\u064e\u0627\u0633\u0652\u0623\u064e\u0644\u064f\u0648\u0627 \u0645\u064e\u0627 \u0623\u064e\u0646\u0641\u064e\u0642\u0652\u062a\u064f\u0645\u0652 \u0648\u064e\u0644\u0652\u064a\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0648\u0627 \u0645\u064e\u0627 \u0623\u064e\u0646\u0641\u064e\u0642\u064f\u0648\u0627 \u0630\u064e\u0644\u0650\u0643\u064f\u0645\u0652 \u062d\u064f\u0643\u0652\u0645\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u064a\u064e\u062d\u0652\u0643\u064f\u0645\u064f \u0628\u064e\u064a\u0652\u0646\u064e\u0643\u064f\u0645\u0652 \u0648\u064e\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u0650\u064a\u0645\u064c \u062d\u064e\u0643\u0650\u064a\u0645\u064c ";
_aya_str[(int) (11)] = "\u0648\u064e\u0625\u0650\u0646 \u0641\u064e\u0627\u062a\u064e\u0643\u064f\u0645\u0652 \u0634\u064e\u064a\u0652\u0621\u064c \u0645\u0651\u0650\u0646\u0652 \u0623\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u0650\u0643\u064f\u0645\u0652 \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0652\u0643\u064f\u0641\u0651\u064e\u0627\u0631\u0650 \u0641\u064e\u0639\u064e\u0627\u0642\u064e\u0628\u0652\u062a\u064f\u0645\u0652 \u0641\u064e\u0622\u062a\u064f\u0648\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0630\u064e\u0647\u064e\u0628\u064e\u062a\u0652 \u0623\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u064f\u0647\u064f\u0645 \u0645\u0651\u0650\u062b\u0652\u0644\u064e \u0645\u064e\u0627 \u0623\u064e\u0646\u0641\u064e\u0642\u064f\u0648\u0627 \u0648\u064e\u0627\u062a\u0651\u064e\u0642\u064f\u0648\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0646\u062a\u064f\u0645 \u0628\u0650\u0647\u0650 \u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646\u064e ";
_aya_str[(int) (12)] = "\u064a\u064e\u0627 \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u064f \u0625\u0650\u0630\u064e\u0627 \u062c\u064e\u0627\u0621\u0643\u064e \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064e\u0627\u062a\u064f \u064a\u064f\u0628\u064e\u0627\u064a\u0650\u0639\u0652\u0646\u064e\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0646 \u0644\u0651\u064e\u0627 \u064a\u064f\u0634\u0652\u0631\u0650\u0643\u0652\u0646\u064e \u0628\u0650\u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0634\u064e\u064a\u0652\u0626\u064b\u0627 \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0633\u0652\u0631\u0650\u0642\u0652\u0646\u064e \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0632\u0652\u0646\u0650\u064a\u0646\u064e \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0642\u0652\u062a\u064f\u0644\u0652\u0646\u064e \u0623\u064e\u0648\u0652\u0644\u064e\u0627\u062f\u064e\u0647\u064f\u0646\u0651\u064e \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0623\u0652\u062a\u0650\u064a\u0646\u064e \u0628\u0650\u0628\u064f\u0647\u0652\u062a\u064e\u0627\u0646\u064d \u064a\u064e\u0641\u0652\u062a\u064e\u0631\u0650\u064a\u0646\u064e\u0647\u064f \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0646\u0651\u064e \u0648\u064e\u0623\u064e\u0631\u0652\u062c\u064f\u0644\u0650\u0647\u0650\u0646\u0651\u064e \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0639\u0652\u0635\u0650\u064a\u0646\u064e\u0643\u064e \u0641\u0650\u064a \u0645\u064e\u0639\u0652\u0631\u064f\u0648\u0641\u064d \u0641\u064e\u0628\u064e\u0627\u064a\u0650\u0639\u0652\u0647\u064f\u0646\u0651\u064e \u0648\u064e\u0627\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0647\u064f\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u063a\u064e\u0641\u064f\u0648\u0631\u064c \u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064c ";
_aya_str[(int) (13)] = "\u064a\u064e\u0627 \u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0644\u064e\u0627 \u062a\u064e\u062a\u064e\u0648\u064e\u0644\u0651\u064e\u0648\u0652\u0627 \u0642\u064e\u0648\u0652\u0645\u064b\u0627 \u063a\u064e\u0636\u0650\u0628\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0642\u064e\u062f\u0652 \u064a\u064e\u0626\u0650\u0633\u064f\u0648\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u0643\u064e\u0645\u064e\u0627 \u064a\u064e\u0626\u0650\u0633\u064e \u0627\u0644\u0652\u0643\u064f\u0641\u0651\u064e\u0627\u0631\u064f \u0645\u0650\u0646\u0652 \u0623\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650 \u0627\u0644\u0652\u0642\u064f\u0628\u064f\u0648\u0631\u0650 ";
return "";
}
/**
 * The ad view and the interstitial are paused here and resumed in _activity_resume.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._adview1.Pause();
mostCurrent._startappinterstitial.onPause();
return "";
}
/**
 * The font name and size are read from the setting module on every resume, so a change made on the
 * settings screen shows when this screen returns.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._aya_str_lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._setting._font_name));
mostCurrent._aya_str_lbl.setTextSize(mostCurrent._setting._font_size);
mostCurrent._adview1.Resume();
mostCurrent._startappinterstitial.onResume();
return "";
}
/**
 * These three handlers only log. Their ad prefix matches the event name given to
 * _adview1.Initialize.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("screen dismissed");
return "";
}
public static String  _ad_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("failed: "+_error);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("received");
return "";
}
/**
 * An ad is shown, then the activity finishes. Timers and the player are static and are not stopped
 * here.
 */
public static String  _exit_btn_click() throws Exception{
mostCurrent._ad.showAd();
mostCurrent._activity.Finish();
return "";
}
/**
 * Runs for each new instance and replaces the wrappers of any earlier one. _setting is not
 * assigned here.
 */
public static String  _globals() throws Exception{
mostCurrent._play_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._aya_str_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aya_start_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aya_start_edittext = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._aya_end_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aya_end_edittext = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._show_aya_num_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._exit_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._stop_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._aya_strback_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._setting_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._repeat_spn = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._telawa_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ad = new com.inforpires.adbuddizwrapper.adbuddizwrapper();
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._sdk = new com.startapp.android.publish.b4a.StartAppSDKWrapper();
mostCurrent._startappsplash = new com.startapp.android.publish.b4a.StartAppAdWrapper();
mostCurrent._startappinterstitial = new com.startapp.android.publish.b4a.StartAppAdWrapper();
return "";
}
public static String  _play_btn_click() throws Exception{
// Copying the chosen count on each Play restarts the repetition count, even if an earlier run had
// counted it down.
_telawa_repeat = _chose_repeat;
_repeat_play();
return "";
}
/**
 * The flag is set before the calls, so a failing run is not retried. Checked exceptions are
 * rethrown wrapped in RuntimeException.
 */
public static void initializeProcessGlobals() {
    if (processGlobalsRun == false) {
	    processGlobalsRun = true;
		try {
		    main._process_globals();
setting._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * Creates the player, the timers and the two 14-slot arrays, and zeroes the counters.
 */
public static String  _process_globals() throws Exception{
_mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_telawa_repeat = 0;
_chose_repeat = 0;
_ayat_start = 0;
_ayat_end = 0;
 // index 0 is unused, ayat are numbered from 1 to 13
_ayat = new String[14];
// Filling with empty strings leaves no null slot, including slot 0.
java.util.Arrays.fill(_ayat,"");
_aya_str = new String[14];
java.util.Arrays.fill(_aya_str,"");
_next_aya = 0;
_timer_main = new anywheresoftware.b4a.objects.Timer();
_timer_repeat = new anywheresoftware.b4a.objects.Timer();
_timer_play = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Reads the range from the two fields, fixing bad values first, sets the background for the first
 * aya, and enables _timer_main. Both Play and the end of each repetition in _timer_play_tick call
 * it.
 */
public static String  _repeat_play() throws Exception{
// The start field is parsed as a double. Text that is empty or not a number, or a value below 1,
// is replaced by 1.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._aya_start_edittext.getText())==anywheresoftware.b4a.keywords.Common.False || Double.parseDouble(mostCurrent._aya_start_edittext.getText())<1) { 
mostCurrent._aya_start_edittext.setText(1);
 };
_next_aya = _ayat_start;
// The field is read back after the fix, and the cast truncates: "2.7" passes IsNumber and gives 2.
_next_aya = (int) (Double.parseDouble(mostCurrent._aya_start_edittext.getText()));
// Starting at aya 1 shows the first background image. Any other start shows the second one at
// once.
if (_next_aya==1) { 
mostCurrent._aya_strback_lbl.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sora_Background.png").getObject());
 }else {
mostCurrent._aya_strback_lbl.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sora_Background2.png").getObject());
 };
// Only the upper bound is clamped, to the 13 ayat stored here. For a value above 13, or text that
// is empty or not a number, the message is shown and the field is reset to 13 before _ayat_end is
// read back from it.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._aya_end_edittext.getText())==anywheresoftware.b4a.keywords.Common.False || Double.parseDouble(mostCurrent._aya_end_edittext.getText())>13) { 
anywheresoftware.b4a.keywords.Common.Msgbox("عدد الآيات لا يتجاوز 13","Error.....",mostCurrent.activityBA);
mostCurrent._aya_end_edittext.setText(13);
 };
// The end value truncates the same way, so "3.9" gives 3.
_ayat_end = (int) (Double.parseDouble(mostCurrent._aya_end_edittext.getText()));
// Enabling _timer_main is what starts playback. If the timer is already on, it stays on.
_timer_main.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _repeat_spn_itemclick(int _position,Object _value) throws Exception{
 // spinner items are listed from 7 down to 1
switch (_position) {
case 0: {
_telawa_repeat = 7;
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 1: {
_telawa_repeat = 6;
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 2: {
_telawa_repeat = 5;
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 3: {
_telawa_repeat = 4;
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 4: {
_telawa_repeat = 3;
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 5: {
_telawa_repeat = 2;
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 6: {
_telawa_repeat = 1;
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
}
;
return "";
}
public static String  _setting_btn_click() throws Exception{
// This screen is paused while settings is open. On return, _activity_resume applies any new font.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,mostCurrent._setting.getObject());
return "";
}
public static String  _stop_btn_click() throws Exception{
// Stopping all three timers ends both the current aya and any pending restart. _next_aya keeps its value
// until the next Play.
_mp.Stop();
_timer_repeat.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer_main.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer_play.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ad.showAd();
return "";
}
/**
 * Every 100 ms it enables _timer_play only while the player is silent. A new aya therefore starts
 * only after the current one finishes.
 */
public static String  _timer_main_tick() throws Exception{
 // the next aya is only started while the player is idle
if (_mp.IsPlaying()) { 
_timer_play.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
_timer_play.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Each call plays at most one aya, then checks whether the range has ended.
 */
public static String  _timer_play_tick() throws Exception{
// Plays one aya per tick while _next_aya is still inside the range. With _ayat_start 1 and _ayat_end 3,
// ticks play ayat 1, 2 and 3, and _next_aya ends at 4.
if (_next_aya<_ayat_end+1) { 
// The background changes when aya 2 is reached. Aya 1 keeps the image that _repeat_play chose.
if (_next_aya==2) { 
mostCurrent._aya_strback_lbl.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sora_Background2.png").getObject());
 };
// _ayat[_next_aya] must hold an asset name. Slots 1 to 13 are filled in _activity_create. Slot 0 holds
// the empty string from Arrays.fill, and a _next_aya above 13 is outside the array.
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_ayat[_next_aya]);
_mp.Play();
// For aya 5 the label shows that aya's text followed by "(5)".
mostCurrent._aya_str_lbl.setText(_aya_str[_next_aya]+"("+BA.NumberToString(_next_aya)+")");
// The label shows the ayat still left after this one. With _ayat_end 3 and _next_aya 1, it shows 2.
mostCurrent._show_aya_num_lbl.setText("باقى :"+BA.NumberToString((_ayat_end-_next_aya)));
// _next_aya is incremented only after the label and the remaining count have used the current
// number.
_next_aya = _next_aya+1;
// The font is applied again for each aya, so a setting changed mid-range shows on the next one.
mostCurrent._aya_str_lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._setting._font_name));
mostCurrent._aya_str_lbl.setTextSize(mostCurrent._setting._font_size);
 };
 // range finished: start it again while repetitions are left
if (_next_aya==_ayat_end+1 && _telawa_repeat>0) { 
// The count is decreased before the restart. Once it reaches 0, _next_aya stays at _ayat_end + 1
// and later ticks play nothing.
_telawa_repeat = _telawa_repeat-1;
_repeat_play();
 };
return "";
}
public static String  _timer_repeat_tick() throws Exception{
// This timer is never enabled. When it ticks, it resets _next_aya and _ayat_end from
// the text fields, with the same parsing rules as _repeat_play.
_next_aya = (int) (Double.parseDouble(mostCurrent._aya_start_edittext.getText()));
_ayat_end = (int) (Double.parseDouble(mostCurrent._aya_end_edittext.getText()));
return "";
}
}
