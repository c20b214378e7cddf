// Stand-in for androidx.lifecycle: the creation-extras keys (ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY).
package unnamed;

public final class ExtrasKeys {
    /** The key under which the extras carry the Application. */
    public static final Object APPLICATION = new Object() {
        @Override
        public String toString() {
            return "APPLICATION_KEY";
        }
    };

    private ExtrasKeys() {
    }
}
