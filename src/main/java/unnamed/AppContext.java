package unnamed;

/**
 * The creation extras a view-model initializer gets (ViewModelFactory kinds 5 to 12): the extras
 * the app's view-model factory hands in must be one, as CommunityUtil.getApplication reads the
 * application from them.
 */
public abstract class AppContext extends CreationParams {
}
