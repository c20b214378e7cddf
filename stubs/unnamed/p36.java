// Stand-in for Volley: the string response listener of a text request.
package unnamed;

public interface p36 extends hf6 {
}
