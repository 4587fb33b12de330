// Stand-in for kotlinx.coroutines' launch as compiled calls make it (start and default-mask ints); runs a suspend () -> Unit.
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function1<Continuation<Any?>, Any?>, flags: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, CoroutineStart.entries[start]) {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
        }
}
