/*
 * Custom settings row that inflates its own layout into this LinearLayout, then reads styled
 * attributes into properties whose setters push values onto the inflated title, description and
 * add/remove buttons. Every constructor inflates before calling initAttrs, because each setter
 * writes into a child view that must already exist. Click listeners and visibility live on the
 * buttons themselves, and enabledView drives setEnabled, which forwards the state to both buttons.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import kotlinx.android.synthetic.main.view_access_settings_item_button.view.*
import ru.nornevia.R

class AccessSettingsItemButtonView : LinearLayout {

    /**
     * The setter resolves the id to text, but the initializer writes the field directly, so the
     * layout's own text stays until an attribute or a caller sets an id.
     */
    @StringRes
    var titleResId: Int = R.string.empty_string
        set(value) {
            field = value
            titleView.text = resources.getString(value)
        }

    @StringRes
    var descResId: Int = R.string.empty_string
        set(value) {
            field = value
            descView.text = resources.getString(value)
        }
    /**
     * Backed by the button's visibility rather than a field; false uses GONE, so the hidden button
     * takes no space.
     */
    var addButtonVisible: Boolean
        get() {
            return addButton.visibility == View.VISIBLE
        }
        set(value) {
            addButton.visibility = if (value) View.VISIBLE else View.GONE
        }
    var removeButtonVisible: Boolean
        get() {
            return removeButton.visibility == View.VISIBLE
        }
        set(value) {
            removeButton.visibility = if (value) View.VISIBLE else View.GONE
        }
    /**
     * The field only keeps the listener for reading back; the setter is what attaches it to the
     * button.
     */
    var onAddButtonClickListener: OnClickListener = OnClickListener {}
        set(value) {
            field = value
            addButton.setOnClickListener(value)
        }
    var onRemoveButtonClickListener: OnClickListener = OnClickListener {}
        set(value) {
            field = value
            removeButton.setOnClickListener(value)
        }
    /**
     * Routed through setEnabled below, which changes only the two buttons.
     */
    var enabledView: Boolean = false
        set(value) {
            field = value
            isEnabled = value
        }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.view_access_settings_item_button, this, true)
        // The remove icon gets its color filter at construction, before any attribute is applied.
        removeButton.setColorFilter(ContextCompat.getColor(context, R.color.add_card_remove_cart_color))
        initAttrs(attrs, 0, defStyle)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(context, attrs, defStyle, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.view_access_settings_item_button, this, true)
        removeButton.setColorFilter(ContextCompat.getColor(context, R.color.add_card_remove_cart_color))
        initAttrs(attrs, defStyleRes, defStyle)
    }

    private fun initAttrs(attrs: AttributeSet?, defStyle: Int, defStyleAttr: Int) {
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.AccessSettingsItemButtonView, defStyleAttr, defStyle)
        // A -1 fallback marks the attribute as absent, which leaves the current text untouched.
        val titleId = styledAttrs.getResourceId(R.styleable.AccessSettingsItemButtonView_titleText, -1)
        if (titleId > -1) {
            titleResId = titleId
        }
        val descId = styledAttrs.getResourceId(R.styleable.AccessSettingsItemButtonView_descText, -1)
        if (descId > -1) {
            descResId = descId
        }
        // When these attributes are missing, both buttons default to hidden and the row to
        // disabled.
        addButtonVisible = styledAttrs.getBoolean(R.styleable.AccessSettingsItemButtonView_addButtonVisible, false)
        removeButtonVisible = styledAttrs.getBoolean(R.styleable.AccessSettingsItemButtonView_removeButtonVisible, false)
        enabledView = styledAttrs.getBoolean(R.styleable.AccessSettingsItemButtonView_enabledView, false)
        styledAttrs.recycle()
    }

    override fun setEnabled(enabled: Boolean) {
        addButton.isEnabled = enabled
        removeButton.isEnabled = enabled
    }

}
