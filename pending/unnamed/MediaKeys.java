package unnamed;

public abstract class MediaKeys {
   /**
    * Both keys are built once at class load and shared.
    */
   public static final PulseStore effectKey = PulseStore.fromEscapedStrings("ef");
   public static final PulseStore typeValueKey = PulseStore.fromEscapedStrings("ty", "v");
}
