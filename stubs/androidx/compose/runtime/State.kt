// Stand-in for Jetpack Compose's State and snapshotFlow: a snapshot flow re-reads its block after
// every recomposition and state write, and emits when the value changes.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

interface State<out T> {
    val value: T
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = ui.ComposeHost.frames.map { block() }.distinctUntilChanged()
