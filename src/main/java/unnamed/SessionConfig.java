/*
 * Wraps a StateStore with an int mode and makes sure the store's target options are set. In mode
 * 1, applyTargetOptions requires the target-class option to be absent or SessionTarget, stores
 * SessionTarget, and adds a unique target name when none is set. The store constructor always uses
 * mode 1 and validates. The int constructor creates a fresh store and validates only for mode 1.
 * create builds a mode-0 config and registers a ConfigCallback with the owner.
 */
package unnamed;

import java.util.UUID;

public final class SessionConfig implements StoreOwner, SavedStateOwner {

    public int state;
    public final StateStore store;

    public SessionConfig(final StateStore store) {
        this.state = 1;
        this.store = store;
        applyTargetOptions();
    }

    public SessionConfig(int state) {
        this.state = state;
        this.store = StateStore.create();
        if (state == 1) {
            applyTargetOptions();
        }
    }

    // Checks the configured target class and fills in the target class and a unique target name
    private void applyTargetOptions() {
        Object targetClassOption = null;
        try {
            // retrieveOption throws IllegalArgumentException for an unset option; catching it lets
            // an absent option count as null.
            targetClassOption = store.retrieveOption(TargetOptions.TARGET_CLASS);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        Class targetClass = (Class) targetClassOption;
        // A null class or SessionTarget passes, and SessionTarget is then written back either way;
        // any other class goes to Errors.fail.
        if (targetClass != null && !targetClass.equals(SessionTarget.class)) {
            Errors.fail("Invalid target class configuration for ", this, ": ", targetClass);
            throw null;
        }
        store.insertOption(TargetOptions.TARGET_CLASS, SessionTarget.class);
        Object targetName = null;
        try {
            targetName = store.retrieveOption(TargetOptions.TARGET_NAME);
        } catch (IllegalArgumentException e) {
            // option not set
        }
        // An existing name is kept; a missing one becomes the canonical class name, a dash and a
        // random UUID, so each config gets its own name.
        if (targetName == null) {
            String name = SessionTarget.class.getCanonicalName() + "-" + UUID.randomUUID();
            store.insertOption(TargetOptions.TARGET_NAME, name);
        }
    }

    public static SessionConfig create(ConfigOwner owner) {
        SessionConfig config = new SessionConfig(0);
        owner.addObserver(new ConfigCallback(1, config, owner));
        return config;
    }

    @Override
    public final StateStore getStore() {
        // Mode 0, as produced by create, does not hand out the store; every other mode returns it.
        switch (state) {
            case 0: {
                throw null;
            }
            default: {
                return store;
            }
        }
    }

    @Override
    public StoreFactoryImpl getFactory() {
        // The factory is built from the store field directly, without the mode check that getStore
        // applies.
        return new StoreFactoryImpl(FactoryHelper.createFactory(store));
    }
}
