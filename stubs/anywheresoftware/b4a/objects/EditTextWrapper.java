// Stand-in for the app's runtime library (anywheresoftware.b4a.objects.EditTextWrapper): a text field.
package anywheresoftware.b4a.objects;

import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper<EditText> {
	public void setInputType(int type) {
		getObject().setInputType(type);
	}
}
