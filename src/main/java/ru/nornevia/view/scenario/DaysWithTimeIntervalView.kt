/*
 * Custom ConstraintLayout that inflates a data-binding layout into itself and pushes two strings
 * into its timeInterval and days bindings through setValues.
 */
package ru.nornevia.view.scenario

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.ViewDaysWithTimeIntervalBinding

class DaysWithTimeIntervalView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    private val binding: ViewDaysWithTimeIntervalBinding

    init {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.view_days_with_time_interval, this, true)
    }

    fun setValues(time: String, days: String, showTime: Boolean = true) {
        with(binding) {
            if (showTime) {
                timeInterval = time
                this.days = days
            } else {
                // Without a time, the days string goes into the time slot and textDays is hidden,
                // so setValues("10:00", "Mon", false) displays only "Mon".
                timeInterval = days
            }
            textDays.visibility = if (showTime) View.VISIBLE else View.GONE
        }
    }
}
