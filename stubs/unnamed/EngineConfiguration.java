// Stand-in for Play services ads (the JavaScript engine): the engine's loader config.
package unnamed;

public final class EngineConfiguration {
}
