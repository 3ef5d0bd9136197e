/*
 * A dialog for choosing a universal channel type, which reports the choice to the caller.
 * newInstance stores the starting type's ordinal in the arguments, and onCreate puts it into the
 * view model's observable type. The data-bound layout changes that type as the user taps options.
 * The complete button passes the current type to onResult and then closes through the same path as
 * the close button.
 */
package ru.nornevia.ui.modules.device.universal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.databinding.DialogChangeUniversalChannelTypeBinding
import ru.nornevia.domain.sensor.UniversalChannelType
import ru.nornevia.ui.common.PropertyDialog
import ru.nornevia.utils.KeyboardUtil

class ChangeUniversalChannelTypeFragment : PropertyDialog() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: ChangeUniversalChannelTypeViewModel
    private lateinit var binding: DialogChangeUniversalChannelTypeBinding

    /**
     * Callers must assign this before the complete button is pressed, because the default does
     * nothing and the selection would be lost.
     */
    var onResult: (UniversalChannelType) -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must be injected before this runs, or reading the lateinit property
        // throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ChangeUniversalChannelTypeViewModel::class.java)

        // Missing arguments or a missing key both give index 0, the first enum constant. A stored
        // ordinal such as 2 maps back to values()[2], so the enum order must match the order used
        // when it was written.
        viewModel.type.set(
            UniversalChannelType.values()[arguments?.getInt(
                ARG_CHANNEL_TYPE_INDEX
            ) ?: 0]
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Outside taps and back presses do not dismiss the dialog. Key events are routed to this
        // dialog's own handling.
        isCancelable = false
        dialog?.setOnKeyListener(this@ChangeUniversalChannelTypeFragment)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_change_universal_channel_type,
            container,
            false
        )

        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.buttonClose.setOnClickListener {
            onBackPressed()
        }

        binding.completeButton.setOnClickListener {

            // A null field falls back to TECHNOLOGICAL, so onResult always receives a non-null
            // type.
            val result = viewModel.type.get() ?: UniversalChannelType.TECHNOLOGICAL
            onResult.invoke(result)

            onBackPressed()
        }
    }

    /**
     * Both buttons close through here, so the keyboard is hidden before the dialog is dismissed.
     */
    override fun onBackPressed() {
        KeyboardUtil.hideKeyboard(activity, view?.windowToken)
        super.onBackPressed()
    }

    companion object {

        const val ARG_CHANNEL_TYPE_INDEX = "arg.device.universal.channel.type.index"

        fun newInstance(channelType: UniversalChannelType): ChangeUniversalChannelTypeFragment {
            val fragment = ChangeUniversalChannelTypeFragment()
            fragment.arguments = Bundle()
            // Only the ordinal is stored, and onCreate turns it back into the enum value.
            fragment.arguments?.putInt(ARG_CHANNEL_TYPE_INDEX, channelType.ordinal)
            return fragment
        }
    }
}
