package app.lambda

import app.gig.ui.JobsViewModel
import com.solvevan.gigmate.application.network.JItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 2 takes the home list's item count: the first count jobs have been shown, and each one not
 * yet reported is queued in the view model's pendingJobs.
 */
class FlowCollectorLambda(private val messages: List<*>, private val kind: Int, private val viewModel: JobsViewModel) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 2) {
            for (job in messages.take(value as Int)) {
                if (job is JItem && viewModel.reportedIds.add(job.gg_id)) {
                    viewModel.pendingJobs.add(job)
                }
            }
        }
    }
}
