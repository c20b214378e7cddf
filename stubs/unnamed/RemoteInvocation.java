// Stand-in for Play services base: a remote call: given the client and the task source it completes.
package unnamed;

public interface RemoteInvocation {
    void accept(Object client, Object source);
}
