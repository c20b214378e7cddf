// Stand-in for Play services ads (the JavaScript engine): the engine's services.
package unnamed;

public final class EngineServices {
}
