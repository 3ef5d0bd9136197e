/*
 * Prepares a balance event for the seek bar. setEvent stores the event, clamps its saved number
 * into 0..500 as the starting progress, and sets its comparison to LESS.
 * updateCurrentProgressValue then keeps the progress, the shown text and the event's value in step
 * as the bar moves. It needs setEvent to run first, because event is lateinit.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import ru.nornevia.domain.scenario.Comparison
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.ui.common.ReliableViewModel

class TuneBalanceViewModel : ViewModel(), ReliableViewModel {

    companion object {
        const val BALANCE_LOW_BOUND = 0
        const val BALANCE_HIGH_BOUND = 500
    }

    private lateinit var event: EventScenario

    val balanceChecked = ObservableBoolean(false)

    val currentProgress = ObservableInt(0)

    val name = ObservableField<String>("")
    val progressBalance = ObservableField<String>("")

    private val intervalFromObservable = ObservableInt(BALANCE_LOW_BOUND)
    private val intervalToObservable = ObservableInt(0)

    val intervalFrom
        get() = intervalFromObservable.get()

    val intervalTo
        get() = intervalToObservable.get()


    fun setEvent(event: EventScenario) {
        this.event = event
        processEvent()
    }

    fun updateCurrentProgressValue(progress: Int, temperatureString: String) {
        currentProgress.set(progress)
        progressBalance.set(temperatureString)
        event.value = progress.toString()
    }

    private fun processEvent() {
        name.set(event.name)

        intervalFromObservable.set(BALANCE_LOW_BOUND)
        intervalToObservable.set(BALANCE_HIGH_BOUND)

        var intervalFrom = intervalFrom
        val intervalTo = intervalTo

        // Clamping examples: "750" gives 500, "-3" or non-numeric text gives 0, and "200" gives
        // 200.
        val eventValue = event.value.toIntOrNull()

        eventValue?.let {
            if (it >= intervalFrom) {
                intervalFrom = if (it > intervalTo) intervalTo else it
            }
        }

        currentProgress.set(intervalFrom)
        // This is reset on every setEvent, so any comparison the event already had is replaced.
        event.comparison = Comparison.LESS
    }
}
