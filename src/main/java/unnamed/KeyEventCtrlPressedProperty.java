/*
 * Kotlin property reference for isCtrlPressed on KeyEventExtensions; get unwraps a KeyEventWrapper
 * and reports whether the Android KeyEvent has Ctrl held.
 */
package unnamed;

public final class KeyEventCtrlPressedProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final KeyEventCtrlPressedProperty INSTANCE = new KeyEventCtrlPressedProperty(KeyEventExtensions.class, "isCtrlPressed",
            "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);

    public KeyEventCtrlPressedProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // A non-KeyEventWrapper argument throws ClassCastException.
        return Boolean.valueOf(((KeyEventWrapper) obj).event.isCtrlPressed());
    }
}
