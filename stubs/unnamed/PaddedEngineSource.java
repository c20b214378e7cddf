// Stand-in for Tink: the engine source for ciphers.
package unnamed;

public interface PaddedEngineSource extends EngineSource {
}
