/*
 * Three loading stages; declaration order fixes ordinals 0, 1 and 2.
 */
package unnamed;

public enum LoadingPhase {
    Initial,
    Main,
    Final
}
