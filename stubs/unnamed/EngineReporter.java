// Stand-in for Play services ads (the JavaScript engine): the engine's reporter.
package unnamed;

public final class EngineReporter {
}
