// Stand-in for Play services ads (the JavaScript engine): the engine's monitor.
package unnamed;

public final class EngineMonitor {
}
