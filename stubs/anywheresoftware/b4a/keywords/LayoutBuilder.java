// Stand-in for the app's runtime library (anywheresoftware.b4a.keywords.LayoutBuilder): loads a layout
// (res/layout, by its lowercased name) into an activity, binds each view (named by its tag) to the
// module's _<name> field, and runs the layout's designer script.
package anywheresoftware.b4a.keywords;

import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** The factor is 1 on a 320 x 480 dip screen and grows with the screen at the scale rate. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((width + height) / Common.Density / (320 + 480) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * scale));
			v.vw.setTop((int) (v.vw.getTop() * scale));
			v.vw.setWidth((int) (v.vw.getWidth() * scale));
			v.vw.setHeight((int) (v.vw.getHeight() * scale));
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void loadLayout(String name, BA ba) throws Exception {
		String file = name.toLowerCase(BA.cul);
		int first = ba.vg.getChildCount();
		LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(file, "layout", ba.context.getPackageName()), ba.vg, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < ba.vg.getChildCount(); i++) {
			View view = ba.vg.getChildAt(i);
			String viewName = String.valueOf(view.getTag()).toLowerCase(BA.cul);
			Field field = ba.activity.getClass().getField("_" + viewName);
			ViewWrapper wrapper = (ViewWrapper) field.get(ba.activity);
			if (wrapper == null)
				wrapper = (ViewWrapper) field.getType().getDeclaredConstructor().newInstance();
			wrapper.setObject(view);
			wrapper.innerInitialize(ba, viewName);
			field.set(ba.activity, wrapper);
			views.put(viewName, new ViewWrapperAndAnchor(wrapper));
		}
		width = ba.vg.getWidth();
		height = ba.vg.getHeight();
		Class<?> script = Class.forName(ba.packageName + ".designerscripts.LS_" + file);
		script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, Common.Density);
		for (Method variant : script.getMethods())
			if (variant.getName().startsWith("LS_") && !variant.getName().equals("LS_general"))
				variant.invoke(null, views, width, height, Common.Density);
	}
}
