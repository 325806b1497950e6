// Stand-in for the app's runtime library (anywheresoftware.b4a.objects.ViewWrapper): a view whose left,
// top, width and height are its place in the activity's BALayout.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	/** Hooks the view's events to the subs named eventName_...; a plain view has none. */
	public void innerInitialize(BA ba, String eventName) {
		// Only assigns an id. Unlike B4A, which hooks click events to the eventName subs, this
		// stub never uses ba or eventName.
		getObject().setId(++lastId);
	}

	private AbsoluteLayout.LayoutParams place() {
		return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
	}

	private void setPlace(int left, int top, int width, int height) {
		getObject().setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, left, top));
	}

	public void setLeft(int left) {
		setPlace(left, getTop(), getWidth(), getHeight());
	}

	public int getLeft() {
		return place().x;
	}

	public void setTop(int top) {
		setPlace(getLeft(), top, getWidth(), getHeight());
	}

	public int getTop() {
		return place().y;
	}

	public void setWidth(int width) {
		setPlace(getLeft(), getTop(), width, getHeight());
	}

	public int getWidth() {
		return place().width;
	}

	public void setHeight(int height) {
		setPlace(getLeft(), getTop(), getWidth(), height);
	}

	public int getHeight() {
		return place().height;
	}

	public void SetBackgroundImage(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}
}
