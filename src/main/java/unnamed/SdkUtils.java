/*
 * Static helpers: a shared PairHolder flag entry, rounding a float up to an int, and running an
 * action on each flow value while cancelling the action still running for the previous value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;
import kotlinx.coroutines.flow.internal.NopCollector;

public abstract class SdkUtils {
   public static final PairHolder coreLocationFlag = new PairHolder("gads:sdk_core_location", 4, "https://googleads.g.doubleclick.net/mads/static/mad/sdk/native/sdk-core-v40-loader.html");

   public static final int ceilToInt(float value) {
      // Ceils first and then rounds the result, so 2.1 becomes 3 and -2.5 becomes -2.
      return Math.round((float) Math.ceil(value));
   }

   public static final Object collectSuspending(Flow flow, Function2 action, SuspendLambda continuation) {
      int concurrency = FlowKt.getDEFAULT_CONCURRENCY();
      LatestValueBlock block = new LatestValueBlock(action, null);
      BufferOverflow overflow = BufferOverflow.SUSPEND;
      EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
      // Wraps the flow in a latest-value transform that runs the action for each emission, then
      // collects with a collector that discards output, so only the action's side effects matter.
      Object result = FlowKt.buffer(new ChannelFlowTransformLatest(block, flow, context, -2, overflow), 0, BufferOverflow.SUSPEND).collect(NopCollector.INSTANCE, continuation);
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Returns the suspension marker when collect suspended; any other result is replaced by
      // Unit.
      if (result != suspended) {
         result = unit;
      }
      if (result == suspended) {
         return result;
      }
      return unit;
   }
}
