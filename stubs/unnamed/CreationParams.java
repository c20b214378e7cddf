// Stand-in for androidx.lifecycle's CreationExtras under the name the view-model initializers read the application from.
package unnamed;

/** Extras handed to a view-model initializer; values are looked up by key. */
public abstract class CreationParams extends ModelExtras {
    public abstract Object get(Object key);
}
