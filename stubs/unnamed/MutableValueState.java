// Stand-in for Compose runtime: a writable state (MutableState) under the name some of the app's files use.
package unnamed;

public interface MutableValueState extends ValueState {
}
