// Stand-in for a task-chain helper (ML Kit internals): the loaded value, shared by the load step and the result mapper.
package unnamed;

public final class ResultHolder {
    public Object value;
}
