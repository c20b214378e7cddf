/*
 * Subclass of ContextWrapperBase that only passes its source to the superclass.
 */
package unnamed;

public final class ForwardingAdapter extends ContextWrapperBase {
    public ForwardingAdapter(v78 source) {
        super(source);
    }
}
