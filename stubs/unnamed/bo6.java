// Stand-in for Play services ads: a loaded ad: its response (a), its timing (f) and its config (g).
package unnamed;

public class bo6 {
    public Response a;
    public Timing f;
    public Config g;

    public static final class Response {
        public Object b;
    }

    public static final class Timing {
        public Object a;
    }

    public static final class Config {
        public ps4 a;
    }
}
