// Stand-in for a three-entry lifecycle-library enum whose switch table LifecycleSwitchMaps builds; the code shows only its size.
package unnamed;

public enum ObserverMode {
    MODE_0,
    MODE_1,
    MODE_2
}
