// Stand-in for an unnamed library: the request an action handler receives; nothing is read from it here.
package unnamed;

public interface ActionRequest {
}
