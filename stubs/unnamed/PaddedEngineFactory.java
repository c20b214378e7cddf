// Stand-in for Tink: EngineWrapper.TCipher, the engine factory for ciphers.
package unnamed;

public interface PaddedEngineFactory extends EngineFactory {
}
