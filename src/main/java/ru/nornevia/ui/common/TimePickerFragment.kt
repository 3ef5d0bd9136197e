/*
 * Time picker dialog fragment: newInstance stores the initial hour and minute in arguments, the
 * host context is cast to OnTimePickerListener on attach, and the chosen time goes to that
 * listener's callback.
 */
package ru.nornevia.ui.common

import android.app.Activity
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import ru.nornevia.R

class TimePickerFragment : DialogFragment(), TimePickerDialog.OnTimeSetListener {

    interface OnTimePickerListener {
        var onTimePickerResult: ((hour: Int, minute: Int) -> Unit)
    }

    companion object {
        const val KEY_HOURS = "hours"
        const val KEY_MINUTES = "minutes"

        fun newInstance(hours: Int, minutes: Int): TimePickerFragment {
            val frag = TimePickerFragment()
            val args = Bundle()
            args.putInt(KEY_HOURS, hours)
            args.putInt(KEY_MINUTES, minutes)
            frag.arguments = args
            return frag
        }
    }

    /**
     * Set on attach; onTimeSet relies on it being assigned before the dialog reports a time.
     */
    private lateinit var onTimePickerListener: OnTimePickerListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onAttachToContext(context)
    }

    /**
     * Both attach overloads lead to the same cast, so running both simply repeats the assignment.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        onAttachToContext(activity)
    }

    private fun onAttachToContext(context: Context) {
        setupListener(context)
    }

    private fun setupListener(context: Context) {
        try {
            // The host must implement OnTimePickerListener; otherwise attach fails with a
            // ClassCastException naming the context.
            onTimePickerListener = context as OnTimePickerListener
        } catch (e: ClassCastException) {
            throw ClassCastException(context.toString() + " must implement OnTimePickerListener")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Missing arguments fall back to 00:00, and the clock style follows the device's 24-hour
        // setting.
        val hours = arguments?.getInt(KEY_HOURS) ?: 0
        val minutes = arguments?.getInt(KEY_MINUTES) ?: 0

        // Create a new instance of TimePickerDialog and return it
        return TimePickerDialog(context,
            R.style.Theme_AppCompat_Light_Dialog,
            this,
            hours, minutes, DateFormat.is24HourFormat(context))
    }

    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        onTimePickerListener.onTimePickerResult.invoke(hourOfDay, minute)
    }
}
