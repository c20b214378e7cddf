/*
 * Component with no members of its own; its config goes straight to ComponentBase.
 */
package unnamed;

public final class WrappedTaskAdapter extends ComponentBase {
   public WrappedTaskAdapter(ComponentConfig config) {
      super(config);
   }
}
