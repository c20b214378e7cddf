// Stand-in for the shrunk library's fresh state (an r65 with nothing recorded yet).
package unnamed;

public final class n45 implements r65 {
}
