// Stand-in for Play services base: a future completed from a task (see SettableResult).
package unnamed;

public final class TaskBackedResult extends SettableResult {
}
