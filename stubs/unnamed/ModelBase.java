// Stand-in for androidx.lifecycle's ViewModel under the name some of the app's files obtain view models as.
package unnamed;

import androidx.lifecycle.ViewModel;

/** The app's view models that composables obtain through ModelProviders extend this alias. */
public abstract class ModelBase extends ViewModel {
}
