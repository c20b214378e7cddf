// Stand-in for Jetpack Compose's foundation under a shrunk name used for two holders: an interaction source passed to nodes, and the queue of bring-into-view requests (a = the requests, oldest first).
package unnamed;

public class iv {
    public vr2 a = new vr2(new Object[16]);
}
