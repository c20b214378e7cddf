// Stand-in for Jetpack Compose's UI: a node action applied once a node is set up (ApplyOnDeactivatedNodeAssertion) under the name one of the app's files uses; the core's node setters are one.
package unnamed;

public interface DeferredApply {
}
