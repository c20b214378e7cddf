/*
 * Edit command that clears a text buffer by replacing its whole content range with nothing. All
 * instances compare equal and share one class-based hash.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements EditOperation {
   @Override
   public void apply(TextBuffer context) {
      context.replace(0, ((TextStorage)context.content).length(), "");
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof DeleteAllCommand;
   }

   @Override
   public int hashCode() {
      return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
   }

   @Override
   public String toString() {
      return "DeleteAllCommand()";
   }
}
