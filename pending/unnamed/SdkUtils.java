package unnamed;

public abstract class SdkUtils {
   public static final PairHolder coreLocationFlag = new PairHolder("gads:sdk_core_location", 4, "https://googleads.g.doubleclick.net/mads/static/mad/sdk/native/sdk-core-v40-loader.html");

   /**
    * Rounds up to the next whole number: 2.1f gives 3, and -2.1f gives -2.
    */
   public static final int ceilToInt(float value) {
      return Math.round((float) Math.ceil(value));
   }

   public static final Object collectSuspending(SourceFlow flow, SuspendFunction action, SuspendLambdaBase continuation) {
      int concurrency = FlowSettings.concurrency;
      LatestValueBlock block = new LatestValueBlock(action, null);
      OverflowStrategy overflow = OverflowStrategy.SUSPEND;
      DispatchersDefault context = DispatchersDefault.INSTANCE;
      Object result = FlowBuffering.buffer(new LatestTransformFlow(block, flow, context, -2, overflow), 0).collect(NoOpCollector.INSTANCE, continuation);
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Any result other than the suspension marker becomes Unit, so callers get only Unit or
      // COROUTINE_SUSPENDED.
      if (result != suspended) {
         result = unit;
      }
      if (result == suspended) {
         return result;
      }
      return unit;
   }
}
