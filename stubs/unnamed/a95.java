// Stand-in for protobuf-lite's MessageInfoFactory under its shrunk name: which message classes it describes, and their message info.
package unnamed;

public interface a95 {
    boolean zzb(Class clazz);

    u95 zzc(Class clazz);
}
