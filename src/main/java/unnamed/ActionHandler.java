/*
 * Single-method callback that receives an ActionRequest together with an int.
 */
package unnamed;

public interface ActionHandler {
    void onAction(ActionRequest actionRequest, int i);
}
