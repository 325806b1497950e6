// Stand-in for the app's runtime library (anywheresoftware.b4a.objects.LabelWrapper): a label.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
}
