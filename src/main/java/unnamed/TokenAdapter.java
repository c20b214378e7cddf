/*
 * Modifier element that ties a ConditionalBlock node to a single StateDispatchLambda key. It
 * either creates a node holding the key or updates an existing node with the key and clears that
 * node's overlay. Equality compares key references, while hashCode delegates to the key's own
 * hashCode.
 */
package unnamed;

public final class TokenAdapter extends TypeAdapterBase {
   public final StateDispatchLambda key;

   public TokenAdapter(StateDispatchLambda key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof TokenAdapter) {
            StateDispatchLambda otherKey = ((TokenAdapter)other).key;
            // This is a reference comparison, so two adapters holding equal but distinct keys are
            // not equal.
            if(this.key == otherKey) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final ModifierNodeBase createInstance() {
      ConditionalBlock block = new ConditionalBlock();
      block.content = this.key;
      return block;
   }

   @Override
   public final void copyFrom(ModifierNodeBase node) {
      ConditionalBlock block = (ConditionalBlock)node;
      block.content = this.key;
      // Runs after the new key is stored, so clearOverlay sees the node with its updated content.
      ShimmerPlaceholders.clearOverlay(block);
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }
}
