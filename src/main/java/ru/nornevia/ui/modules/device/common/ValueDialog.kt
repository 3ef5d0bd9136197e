/*
 * Single-field input dialog that returns the entered text through onResult. newInstance packs the
 * initial value, labels and length limits into arguments. The caller sets dialogInputType on the
 * instance before it is created, because onCreate adjusts the initial value by it and
 * onViewCreated picks keyboard type, filters and formatting watchers from it. One text watcher
 * keeps the Done button enabled only while the input is acceptable, and the Done handler checks
 * again before calling onResult and closing. Email input is checked by format only; every other
 * type is checked against the minimum length.
 */
package ru.nornevia.ui.modules.device.common

import android.os.Bundle
import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import ru.nornevia.R
import ru.nornevia.domain.extensions.convertFromPhoneFormat
import ru.nornevia.domain.extensions.isEmail
import ru.nornevia.domain.phoneinput.PhoneType
import ru.nornevia.ui.common.PropertyDialog
import ru.nornevia.utils.KeyboardUtil
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.parser.UnderscoreDigitSlotsParser
import ru.tinkoff.decoro.watchers.MaskFormatWatcher

class ValueDialog : PropertyDialog() {
    /**
     * PHONE_NUMBER keeps a leading '+', PHONE_FORMATTED applies a fixed mask and PHONE is cut to
     * 16 characters; TEXT, NUMBER and EMAIL differ only in keyboard type and checks.
     */
    enum class DialogInputType {
        TEXT,
        NUMBER,
        PHONE,
        PHONE_FORMATTED,
        EMAIL,
        PHONE_NUMBER
    }

    /**
     * Read from the arguments in onViewCreated before the watcher is installed; when true, Done is
     * enabled after every change whatever the text.
     */
    private var allowEmpty = false
    var dialogInputType: DialogInputType = DialogInputType.TEXT

    /**
     * Called with the confirmed text just before the dialog closes; the default does nothing.
     */
    var onResult: ((String) -> Unit) = {}

    /**
     * Initial text for the field, written into it at the end of onViewCreated once every watcher
     * is in place.
     */
    private var currentValue: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        currentValue = arguments?.getString(ARG_VALUE, "") ?: ""

        when (dialogInputType) {
            DialogInputType.TEXT,
            DialogInputType.NUMBER,
            DialogInputType.PHONE,
            DialogInputType.EMAIL -> {
            }

            DialogInputType.PHONE_NUMBER -> {
                // For example "123" becomes "+123", and an empty value becomes "+".
                if (currentValue.getOrNull(0)?.equals('+') != true) {
                    currentValue = "+$currentValue"
                }
            }

            DialogInputType.PHONE_FORMATTED -> {
                // A blank value is replaced with the phone prefix string resource, so the field
                // opens with the prefix already typed.
                if (currentValue.isBlank()) {
                    currentValue = getString(R.string.phone_prefix)
                }
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED)
        return inflater.inflate(R.layout.dialog_enter_value, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // newInstance always stores both length keys, so the elvis defaults only apply when
        // arguments are null. The length filter is appended to whatever filters the layout already
        // set.
        val maxLength = arguments?.getInt(ARG_MAX_LENGTH) ?: Int.MAX_VALUE
        requireView().findViewById<TextInputEditText>(R.id.valueView).filters =
            requireView().findViewById<TextInputEditText>(R.id.valueView).filters + InputFilter.LengthFilter(
                maxLength
            )

        val minLength = arguments?.getInt(ARG_MIN_LENGTH) ?: 0
        val minLengthErrorMessage = arguments?.getString(ARG_MIN_LENGTH_ERROR_STRING)
            ?: resources.getString(R.string.common_min_length_error, minLength)

        requireView().findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            onBackPressed()
        }

        // The text is trimmed at the start only, so trailing spaces still count toward the minimum
        // length.
        requireView().findViewById<ImageButton>(R.id.btnDone).setOnClickListener {
            val value =
                requireView().findViewById<TextInputEditText>(R.id.valueView).text.toString()
                    .trimStart()

            // Email input returns here whether it is valid or not, so the minimum length never
            // applies to EMAIL.
            when (dialogInputType) {
                DialogInputType.EMAIL -> {
                    if (value.isEmail()) {
                        onResult.invoke(value)
                        onBackPressed()
                    } else {
                        showSnackBar(getString(R.string.user_settings_email_error))
                    }
                    return@setOnClickListener
                }

                else -> {
                }
            }


            // For example, with minLength 3 the input "  ab" is trimmed to "ab" of length 2, and
            // the error message is shown instead of a result.
            when (value.length < minLength) {
                true -> {
                    showSnackBar(minLengthErrorMessage)
                }

                false -> {
                    onResult.invoke(value)
                    onBackPressed()
                }
            }
        }

        arguments?.getString(ARG_TITLE)?.let {
            requireView().findViewById<TextView>(R.id.titleTextView).text = it
        }
        arguments?.getString(ARG_HINT)?.let {
            requireView().findViewById<TextInputLayout>(R.id.inputLayout).hint = it
        }
        // Plain let rather than ?.let, so the help view is always updated: hidden when the string
        // is null or empty, shown with the text otherwise.
        arguments?.getString(ARG_HELP_STRING).let {
            requireView().findViewById<TextView>(R.id.helpString).apply {
                visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
                text = it
            }
        }

        allowEmpty = arguments?.getBoolean(ARG_ALLOW_EMPTY) ?: false

        // The whole filter array is replaced, which drops the length filter added above, so PHONE
        // input is limited to 16 characters regardless of maxLength.
        if (dialogInputType == DialogInputType.PHONE) {
            requireView().findViewById<TextInputEditText>(R.id.valueView).filters = arrayOf(
                InputFilter.LengthFilter(16)
            )
        }

        // This watcher is added before the formatting watchers installed below, so it runs first
        // on every change.
        requireView().findViewById<TextInputEditText>(R.id.valueView).addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    println()
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    when (dialogInputType) {
                        DialogInputType.PHONE_NUMBER -> {
                            // Inserting the prefix re-enters this callback, which then finds the
                            // '+' and leaves the text alone. The watcher list is left as it is, so
                            // the formatting watcher after this one still runs. The caret is moved
                            // to the end.
                            if (!(s?.getOrNull(0)?.equals('+') == true)) {
                                s?.insert(0, "+")
                            }
                            requireView().findViewById<TextInputEditText>(R.id.valueView)
                                .setSelection(
                                    requireView().findViewById<TextInputEditText>(R.id.valueView).text?.length
                                        ?: 0
                                )
                        }

                        else -> {}
                    }

                    // With allowEmpty false, phone types enable Done only when PhoneType accepts
                    // the text with its formatting removed, and other types need non-blank text.
                    // The setText at the end of onViewCreated runs this check once for the initial
                    // value.
                    requireView().findViewById<ImageButton>(R.id.btnDone).isEnabled = allowEmpty
                            || when (dialogInputType) {
                        DialogInputType.PHONE_NUMBER, DialogInputType.PHONE_FORMATTED ->
                            PhoneType.isCorrect(s.toString().convertFromPhoneFormat())

                        else -> s != null && s.isNotBlank()
                    }
                }
            })

        when (dialogInputType) {
            DialogInputType.TEXT -> {
                setInputType(
                    InputType.TYPE_CLASS_TEXT + InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
                )
            }

            DialogInputType.NUMBER -> {
                setInputType(InputType.TYPE_CLASS_NUMBER)
            }

            DialogInputType.EMAIL -> {
                setInputType(
                    InputType.TYPE_CLASS_TEXT + InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                )
            }

            DialogInputType.PHONE_FORMATTED -> {
                setInputType(InputType.TYPE_CLASS_PHONE)
                val slots =
                    UnderscoreDigitSlotsParser().parseSlots("+7 ___ ___-__-__")
                // The mask watcher reformats the field to the pattern above as the user types.
                val formatter: MaskFormatWatcher = MaskFormatWatcher(
                    MaskImpl.createTerminated(slots)
                )
                formatter.installOn(requireView().findViewById<TextInputEditText>(R.id.valueView))
                formatter.isInstalled()
            }

            DialogInputType.PHONE_NUMBER,
            DialogInputType.PHONE -> {
                setInputType(InputType.TYPE_CLASS_PHONE)
                // PHONE_NUMBER and PHONE share the platform phone formatter; PHONE_NUMBER's
                // leading '+' comes from the watcher above, which runs first.
                requireView().findViewById<TextInputEditText>(R.id.valueView)
                    .addTextChangedListener(PhoneNumberFormattingTextWatcher())
            }
        }

        // Setting the text after all watchers are installed runs them on the initial value, so the
        // Done state and any formatting apply from the start.
        requireView().findViewById<TextInputEditText>(R.id.valueView).setText(currentValue)
        // The caret move is posted so it runs after the current pass, placing the caret at the end
        // of the text as the watchers left it.
        requireView().findViewById<TextInputEditText>(R.id.valueView).post {
            requireView().findViewById<TextInputEditText>(R.id.valueView).setSelection(
                requireView().findViewById<TextInputEditText>(R.id.valueView).text?.length ?: 0
            )
        }
    }

    private fun setInputType(type: Int) {
        requireView().findViewById<TextInputEditText>(R.id.valueView).inputType = type
    }

    override fun onBackPressed() {
        // The keyboard is hidden first, using the view's window token while the view still exists;
        // a null view gives a null token.
        KeyboardUtil.hideKeyboard(activity, view?.windowToken)
        super.onBackPressed()
    }

    companion object {
        private const val ARG_VALUE = "arg.device.name"

        private const val ARG_TITLE = "arg.title"

        // подсказка внутри поля ввода
        private const val ARG_HINT = "arg.hint"

        private const val ARG_HELP_STRING = "arg.help.string"
        private const val ARG_ALLOW_EMPTY = "arg.allow.empty"
        private const val ARG_MIN_LENGTH = "arg.min.length"
        private const val ARG_MAX_LENGTH = "arg.max.length"
        private const val ARG_MIN_LENGTH_ERROR_STRING = "arg.min.length.error.string"

        /**
         * Null minLength and maxLength are stored as 0 and Int.MAX_VALUE, so there is no lower
         * bound and no upper bound beyond the layout's own filters. dialogInputType is not part of
         * the arguments and must be set on the returned instance.
         */
        fun newInstance(
            value: String,
            title: String? = null,
            hint: String? = null,
            helpString: String? = null,
            minLengthErrorString: String? = null,
            minLength: Int? = null,
            maxLength: Int? = null,
            allowEmpty: Boolean = false
        ) = ValueDialog().apply {
            arguments = Bundle().apply {
                putString(ARG_VALUE, value)
                putString(ARG_TITLE, title)
                putString(ARG_HINT, hint)
                putString(ARG_HELP_STRING, helpString)
                putString(ARG_MIN_LENGTH_ERROR_STRING, minLengthErrorString)
                putInt(ARG_MIN_LENGTH, minLength ?: 0)
                putInt(ARG_MAX_LENGTH, maxLength ?: Int.MAX_VALUE)
                putBoolean(ARG_ALLOW_EMPTY, allowEmpty)
            }
        }
    }
}
