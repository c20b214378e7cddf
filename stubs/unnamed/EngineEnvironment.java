// Stand-in for Play services ads (the JavaScript engine): the engine's environment.
package unnamed;

public final class EngineEnvironment {
}
