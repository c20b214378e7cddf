// Stand-in for androidx.lifecycle: the flow a started-lifecycle continuation waits on; only its type is used.
package unnamed;

public interface LifecycleSource {
}
