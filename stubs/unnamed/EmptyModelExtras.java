// Stand-in for androidx.lifecycle (CreationExtras.Empty): no creation extras.
package unnamed;

public final class EmptyModelExtras extends ModelExtras {
    public static final EmptyModelExtras INSTANCE = new EmptyModelExtras();
}
