/*
 * A recurring job that refreshes the active object's data. It launches a coroutine on the app-wide
 * scope, reads the active object console id, calls GetObjectUseCase and reacts to the first result
 * that is not a loading state. A result with data finishes the job normally, while an error
 * finishes it with a request to reschedule.
 */
package ru.nornevia.services

import android.util.Log

import com.firebase.jobdispatcher.JobParameters
import com.firebase.jobdispatcher.JobService

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams

class EventUpdatesJobService : JobService() {
    @Inject
    lateinit var localDataSource: LocalDataSource

    @Inject
    lateinit var getObjectUseCase: GetObjectUseCase

    @Inject
    lateinit var appScope: CoroutineScope

    override fun onStartJob(jobParams: JobParameters?): Boolean {
        // The work runs on the injected appScope, so nothing in this class cancels it when the job
        // is stopped.
        appScope.launch {
            Log.d(
                TAG,
                "Starting recurring object id=${localDataSource.activeObjectConsoleId
                    .firstOrNull()} update."
            )

            // first suspends until an active object id is emitted. The filter skips LOADING and
            // data-less non-error emissions, and take(1) stops collecting after the first result left.
            getObjectUseCase(ObjectParams(localDataSource.activeObjectConsoleId.first(), true))
                .filter {
                    // Example: a LOADING emission with data is skipped, while ERROR passes even
                    // when data is null.
                    it.status == DataWrapper.Status.ERROR ||
                        (it.data != null && it.status != DataWrapper.Status.LOADING)
                }
                .take(1)
                .collect { result ->
                    when (result.status) {
                        // A successful result with data ends the job without rescheduling.
                        DataWrapper.Status.SUCCESS ->
                            when (result.data) {
                                null -> {}
                                else -> jobParams?.let { jobFinished(it, false) }
                            }
                        // An error ends the job with needsReschedule true, so the dispatcher
                        // retries it later.
                        DataWrapper.Status.ERROR -> jobParams?.let { jobFinished(it, true) }
                        else -> {}
                    }
                }
        }
        // Returning true tells the dispatcher that work continues in the background until
        // jobFinished is called.
        return true
    }

    /**
     * Returning false means a job stopped early is not retried.
     */
    override fun onStopJob(jobParams: JobParameters?) = false

    companion object {
        val TAG: String = EventUpdatesJobService::class.java.simpleName
    }
}
