// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the name some of the app's files use.
package unnamed;

/** The factories the app's files hand around (the default one included) implement this alias. */
public interface ModelFactory {
    /** Factory.create(modelClass, extras); a factory that knows no such class refuses it. */
    default androidx.lifecycle.ViewModel create(Class<?> modelClass, ModelExtras extras) {
        throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
    }
}
