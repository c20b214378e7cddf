// Stand-in for Volley: a response listener.
package unnamed;

public interface hf6 {
    void a(Object response);
}
