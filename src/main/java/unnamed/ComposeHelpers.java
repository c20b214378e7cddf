package unnamed;

/**
 * Outlined by the compiler from the app's own code: string joins used by composable texts.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // The count goes between the two texts.
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /**
     * Outlined Updater.set of a node's composite key hash followed by the node's init action, as the
     * composables that build layout nodes by hand call it.
     */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object action) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
        NodeUpdater.apply(composer2, action);
    }

    /** The same outlined key-hash update under the name the dictation panel calls it by. */
    public static void setKeyHashAndInit(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object action) {
        updateKeyHash(keyHash, composer, setter, composer2, action);
    }

    /** The same outlined key-hash update under the name the voice panel calls it by. */
    public static void updateCompositeKey(int keyHash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object action) {
        updateKeyHash(keyHash, composer, setter, composer2, action);
    }

    /** Ends two nodes or groups (true: a node), then gives the next spacer's modifier.height(height). */
    public static FillModifier endGroupsWithHeight(th0 composer, boolean first, boolean second, androidx.compose.ui.Modifier modifier,
            float height) {
        composer.q(first);
        composer.q(second);
        return FillModifier.of(androidx.compose.ui.Modifiers.height(modifier, height));
    }

    // The count goes before the text, e.g. 3 and " / 7 días" give "3 / 7 días".
    public static String appendInt(int value, String suffix) {
        return value + suffix;
    }

    /** A spacer of the given height, then the next item's modifier, fillMaxWidth(fraction). */
    public static FillModifier spaceAndFill(androidx.compose.ui.Modifier spacerModifier, float height, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, float fraction) {
        androidx.compose.ui.platform.Ui.emit(composer, androidx.compose.ui.node.LayoutNode.Kind.SPACER,
                androidx.compose.ui.Modifiers.height(spacerModifier, height));
        return FillModifier.of(androidx.compose.ui.Modifiers.fillMaxWidth(modifier, fraction));
    }

    /** Ends three nodes or groups in order (true: a node). */
    public static void endGroups(th0 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
