/*
 * A phone-number field: a vertical LinearLayout inflates a layout holding a masked edit text, a
 * country label and an action button. The current PhoneType drives the view. Setting type rebuilds
 * a decoro mask watcher from the type's mask and refreshes the country label. Setting phone first
 * picks the type from the number, then writes the text through that watcher. Reading phone takes
 * the mask's unformatted string through convertFromPhoneFormat. The view is also the watcher's
 * callback, so every formatted change clears the error.
 */
package ru.nornevia.view.phoneinput

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout
import ru.nornevia.R
import ru.nornevia.domain.extensions.convertFromPhoneFormat
import ru.nornevia.domain.phoneinput.PhoneType
import ru.nornevia.old.common.EditTextSelectable
import ru.nornevia.ui.common.extensions.nameRes
import ru.nornevia.ui.common.extensions.onImeActionDone
import ru.tinkoff.decoro.FormattedTextChangeListener
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.parser.UnderscoreDigitSlotsParser
import ru.tinkoff.decoro.slots.Slot
import ru.tinkoff.decoro.watchers.FormatWatcher
import ru.tinkoff.decoro.watchers.MaskFormatWatcher

class InputPhoneView(context: Context, attrs: AttributeSet?, defStyle: Int) : LinearLayout(context, attrs, defStyle),
    FormattedTextChangeListener {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    private var selectAction: ((InputPhoneView) -> Unit)? = null
    private var watcher: MaskFormatWatcher? = null

    private val inputTextLayout: TextInputLayout by lazy { findViewById<TextInputLayout>(R.id.inputLayout) }
    private val editText: EditTextSelectable by lazy { findViewById<EditTextSelectable>(R.id.phoneEditText) }
    private val actionButton: View by lazy { findViewById<FrameLayout>(R.id.action_button) }
    private val country: TextView by lazy { findViewById<TextView>(R.id.action_text) }

    /**
     * The setter forwards to the TextInputLayout, and onTextFormatted sets it to null, so any edit
     * removes a shown error.
     */
    var error: String? = null
        set(value) {
            field = value
            inputTextLayout.error = value
        }
    
    /**
     * Holds the empty string resource unless the XML supplies android:hint.
     */
    @StringRes
    private var hitResId: Int = R.string.empty_string

    var type: PhoneType = PhoneType.RUS
        set(value) {
            field = value
            updateType()
        }

    /**
     * The setter assigns type before setText, so the new type's mask is installed first and
     * formats the incoming text.
     */
    var phone: String
        get() {
            return getPhoneRow()
        }
        set(value) {
            type = PhoneType.typeByPhoneOrDefault(value)
            editText.setText(value)
        }

    /**
     * -1 means not set: only non-negative values reach the edit text, which otherwise keeps its
     * own imeOptions.
     */
    var imeOptions: Int = -1
        set(value) {
            field = value
            if (value > -1) {
                editText.imeOptions = field
            }
        }

    /**
     * This runs after inflation because it touches the lazy views. A -1 default from the typed
     * array means the attribute is absent.
     */
    private fun initAttrs(attrs: AttributeSet?, defStyle: Int) {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.InputPhoneView, defStyle, 0
        )
        imeOptions = typedArray.getInt(R.styleable.InputPhoneView_android_imeOptions, -1)
        val nextFocusDownIdRes = typedArray.getResourceId(R.styleable.InputPhoneView_android_nextFocusDown, -1)
        if (nextFocusDownIdRes > -1) {
            editText.nextFocusDownId = nextFocusDownIdRes
        }

        val hintRes = typedArray.getResourceId(R.styleable.InputPhoneView_android_hint, -1)
        if (hintRes > -1) {
            hitResId = hintRes
            inputTextLayout.hint = resources.getString(hitResId)
        }

        typedArray.recycle()
    }

    /**
     * The slots are parsed again on each access, so they always follow the current type's mask.
     */
    private val slots: Array<Slot>
        get() {
            return UnderscoreDigitSlotsParser().parseSlots(type.mask)
        }


    /**
     * Inflation must come first, because the lazy findViewById properties would fail if read
     * before the layout exists.
     */
    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_phone_input, this, true)
        initAttrs(attrs, defStyle)
        updateType()
        setupEditTextView()
        actionButton.setOnClickListener { selectAction?.invoke(this) }
    }

    fun onSelectCountry(action: (InputPhoneView) -> Unit) {
        selectAction = action
    }

    fun onImeActionDone(onActionDone: (View) -> Unit) {
        editText.onImeActionDone { onActionDone(it) }
    }

    /**
     * Unlike the phone setter, this does not derive the type from the number. A null phoneType
     * keeps the current type.
     */
    fun updatePhoneAndType(phone: String?, phoneType: PhoneType?) {
        if (phoneType != null) type = phoneType
        editText.setText(phone)
    }

    /**
     * The old watcher is removed first so two masks never format the same text. The terminated
     * mask stops input at its last slot, and installOnAndFill writes the mask's current content
     * into the field.
     */
    private fun updateType() {
        editText.removeTextChangedListener(watcher)
        val impl = MaskImpl.createTerminated(slots)
        watcher = MaskFormatWatcher(impl)
        watcher?.installOnAndFill(editText)
        watcher?.setCallback(this)

        country.text = resources.getString(type.nameRes)
    }

    private fun setupEditTextView() {
        // Swallows backspace while only the country code is left, and keeps the cursor out of the code
        editText.setOnKeyListener { v, keyCode, event ->
            keyCode == KeyEvent.KEYCODE_DEL && ((editText.text?.length ?: 0) <= type.codeLength)
        }
        // For example, with codeLength 2 and selEnd 1, the cursor is moved to 2. A selection
        // ending at 0 is left alone.
        editText.setOnSelectionChangedListener { selStart, selEnd ->
            if (selEnd > 0 && selEnd < type.codeLength) {
                editText.setSelection(type.codeLength)
            }
        }
    }

    /**
     * Returns an empty string before any watcher exists.
     */
    private fun getPhoneRow(): String {
        return (watcher?.mask?.toUnformattedString() ?: "").convertFromPhoneFormat()
    }

    /**
     * Returning false never cancels decoro's formatting.
     */
    override fun beforeFormatting(oldValue: String?, newValue: String?): Boolean = false
    override fun onTextFormatted(formatter: FormatWatcher?, newFormattedText: String?) {
        error = null
        // For OTHER, when the field holds only "+", the cursor is placed after the code.
        if (type == PhoneType.OTHER && newFormattedText == "+") editText.setSelection(type.codeLength)
    }
}
