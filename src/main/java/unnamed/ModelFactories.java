package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's view-model factory: each view model class is made by its ViewModelFactory initializer
 * (kinds 5 to 12) from the creation extras, which carry the application.
 */
public final class ModelFactories {
    private static final Map<String, Integer> KINDS = new HashMap<>();

    static {
        KINDS.put("unnamed.DashboardViewModel", 5);
        KINDS.put("unnamed.DrawViewModel", 6);
        KINDS.put("unnamed.TicketCheckViewModel", 7);
        KINDS.put("unnamed.DrawRepository", 8);
        KINDS.put("unnamed.StatsViewModel", 9);
        KINDS.put("unnamed.BadgeViewModel", 10);
        KINDS.put("unnamed.LiveDrawViewModel", 11);
        KINDS.put("unnamed.UserProfileViewModel", 12);
    }

    public static final ModelFactory DEFAULT = new ModelFactory() {
        @Override
        public ViewModel create(Class<?> modelClass, ModelExtras extras) {
            Integer kind = KINDS.get(modelClass.getName());
            if (kind == null) {
                throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
            }
            return (ViewModel) new ViewModelFactory(kind).invoke(extras);
        }
    };

    private ModelFactories() {
    }
}
