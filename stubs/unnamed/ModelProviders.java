// Stand-in for androidx.lifecycle's viewModel(): the view model of a class in the owner's store, made by the factory on first use.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ModelProviders {
    private ModelProviders() {
    }

    public static ModelBase get(KClass<?> modelClass, ModelStoreOwner owner, ModelFactory factory, ModelExtras extras, Object composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        ViewModelStore store = owner.getViewModelStore();
        // The key ViewModelProvider gives a class's default instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        ViewModel existing = store.get(key);
        if (type.isInstance(existing)) {
            return (ModelBase) existing;
        }
        ViewModel created = factory.create(type, extras);
        store.put(key, created);
        return (ModelBase) created;
    }
}
