/*
 * Single-method factory that turns a BuildContext into a BuiltTask.
 */
package unnamed;

public interface TaskProvider {
    BuiltTask buildTask(BuildContext buildContext);
}
