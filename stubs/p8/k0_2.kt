// Stand-in for kotlinx's StateFlowImpl (one of its names): a real MutableStateFlow; j() sets the value.
package p8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class k0_2<T> private constructor(private val flow: MutableStateFlow<T>) : t_2<T>, MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    fun j(value: T) {
        flow.value = value
    }
}
