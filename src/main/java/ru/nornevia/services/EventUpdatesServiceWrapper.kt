/*
 * Refreshes the active object's data at a fixed interval on a dedicated background looper thread.
 * beginEventSynchronization cancels any pending run, stores the window bounds and schedules a
 * self-reposting runnable after windowStart seconds. Each run launches a coroutine in the app
 * scope, which skips work while the active console id is the default and otherwise collects the
 * object use case's flow until its first loaded result. changeWindow restarts scheduling only when
 * a bound changes.
 */
package ru.nornevia.services

import android.os.Handler
import android.os.HandlerThread
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.protection.usecase.GetObjectUseCase
import ru.nornevia.domain.protection.usecase.ObjectParams

class EventUpdatesServiceWrapper(
        localDataSource: LocalDataSource,
        appScope: CoroutineScope,
        getObjectUseCase: GetObjectUseCase,
) {

    /**
     * Bounds of the last start; they stay null until the first start, so the first changeWindow
     * call always restarts.
     */
    private var currentWindowStart: Int? = null
    private var currentWindowEnd: Int? = null

    private val handlerThread: HandlerThread? = HandlerThread("EventUpdatesHandlerThread")
    /**
     * The thread is started while the handler is built, so its looper exists before anything is
     * posted.
     */
    private val handler: Handler? =
            handlerThread?.let { handlerThread.start(); Handler(handlerThread.looper) }

    private val eventUpdatesTask = object : RecurringRunnable(handler!!) {
        override fun execute() {
            appScope.launch {
                if (localDataSource.isActiveObjectConsoleIdDefault()) {
                    return@launch
                }

                Log.d(LOG_TAG, "Starting object id=${localDataSource.activeObjectConsoleId.first()} update with handler.")
                // Wait for the first loaded (non-loading, non-empty) result of the object update.
                getObjectUseCase.invoke(ObjectParams(localDataSource.activeObjectConsoleId.first(), true))
                        .filter { it.data != null && it.status != DataWrapper.Status.LOADING }
                        .take(1).collect()
            }
        }
    }

    fun beginEventSynchronization(windowStart: Int = DEFAULT_WINDOW_START, windowEnd: Int = DEFAULT_WINDOW_END) {
        stopEventSynchronization()
        currentWindowStart = windowStart
        currentWindowEnd = windowEnd
        // Seconds become milliseconds: the default 20 gives 20000 ms before the first run and
        // between later runs.
        runRecurringTaskWithHandler(windowStart * 1000L)
    }

    fun stopEventSynchronization() {
        stopHandler()
    }

    fun changeWindow(windowStart: Int = DEFAULT_WINDOW_START, windowEnd: Int = DEFAULT_WINDOW_END) {
        // For example, calling with (5, 10) after (20, 30) reschedules at 5000 ms, while repeating
        // (20, 30) leaves the pending run untouched.
        if (currentWindowStart == null ||
                (currentWindowStart != null && windowStart != currentWindowStart) ||
                currentWindowEnd == null ||
                (currentWindowEnd != null && windowEnd != currentWindowEnd)
        ) {
            stopEventSynchronization()
            beginEventSynchronization(windowStart, windowEnd)
        }
    }

    private fun runRecurringTaskWithHandler(interval: Long) {
        Log.d(LOG_TAG, "Start handler task $interval")
        eventUpdatesTask.interval = interval
        handler!!.postDelayed(eventUpdatesTask, interval)
    }

    private fun stopHandler() {
        Log.d(LOG_TAG, "Stop handler task")
        // Only the pending post is removed; an update coroutine that has already launched keeps
        // running.
        handler!!.removeCallbacks(eventUpdatesTask)
    }

    /** Runs [execute] and reschedules itself on [handler] every [interval] milliseconds. */
    internal abstract class RecurringRunnable(
            private val handler: Handler,
            var interval: Long = 0,
    ) : Runnable {
        override fun run() {
            execute()
            // The repost follows execute, which only launches a coroutine, so a slow update does
            // not delay the next run.
            handler.postDelayed(this, interval)
        }

        abstract fun execute()
    }

    companion object {
        const val LOG_TAG = "EventUpdatesServiceWrapper"
        private const val DEFAULT_WINDOW_START = 20
        private const val DEFAULT_WINDOW_END = 30
        const val FAVORITES_WINDOW_START = 5
        const val FAVORITES_WINDOW_END = 10
    }
}
