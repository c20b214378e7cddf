/*
 * Declares a source that opens a connection to a target at a given position and can later be
 * released.
 */
package unnamed;

public interface Connector
{
    void release();

    Connection open(Target target, long position);
}
