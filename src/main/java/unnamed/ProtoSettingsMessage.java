/*
 * A protobuf-lite message with a single string field and a presence bit field. dynamicMethod
 * answers the runtime's requests by index: a constant byte, the message schema info, a fresh
 * instance, a builder, the shared default instance, or a lazily created parser. Any other index,
 * including 1, throws.
 */
package unnamed;

public final class ProtoSettingsMessage extends GeneratedMessageLite {
   /**
    * Volatile so the double-checked locking in dynamicMethod publishes a fully built parser to
    * other threads.
    */
   private static volatile Parser PARSER;
   private static final ProtoSettingsMessage DEFAULT_INSTANCE = new ProtoSettingsMessage();
   private int bitField0;
   private String text = "";

   static {
      // Registers the default instance with the runtime as soon as the class is initialized.
      GeneratedMessageLite.registerDefaultInstance(ProtoSettingsMessage.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageLite argument) {
      switch (InlineHelpers.methodIndex(method)) {
         case 0:
            return (byte) 1;
         case 2: {
            Object[] objects = {"", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 3:
            return new ProtoSettingsMessage();
         case 4:
            return new ProtoSettingsBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               // The second read under the class lock ensures only one parser is ever stored, even
               // when threads race past the first check.
               synchronized (ProtoSettingsMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new MessageParser();
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            // Throwing null raises a NullPointerException for every index not handled above.
            throw null;
      }
   }
}
