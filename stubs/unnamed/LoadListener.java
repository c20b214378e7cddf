// Stand-in for Coil: EventListener, told about each step of a load.
package unnamed;

public interface LoadListener {
}
