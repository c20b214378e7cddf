// Stand-in for WorkManager: ConstraintListener, told when a tracked constraint's state changes.
package unnamed;

public interface qj0 {
    void onConstraintChanged(Object newValue);
}
