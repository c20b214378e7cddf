/*
 * Holds five constant int arrays of attribute ids. Each array lists its values in ascending order,
 * groupAttrs holds eight consecutive values, and styleableAttrs and dimensionAttrs both start with
 * 16843173.
 */
package unnamed;

public abstract class StyleableAttrs {
    public static final int[] styleableAttrs = {16843173, 16843551, 16844359, 2130968624, 2130968778};
    public static final int[] groupAttrs = {2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747,
            2130968748, 2130968749};
    public static final int[] compatAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968740, 2130968750,
            2130968751, 2130968752, 2130968982};
    public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] dimensionAttrs = {16843173, 16844052};
}
