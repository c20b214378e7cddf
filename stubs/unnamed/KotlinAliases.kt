// Stand-in for kotlin-stdlib and kotlinx-coroutines: the code's generic names, used without type arguments.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow

typealias ContinuationRef = Continuation<Any?>
typealias SuspendContinuation = Continuation<Any?>
typealias Continuation2 = Continuation<Any?>
typealias SuspendFrame = Continuation<Any?>

typealias NoArgFunction = Function0<Any?>
typealias OneArgFunction = Function1<Any?, Any?>
typealias ContinuationBase = Function1<Any?, Any?>
typealias TwoArgFunction = Function2<Any?, Any?, Any?>
typealias ThreeArgFunction = Function3<Any?, Any?, Any?, Any?>
typealias FourArgFunction = Function4<Any?, Any?, Any?, Any?, Any?>
typealias Composable3 = suspend (Any?, Any?) -> Any?

typealias ValueCollector = FlowCollector<Any?>

typealias SendScope = ProducerScope<Any?>
typealias ProducerJob = ProducerScope<Any?>
typealias BaseChannelFlow = ChannelFlow<Any?>
