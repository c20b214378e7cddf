// Stand-in for Jetpack Compose's saveable state: a Saver under the name the text savers use. The stand-in keeps saved state in memory, so a value is saved as itself.
package unnamed;

public class ValueSaver {
    /** Saver.save(scope, value): the value to keep for it. */
    public Object save(Object scope, Object value) {
        return value;
    }

    /** Saver.restore(saved): the value the saved form stands for. */
    public Object restore(Object saved) {
        return saved;
    }
}
