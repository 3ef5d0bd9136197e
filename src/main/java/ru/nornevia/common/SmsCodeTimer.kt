/*
 * Wraps Android's CountDownTimer in a countdown that can be paused and resumed, and passes each
 * tick and the finish to optional callbacks. startTimer always discards the previous timer and
 * builds a new one. stopTimer cancels it and records when. continueTimer restarts it with the last
 * ticked remaining time minus the time spent stopped, so a pause does not freeze the countdown.
 */
package ru.nornevia.common

import android.os.CountDownTimer
import android.os.SystemClock

class SmsCodeTimer constructor(
    private val tickCallback: ((millisUntilFinished: Long) -> Unit)?,
    private val completeCallback: (() -> Unit)?
) {
    private var timer: CountDownTimer? = null

    var isActive: Boolean = false

    private var tickIntervalMillis: Long = 0

    private var timeLeftMillisec: Long = 0

    private var isStopped = true

    private var timeOnStop: Long = 0

    fun startTimer(timeoutMillis: Long, tickIntervalMillis: Long) {
        // A zero or negative timeout or interval finishes at once, so completeCallback fires
        // without any tick.
        if (timeoutMillis <= 0 || tickIntervalMillis <= 0) {
            cancel()
            onTimerFinish()
        } else {
            timer?.cancel()

            isActive = true

            timeLeftMillisec = timeoutMillis
            this@SmsCodeTimer.tickIntervalMillis = tickIntervalMillis

            timer = object : CountDownTimer(timeoutMillis, tickIntervalMillis) {
                override fun onTick(millisUntilFinished: Long) {
                    onTimerTick(millisUntilFinished)
                }

                override fun onFinish() {
                    onTimerFinish()
                }
            }
            timer?.start()

            isStopped = false
        }
    }

    fun stopTimer() {
        timeOnStop = SystemClock.elapsedRealtime()
        timer?.cancel()
        isStopped = true
    }

    fun continueTimer() {
        if (isActive && isStopped) {
            // The local shadows the field and holds the time spent stopped. For example, a last
            // tick of 45000 ms and a 10000 ms pause resume at 35000 ms, while a 50000 ms pause
            // gives -5000 and finishes through startTimer's first branch.
            val timeLeftMillisec = SystemClock.elapsedRealtime() - timeOnStop
            startTimer(this.timeLeftMillisec - timeLeftMillisec, tickIntervalMillis)
        }
    }

    internal fun onTimerFinish() {
        isActive = false
        completeCallback?.invoke()
    }

    internal fun onTimerTick(millisUntilFinished: Long) {
        timeLeftMillisec = millisUntilFinished
        this.tickCallback?.invoke(millisUntilFinished)
    }

    fun cancel() {
        timer?.cancel()
        isStopped = true
        isActive = false
    }
}
