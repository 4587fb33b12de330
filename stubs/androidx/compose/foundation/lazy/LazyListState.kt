// Stand-in for Jetpack Compose's LazyListState: the list's item count and the views that show it.
package androidx.compose.foundation.lazy

import android.widget.LinearLayout
import android.widget.ScrollView

open class LazyListState {
    @JvmField
    var totalCount = 0

    @JvmField
    var items: LinearLayout? = null

    suspend fun animateScrollToItem(index: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        val child = items?.getChildAt(index) ?: return
        (items?.parent as? ScrollView)?.smoothScrollTo(0, child.top)
    }
}
