// Stand-in for a shrunk library callback that LoteriaUtils' CallbackHolder role accepts (and ignores).
package unnamed;

public interface g65 {
}
