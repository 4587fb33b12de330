// Stand-in for kotlinx's ReadonlyStateFlow: a read-only view of a state flow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyValueFlow<T>(flow: MutableValueFlow<T>) : StateFlow<T> by flow
