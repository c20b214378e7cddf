// Stand-in for a two-entry lifecycle-library enum whose switch table LifecycleSwitchMaps builds; the code shows only its size.
package unnamed;

public enum ObserverKind {
    KIND_0,
    KIND_1
}
