// Stand-in for androidx.lifecycle's CreationExtras under the name some of the app's files use.
package unnamed;

/** Extras for creating a view model; the empty extras extend it. */
public abstract class ModelExtras {
}
