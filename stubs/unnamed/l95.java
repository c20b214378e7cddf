// Stand-in for Firebase Auth internals: a backend JSON response that parses itself.
package unnamed;

public interface l95 {
    l95 zza_3(String json) throws Exception;
}
