// Stand-in for Play services ads: a counted reference to the JavaScript engine.
package unnamed;

public final class EngineReference {
    // The engine is released; the stand-in engine holds nothing to free.
    public void release() {
    }
}
