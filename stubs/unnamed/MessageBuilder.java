// Stand-in for protobuf-javalite: GeneratedMessageLite.Builder, copy-on-write over the message it builds; under the same name, two outlined string helpers of the app.
package unnamed;

public class MessageBuilder {
    public final GeneratedMessageLite defaultInstance;
    // Typed loosely, as generated code casts it to its own message class.
    public Object instance;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Copies the instance before a write once build() has frozen it. */
    public final void ensureMutable() {
        GeneratedMessageLite message = (GeneratedMessageLite) instance;
        if (!message.isMutable()) {
            instance = message.mutableCopy();
        }
    }

    public final Object build() {
        ((GeneratedMessageLite) instance).makeImmutable();
        return instance;
    }

    // "<prefix><count><suffix>", e.g. "(3 ped)".
    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
