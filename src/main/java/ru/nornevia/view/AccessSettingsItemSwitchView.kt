/*
 * Settings row with a title, an optional description and a switch, inflated into this LinearLayout
 * by every constructor before styled attributes are applied through property setters. Text and
 * switch state flow from the properties to the child views. User toggles flow back through the
 * wrapper installed by setOnCheckedChangeListener, which mirrors the new state into checked before
 * calling the caller's listener. The enabled state is forwarded to the switch alone.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.annotation.StringRes
import kotlinx.android.synthetic.main.view_access_settings_item_switch.view.*
import ru.nornevia.R

class AccessSettingsItemSwitchView : LinearLayout {

    /**
     * Setting an id goes through title, so title holds the shown string after any id is set.
     */
    @StringRes
    var titleResId: Int = R.string.empty_string
        set(value) {
            field = value
            title = resources.getString(value)
        }

    @StringRes
    var descResId: Int = R.string.empty_string
        set(value) {
            field = value
            descView.text = resources.getString(value)
        }

    /**
     * The property keeps null, while the view shows an empty string for it.
     */
    var title: String? = ""
        set(value) {
            field = value
            titleView.text = value ?: ""
        }

    var descTextVisible: Boolean
        get() {
            return descView.visibility == View.VISIBLE
        }
        set(value) {
            descView.visibility = if (value) View.VISIBLE else View.GONE
        }

    /**
     * Pushes the state to the switch; the field is also refreshed from user toggles once a
     * listener has been installed.
     */
    var checked: Boolean = false
        set(value) {
            field = value
            switchView.isChecked = value
        }
    var enabledView: Boolean = false
        set(value) {
            field = value
            isEnabled = value
        }
    /**
     * Assigned only by setOnCheckedChangeListener; until then no switch listener exists, and
     * toggles leave checked unchanged.
     */
    private lateinit var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.view_access_settings_item_switch, this, true)
        initAttrs(attrs, 0, defStyle)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(context, attrs, defStyle, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.view_access_settings_item_switch, this, true)
        initAttrs(attrs, defStyleRes, defStyle)
    }

    private fun initAttrs(attrs: AttributeSet?, defStyle: Int, defStyleAttr: Int) {
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.AccessSettingsItemSwitchView, defStyleAttr, defStyle)
        val titleId = styledAttrs.getResourceId(R.styleable.AccessSettingsItemSwitchView_titleText, -1)
        if (titleId > -1) {
            titleResId = titleId
        }
        val descId = styledAttrs.getResourceId(R.styleable.AccessSettingsItemSwitchView_descText, -1)
        if (descId > -1) {
            descResId = descId
        }
        checked = styledAttrs.getBoolean(R.styleable.AccessSettingsItemSwitchView_checkedState, false)
        enabledView = styledAttrs.getBoolean(R.styleable.AccessSettingsItemSwitchView_enabledView, false)
        // The description defaults to visible, unlike the other boolean attributes, which default
        // to false.
        descTextVisible = styledAttrs.getBoolean(R.styleable.AccessSettingsItemSwitchView_descTextVisible, true)
        styledAttrs.recycle()
    }

    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener) {
        onCheckedChangeListener = listener
        // Each call replaces the switch's listener. Writing the switch's own new state back does
        // not fire it again, because CompoundButton notifies only on an actual change.
        switchView.setOnCheckedChangeListener { buttonView, isChecked ->
            checked = isChecked
            switchView.isChecked = checked
            onCheckedChangeListener.onCheckedChanged(buttonView, isChecked)
        }
    }

    override fun setEnabled(enabled: Boolean) {
        switchView.isEnabled = enabled
    }

}
