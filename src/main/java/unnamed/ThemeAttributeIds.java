/*
 * Holds a fixed array of twelve attribute resource ids under the name animation_show.
 */
package unnamed;

public abstract class ThemeAttributeIds {
    public static final int[] animation_show = {16842948, 16842987, 16842993, 2130968730, 2130968731, 2130968732, 2130968733,
            2130968734, 2130968781, 2130968870, 2130968905, 2130968922};
}
