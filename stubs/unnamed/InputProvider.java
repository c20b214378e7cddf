// Stand-in for an unnamed media library: the input a network monitor in its reader role reads from.
package unnamed;

public interface InputProvider {
}
