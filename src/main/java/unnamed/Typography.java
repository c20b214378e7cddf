/*
 * Three TextStyle constants, built once in the static initializer, all using the FontFamily held
 * by FontsHolder.DEFAULTS.
 */
package unnamed;

public final class Typography {
   public static final TextStyle titleStyle;
   public static final TextStyle bodyStyle;
   public static final TextStyle captionStyle;

   static {
      FontFamily family = (FontFamily) FontsHolder.DEFAULTS.value;
      titleStyle = new TextStyle("", family, "");
      bodyStyle = new TextStyle("", family, "");
      captionStyle = new TextStyle("", family, "");
   }
}
