// Stand-in for AndroidX Lifecycle: MutableLiveData, a LiveData whose value its owner sets.
package unnamed;

public class MutableLiveValue<T> extends LiveValue<T> {
}
