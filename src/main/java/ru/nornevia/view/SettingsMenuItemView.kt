/*
 * Builds a settings row by inflating a layout with an image, a title, a warning marker and a
 * status text. Each property setter pushes its value into the matching child view. Both
 * constructors inflate before calling initAttrs, because initAttrs assigns through these setters
 * and they need the child views to exist.
 */
package ru.nornevia.view

import android.annotation.TargetApi
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.android.synthetic.main.view_settings_menu_item.view.*
import ru.nornevia.R

class SettingsMenuItemView : RelativeLayout {

    /**
     * Hiding uses GONE, so a hidden marker takes no layout space.
     */
    var showWarning: Boolean = false
        set(value) {
            field = value
            warningView.visibility = if (value) View.VISIBLE else View.GONE
        }

    var showStatusText: Boolean = false
        set(value) {
            field = value
            statusTextView.visibility = if (value) View.VISIBLE else View.GONE
        }

    /**
     * A property initializer does not run the custom setter, so these defaults reach the views
     * only when XML attributes or code assign them.
     */
    @DrawableRes
    var imageResId: Int = R.drawable.ic_40dp_battery
        set(value) {
            field = value
            findViewById<ImageView>(R.id.imageView).setImageResource(field)
        }

    @StringRes
    var titleResId: Int = R.string.empty_string
        set(value) {
            field = value
            titleText.setText(field)
        }

    var statusText: String = ""
        set(value) {
            field = value
            statusTextView.text = value
        }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.view_settings_menu_item, this, true)
        // defStyle is passed on as the style attribute, and the style resource is 0.
        initAttrs(attrs, 0, defStyle)
    }

    @TargetApi(21)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.view_settings_menu_item, this, true)
        initAttrs(attrs, defStyle = defStyleRes, defStyleAttr = defStyleAttr)
    }

    fun initAttrs(attrs: AttributeSet?, defStyle: Int = 0, defStyleAttr: Int = 0) {
        // With no attributes nothing is applied, and the views keep what the layout gave them.
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.SettingsMenuItemView, defStyleAttr, defStyle).apply {

                // A missing attribute returns -1, so only a real resource id replaces the current
                // image.
                getResourceId(R.styleable.SettingsMenuItemView_image, -1).let { imageResourceId ->
                    if (imageResourceId > -1) {
                        imageResId = imageResourceId
                    }
                }

                getResourceId(R.styleable.SettingsMenuItemView_title, -1).let { titleId ->
                    if (titleId > -1) {
                        titleResId = titleId
                    }
                }

                // Both flags are always assigned, so an attribute left out of the XML hides that
                // child.
                showWarning = getBoolean(R.styleable.SettingsMenuItemView_showWarning, false)
                showStatusText = getBoolean(R.styleable.SettingsMenuItemView_showStatusText, false)

                // A missing status text leaves the previous text in place.
                getString(R.styleable.SettingsMenuItemView_statusText)?.let {
                    statusText = it
                }

                // Recycling must come after every read, because the array is invalid afterwards.
                recycle()
            }
        }
    }

}
