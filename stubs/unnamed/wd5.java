// Stand-in for Firebase Auth internals: a user record: id, email, name, photo, providers and account details.
package unnamed;

public final class wd5 {
    public String a;
    public String b;
    public String d;
    public String e;
    public or5 f;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
}
