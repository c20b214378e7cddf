/*
 * Component that links itself to a node holder while attached and answers corner-radius queries
 * from a density-dependent provider. It keeps the last non-null answer, so queries made while
 * detached, or when the provider returns null, still get a value. The context is created lazily on
 * first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public final class NodeBoundsHolder extends BaseComponent implements LifecycleAware, MenuContextSource {
   public NodeData data;
   public final Lazy contextLazy;
   public NodeHolderRef node;
   public SyncResult session;
   public Provider2 provider;
   public Function1 boundsProvider;
   public CornerValue cachedBounds;

   public NodeBoundsHolder(NodeHolderRef node, SyncResult session, Provider2 provider, Function1 boundsProvider) {
      this.node = node;
      this.session = session;
      this.provider = provider;
      this.boundsProvider = boundsProvider;
      this.contextLazy = LazyKt.lazy(new Factory(this, 15));
      this.cachedBounds = CornerValue.ZERO;
   }

   @Override
   public final void attach() {
      NodeHolderRef node = this.node;
      // attach and detach keep the holder's state and instance back-reference in step. detach
      // clears the reference so the holder no longer points at this component.
      node.state = NodeState.Attached;
      node.instance = this;
   }

   @Override
   public final void detach() {
      NodeHolderRef node = this.node;
      node.state = NodeState.Detached;
      node.instance = null;
   }

   @Override
   public final Context2 getContext() {
      return (Context2)this.contextLazy.getValue();
   }

   @Override
   public final long getCornerRadiusValue(Density2 density) {
      return this.resolveCornerRadius(density).packedValue();
   }

   @Override
   public final CornerValue resolveCornerRadius(Density2 density) {
      // When not attached, the provider is not called and the cached value is returned; before any
      // successful call that value is CornerValue.ZERO.
      if (!this.isAttached) {
         return this.cachedBounds;
      } else {
         CornerValue resolved = (CornerValue)this.boundsProvider.invoke(density);
         // A null from the provider keeps the previous cached value; a non-null result replaces it
         // and is returned.
         return resolved == null ? this.cachedBounds : (this.cachedBounds = resolved);
      }
   }
}
