// Stand-in for protobuf-lite's GeneratedMessageLite under its shrunk name: a message class's default instance and its dynamic methods.
package unnamed;

public abstract class s65 {
    /** dynamicMethod(method): the message's answer to one of the generated code's requests. */
    public abstract Object q(int method);

    /** getDefaultInstance(clazz): a fresh instance of the message class. */
    public static s65 l(Class<? extends s65> clazz) throws ReflectiveOperationException {
        return clazz.getDeclaredConstructor().newInstance();
    }
}
