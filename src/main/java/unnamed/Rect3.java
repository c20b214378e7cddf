/*
 * Immutable integer inset on four sides that converts to and from the platform Insets type. The of
 * factory returns the shared ZERO instance for all-zero sides, so compare values with equals.
 */
package unnamed;

import android.graphics.Insets;

public final class Rect3 {
   public static final Rect3 ZERO = new Rect3(0, 0, 0, 0);
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public Rect3(int left, int top, int right, int bottom) {
      super();
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Takes the larger value for each side on its own: (1,5,0,0) and (3,2,0,0) give (3,5,0,0). Goes
    * through of so an all-zero result reuses ZERO.
    */
   public static Rect3 max(Rect3 a, Rect3 b) {
      int newLeft = Math.max(a.left, b.left);
      int newTop = Math.max(a.top, b.top);
      int newRight = Math.max(a.right, b.right);
      int newBottom = Math.max(a.bottom, b.bottom);
      return of(newLeft, newTop, newRight, newBottom);
   }

   public static Rect3 of(int left, int top, int right, int bottom) {
      // Any all-zero input returns the ZERO singleton instead of a new object.
      if (left == 0 && top == 0 && right == 0 && bottom == 0) {
         return ZERO;
      }
      return new Rect3(left, top, right, bottom);
   }

   public static Rect3 from(Insets ins) {
      return of(ins.left, ins.top, ins.right, ins.bottom);
   }

   public Insets toPlatformInsets() {
      return Insets.of(
         this.left, this.top, this.right, this.bottom
      );
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null || Rect3.class != o.getClass()) {
         return false;
      } else {
         Rect3 insets = (Rect3)o;
         // Compares all four sides. The class check rejects other types and null.
         if (insets.bottom != this.bottom) {
            return false;
         } else if (this.left != insets.left) {
            return false;
         } else if (insets.right != this.right) {
            return false;
         } else {
            return this.top == insets.top;
         }
      }
   }

   @Override
   public int hashCode() {
      // Polynomial hash with base 31 over left, top, right, bottom: (1,2,3,4) gives (33*31+3)*31+4
      // = 31810.
      int result = 31 * this.left + this.top;
      result = 31 * result + this.right;
      result = 31 * result + this.bottom;
      return result;
   }

   @Override
   public String toString() {
      // The text starts with "Insets{" and lists all four sides. MiscHelpers.appendClosing
      // receives the bottom value and '}' to finish the string.
      StringBuilder builder = new StringBuilder("Insets{left=")
         .append(this.left)
         .append(", top=")
         .append(this.top)
         .append(", right=")
         .append(this.right)
         .append(", bottom=");
      return MiscHelpers.appendClosing(builder, this.bottom, '}');
   }
}
