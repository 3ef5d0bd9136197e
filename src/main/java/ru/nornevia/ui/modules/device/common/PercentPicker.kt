/*
 * Dialog for choosing a whole percentage from 0 to 100 and returning it to a parent Listener.
 * newInstance packs the start value and the title and subtitle resource ids into arguments, and
 * onCreate copies them into PercentPickerViewModel, which the inflated binding displays. Each text
 * change in the percent field goes through checkInput, which clamps out-of-range numbers in the
 * view model and strips leading zeros. Done passes the view model's sensitivity to the listener
 * and closes; close and back both hide the keyboard.
 */
package ru.nornevia.ui.modules.device.common

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ScrollView
import androidx.annotation.IntRange
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.databinding.DialogPercentSelectorBinding
import ru.nornevia.ui.common.PropertyDialog
import ru.nornevia.ui.common.extensions.getParentAsListener
import ru.nornevia.ui.common.extensions.onImeActionDone
import ru.nornevia.ui.common.extensions.putCursorToTheEnd
import ru.nornevia.utils.KeyboardUtil

class PercentPicker : PropertyDialog() {

    interface Listener {
        fun onValuePicked(@IntRange(from = 0, to = 100) value: Int)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PercentPickerViewModel

    private lateinit var listener: Listener

    private lateinit var binding: DialogPercentSelectorBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Resolved here, before onCreate, so the Done handler can call it later.
        listener = getParentAsListener(Listener::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Obtained through the injected factory, so viewModelFactory must be set before this runs.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PercentPickerViewModel::class.java)
        val percent = arguments?.getInt(ARG_PERCENT) ?: 0
        viewModel.titleResId.set(arguments?.getInt(ARG_TITLE) ?: DEFAULT_TITLE)
        viewModel.subTitleResId.set(arguments?.getInt(ARG_SUBTITLE) ?: DEFAULT_SUBTITLE)
        // Setting sensitivity fires the view model's observer, which fills in sensitivityText from
        // it.
        viewModel.sensitivity.set(percent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val viewDataBinding = DataBindingUtil.inflate<DialogPercentSelectorBinding>(
            inflater,
            R.layout.dialog_percent_selector,
            container,
            false
        )
            .apply {
                // Gives the layout the same view model that onCreate filled in.
                viewModel = this@PercentPicker.viewModel
            }
        binding = viewDataBinding

        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val editPercents: EditText = requireView().findViewById(R.id.editPercents)
        editPercents.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // Scrolls to the bottom 330 ms after the field gains focus. The posted runnable
                // uses the scroll view found here, so it does not need the fragment's view to exist.
                val layoutScroll = requireView().findViewById<ScrollView>(R.id.layoutScroll)
                layoutScroll.postDelayed({
                    layoutScroll.fullScroll(ScrollView.FOCUS_DOWN)
                }, 330L)
            } else {
                // Losing focus hides the keyboard from the dialog's root view.
                KeyboardUtil.hideKeyboardFromView(requireContext(), binding.root)
            }
        }

        editPercents.onImeActionDone {
            // The keyboard's Done action moves focus to the root layout instead of the field.
            requireView().findViewById<ConstraintLayout>(R.id.layoutRoot).requestFocus()
        }

        editPercents.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The cursor moves to the end only when checkInput handled a special case, such as
                // an empty, zero-padded or clamped value.
                if (checkInput(s.toString())) editPercents.putCursorToTheEnd()
            }

        })
        requireView().findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            onBackPressed()
        }
        requireView().findViewById<Button>(R.id.btnDone).setOnClickListener {
            // Reports the view model's current value, which checkInput clamps to 0 or 100 for
            // out-of-range numbers.
            listener.onValuePicked(viewModel.sensitivity.get())
            onBackPressed()
        }
    }

    /**
     * Returns true when it handled the input specially and false for a plain value from 1 to 99.
     * For example, "" or "-" parses to null and resets sensitivity to 0. "07" is rewritten to "7",
     * which runs afterTextChanged again with a plain value. "250" sets sensitivity to 100 and
     * shows the error snackbar, and "-5" sets 0 with the same error.
     */
    private fun checkInput(input: String): Boolean {
        val value = input.toIntOrNull()
        return when {
            value == null -> {
                viewModel.sensitivity.set(0)
                true
            }
            // This branch runs before the range checks, so "0150" first becomes "150" and is
            // clamped on the next text change.
            input.length >= 2 && input[0] == '0' -> {
                requireView().findViewById<EditText>(R.id.editPercents)
                    .setText(value.toString())
                true
            }
            // A lone "0" needs no change but still counts as handled.
            value == 0 -> {
                true
            }
            value < 0 -> {
                viewModel.sensitivity.set(0)
                showSnackBar(R.string.percent_picker_error)
                true
            }
            value > 100 -> {
                viewModel.sensitivity.set(100)
                showSnackBar(R.string.percent_picker_error)
                true
            }
            value == 100 -> {
                true
            }
            else -> false
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Hides the keyboard after the base class handles back.
        KeyboardUtil.hideKeyboardFromView(requireContext(), binding.root)
    }

    companion object {

        private val DEFAULT_TITLE = R.string.sensors_gs_sensitivity_selector_title
        private val DEFAULT_SUBTITLE = R.string.sensors_gs_sensitivity_selector_hint

        private const val ARG_PERCENT = "arg.percent"

        private const val ARG_TITLE = "arg.title"
        private const val ARG_SUBTITLE = "arg.subtitle"

        const val TAG = "PercentPicker"

        /**
         * Omitted resource ids fall back to the sensitivity title and hint defaults.
         */
        fun newInstance(
            @IntRange(from = 0, to = 100) currentValue: Int,
            titleResId: Int = DEFAULT_TITLE,
            subTitleResId: Int = DEFAULT_SUBTITLE
        ): PercentPicker = PercentPicker()
            .apply {
                arguments = bundleOf(
                    ARG_PERCENT to currentValue,
                    ARG_TITLE to titleResId,
                    ARG_SUBTITLE to subTitleResId
                )
            }
    }
}
