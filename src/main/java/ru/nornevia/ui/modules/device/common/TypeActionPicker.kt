/*
 * Dialog that lets the user pick a TypeAction for an action's settings and reports the choice back
 * to a Listener. newInstance stores the ActionSettings in the arguments. onCreate resolves the
 * listener, and onViewCreated reads the settings back and fills the three option views. Only
 * device settings whose sensor is RS get a title, labels and click handlers. For any other
 * settings, or null, the layout is shown as inflated with no option wired, and a tap on a wired
 * option notifies the listener and then dismisses the dialog.
 */
package ru.nornevia.ui.modules.device.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import ru.nornevia.R
import ru.nornevia.databinding.DialogPickActionTypeBinding
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.scenario.ActionSettings
import ru.nornevia.domain.scenario.ActionSettingsDevice
import ru.nornevia.domain.scenario.TypeAction
import ru.nornevia.ui.common.extensions.getParentAsListener

class TypeActionPicker : DialogFragment() {

    companion object {

        private const val KEY_ACTION_SETTINGS = "key.action.settings"

        /**
         * Null settings are accepted and stored as they are; readArguments then leaves
         * actionSettings null and initViews wires no option.
         */
        fun newInstance(actionSettings: ActionSettings?): TypeActionPicker {
            val fragment = TypeActionPicker()
            val args = Bundle()
            args.putParcelable(KEY_ACTION_SETTINGS, actionSettings)
            fragment.arguments = args
            return fragment
        }
    }

    interface Listener {
        fun onActionTypeSelected(value: TypeAction)
    }

    /**
     * Set in onCreate, which runs before any view exists, so it is ready by the time a click
     * handler can fire.
     */
    private lateinit var listener: Listener

    /**
     * Filled from the arguments in readArguments, and stays null when none were passed or the
     * stored value was null.
     */
    private var actionSettings: ActionSettings? = null

    private lateinit var binding: DialogPickActionTypeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listener = getParentAsListener(Listener::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_pick_action_type,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments must be read before initViews, because initViews branches on actionSettings
        // and would otherwise always see null.
        readArguments()
        initViews()

    }

    private fun readArguments() {
        arguments?.let {
            actionSettings = it.getParcelable(KEY_ACTION_SETTINGS)

        }
    }

    private fun initViews() {
        val context = requireContext()
        when (actionSettings) {
            is ActionSettingsDevice -> {
                // The explicit cast repeats the type check above because actionSettings is a
                // mutable property, which Kotlin does not smart-cast.
                when ((actionSettings as ActionSettingsDevice).typeSensor) {
                    SensorMarking.RS -> {
                        binding.textTitle.text =
                            context.getString(R.string.action_type_picker_rs_title)

                        // Each option maps one view to one TypeAction: textOn to ON, textOff to
                        // OFF and textSetpoint to SETPOINT.
                        setTextAndClickListener(
                            binding.textOn,
                            R.string.action_type_picker_rs_open,
                            TypeAction.ON
                        )
                        setTextAndClickListener(
                            binding.textOff,
                            R.string.action_type_picker_rs_closed,
                            TypeAction.OFF
                        )
                        setTextAndClickListener(
                            binding.textSetpoint,
                            R.string.action_type_picker_rs_setpoint,
                            TypeAction.SETPOINT
                        )
                    }

                    else -> {
                    }
                }

            }

            else -> {
            }
        }
    }

    private fun setTextAndClickListener(
        textView: TextView,
        @StringRes textResId: Int,
        typeActionOnClick: TypeAction
    ) {
        textView.text = requireContext().getString(textResId)
        textView.setOnClickListener {
            // The listener is told before dismiss is called, so the choice is delivered while the
            // dialog is still showing.
            listener.onActionTypeSelected(typeActionOnClick)
            dismiss()
        }
    }


}
