/*
 * Formats hours, minutes and seconds as zero-padded "HH:MM:SS" into an observable field for the
 * layout to show. For example, (1, 2, 30) becomes "01:02:30".
 */
package ru.nornevia.ui.modules.scenarios.add.durationselect

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.ui.common.ReliableViewModel

class DurationSelectViewModel @Inject constructor() : ViewModel(), ReliableViewModel {

    val currentTime = ObservableField<String>()

    fun setCurrentTime(hours: Int, mins: Int, seconds: Int) {

        val time = "${hours.twoDigitsFrom()}:${mins.twoDigitsFrom()}:${seconds.twoDigitsFrom()}"

        currentTime.set(time)
    }

    private fun Int.twoDigitsFrom() = String.format("%02d", this)
}
