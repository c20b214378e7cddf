// Stand-in for Firebase Auth internals: an account update request: the user id, attributes to set and lists of attributes to delete.
package unnamed;

public final class k82 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String f;
    public bl3 X = new bl3();
    public bl3 Y = new bl3();

    public k82(int kind) {
    }
}
