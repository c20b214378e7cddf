// Stand-in for Play services base: the base of safe parcelables (AbstractSafeParcelable), under a shrunk name.
package unnamed;

public abstract class o2 extends SafeParcelableBase {
}
