// Stand-in for protobuf-javalite (a second shrunk copy): GeneratedMessageLite, as far as its unknown fields (zzb).
package unnamed;

public abstract class zj5 {
    public um5 zzb = um5.f;
}
