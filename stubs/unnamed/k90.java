// Stand-in for Jetpack Compose's runtime OperationArgContainer under its shrunk name: the object arguments of one recorded change (e = by index).
package unnamed;

public final class k90 {
    private final Object[] objects;

    public k90(Object[] objects) {
        this.objects = objects;
    }

    public Object e(int index) {
        return objects[index];
    }
}
