// Stand-in for the app's runtime library (anywheresoftware.b4a.AbsObjectWrapper): holds the wrapped android object.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
	private T object;

	public AbsObjectWrapper() {
	}

	public AbsObjectWrapper(T object) {
		this.object = object;
	}

	/**
	 * Gives null before an object is set in this stub, unlike the library, which throws and asks
	 * for the object to be initialized first.
	 */
	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
