/*
 * Moves the pending job impressions into a local copy, empties the shared list, and uploads the
 * copy as one jobs_imp event.
 */
package app.gig.ui

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import com.solvevan.gigmate.application.network.UpEvent

class UploadJobsCoroutine(private val viewModel: JobsViewModel) : suspend () -> Unit {
    constructor(viewModel: JobsViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)
    override suspend fun invoke() {
        val pendingJobs = viewModel.pendingJobs
        val local = pendingJobs.toList()
        // Cleared before sending, so jobs from a failed upload are not sent again by a later call.
        pendingJobs.clear()
        try {
            // Field names are converted to lower-case underscore form, so a field named jobId is
            // serialized as job_id.
            val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
            val eventText = gson.toJsonTree(local)
            val event = UpEvent("jobs_imp", eventText)
            val api = viewModel.api
            api.sendUpEvent(event)
        } catch (e: Exception) {
            // A failed impression upload is dropped
        }
    }
}
