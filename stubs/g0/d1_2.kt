// Stand-in for Jetpack Compose's MutableState: a write schedules a recomposition. collect() is
// collectAsState: the state follows a StateFlow while it is in the composition.
package g0

import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class d1_2<T>(initial: T, private val source: StateFlow<T>? = null) : runtime.ObservableState<T>, o_2.Remembered {
    private var job: Job? = null
    override var value: T = initial
        set(v) {
            if (v != field) {
                field = v
                ui.ComposeHost.invalidateAll()
            }
        }

    override fun remembered() {
        val flow = source ?: return
        job = MainScope().launch { flow.collect { value = it } }
    }

    override fun forgotten() {
        job?.cancel()
    }

    companion object {
        @JvmStatic
        fun collect(flow: StateFlow<*>, composer: k_2): d1_2<*> {
            val c = composer as o_2
            c.T(-1439883919)
            var state = c.J()
            if (c.g(flow) || state !is d1_2<*>) {
                state = d1_2(flow.value, flow)
                c.g0(state)
            }
            c.s(false)
            return state
        }
    }
}
