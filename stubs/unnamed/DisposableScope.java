// Stand-in for Compose runtime: DisposableEffectScope under another name some of the app's files cast the effect's receiver to.
package unnamed;

/** The top of the names of the effect's receiver; the runtime's DisposableEffectScope is one. */
public interface DisposableScope {
}
