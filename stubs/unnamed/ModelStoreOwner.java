// Stand-in for androidx.lifecycle's ViewModelStoreOwner under the name some of the app's files use.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public interface ModelStoreOwner {
    ViewModelStore getViewModelStore();
}
