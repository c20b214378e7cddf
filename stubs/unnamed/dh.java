// Stand-in for a shrunk library value that LoteriaUtils' pickers choose between (three candidates by time or sign).
package unnamed;

public interface dh {
}
