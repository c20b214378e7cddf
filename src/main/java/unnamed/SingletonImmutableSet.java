/*
 * Immutable set holding exactly one element. size is always 1, and contains, hashCode, iteration
 * and asList all go through the single stored element; toString wraps its text in brackets.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends ItemCollection {
    public final transient Object element;

    public SingletonImmutableSet(Object obj) {
        super(4);
        this.element = obj;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // Fills slot 0 and returns 1, the number of slots written, so the caller must supply an
        // array with at least one slot.
        objArr[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership uses the stored element's equals, so the element must be non-null for this
        // call to work.
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Matches the Set contract, where a set's hash is the sum of its elements' hashes; with
        // one element, that sum is just the element's hash.
        return this.element.hashCode();
    }

    @Override
    public final ByteIteratorBase unmodifiableIterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final ImmutableList asList() {
        Object[] objArr = {this.element};
        // Each slot of the one-element array is checked for null. A null is reported through
        // ErrorReporter.p along with its index, and the method then returns null instead of
        // building a list.
        for (int i = 0; i < 1; i++) {
            ImmutableCollectionHelper helper = ImmutableList.DEFAULT;
            if (objArr[i] == null) {
                ErrorReporter.p(ColumnHelper.f(i, "at index "));
                return null;
            }
        }
        return ImmutableList.construct(objArr, 1);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return DrawNumberUtils.join("[", this.element.toString(), "]");
    }
}
