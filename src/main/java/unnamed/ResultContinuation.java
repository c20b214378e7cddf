/*
 * Holds the suspended state of LuckRepository.loadCommunityPosts. Each resume records the result,
 * sets the top bit of label and calls loadCommunityPosts again with this continuation. If that
 * call suspends again, the marker is passed up; otherwise its value is wrapped in a ResultBox.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public final LuckRepository owner;
   public int label;
   public Object result;

   public ResultContinuation(LuckRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the low bits; for example, label 1 becomes 0x80000001
      // before the re-entry.
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.loadCommunityPosts(null, this);
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      }

      return new ResultBox(value);
   }
}
