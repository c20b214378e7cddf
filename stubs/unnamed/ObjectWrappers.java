// Stand-in for Play services dynamic (ObjectWrapper): turns a binder into a wrapper and takes the wrapped object out.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import java.lang.reflect.Field;

public final class ObjectWrappers {
    private ObjectWrappers() {
    }

    // Only local wrappers exist here, as no remote process sends one.
    public static dt1 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof dt1 ? (dt1) local : null;
    }

    // A wrapper holds its object in its one field.
    public static Object unwrap(dt1 wrapper) {
        Field[] fields = wrapper.getClass().getDeclaredFields();
        if (fields.length != 1) {
            throw new IllegalArgumentException("Unexpected number of IObjectWrapper declared fields: " + fields.length);
        }
        try {
            fields[0].setAccessible(true);
            return fields[0].get(wrapper);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Could not access the field in remoteBinder.", e);
        }
    }
}
