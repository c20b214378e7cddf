/*
 * Builds a replacement future when the input future fails: recover passes the failure cause to the
 * fallback function and returns the future it produces, and setRecovered makes this future take
 * its outcome from such a future via setFrom.
 */
package unnamed;

import com.google.common.base.Strings;

import java.io.IOException;

import org.json.JSONException;

final class AsyncRecoveringFuture extends RecoveringFuture {
   public AsyncRecoveringFuture(PendingFuture inputFuture, Class exceptionType, Object fallback) {
      super(inputFuture, exceptionType, fallback);
   }

   @Override
   public final void setRecovered(Object result) {
      // The cast requires result to be a PendingFuture, like the value recover returns.
      this.setFrom((PendingFuture)result);
   }

   @Override
   public final Object recover(Object fallback, Throwable cause) throws IOException, JSONException, AuthException,
           RequestFailedException, ErrorCodeException, ResponseException {
      // fallback must be a FallbackFunction, or the cast throws ClassCastException.
      FallbackFunction function = (FallbackFunction)fallback;
      PendingFuture future = function.apply(cause);
      if (future != null) {
         return future;
      } else {
         // the fallback has to produce a future, never null
         ErrorReporter.reportNull(Strings.lenientFormat("AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", function));
         return null;
      }
   }
}
