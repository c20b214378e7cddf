// Stand-in for Play services ads (the JavaScript engine): the engine's load callbacks.
package unnamed;

public final class EngineTracker {
}
