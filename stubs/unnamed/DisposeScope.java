// Stand-in for Compose runtime: DisposableEffectScope, the receiver of a disposable effect's body.
package unnamed;

public class DisposeScope implements DisposableScope {
}
