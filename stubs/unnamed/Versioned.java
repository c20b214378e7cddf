// Stand-in for the flags-and-version interface LoteriaUtils implements (a component that reports both as 0).
package unnamed;

public interface Versioned {
    int getFlags();

    int getVersion();
}
