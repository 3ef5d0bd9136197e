/*
 * Shows a title with an info icon that expands or collapses a description below it. Title and
 * description can each come from a resource id or a plain string, set from XML through initAttrs
 * or later through the properties, and every setter writes straight to its TextView. Each
 * constructor runs the init block, which inflates the layout and wires the icon, before the
 * property initializers and initAttrs. This order means the views already exist when the setters
 * look them up.
 */
package ru.nornevia.view

import android.content.Context
import android.text.Layout
import android.text.StaticLayout
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import ru.nornevia.R
import ru.nornevia.ui.common.extensions.collapseHeightToGone
import ru.nornevia.ui.common.extensions.expandHeightFromGone

class NotificationSettingsCollapseItemView : LinearLayout {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(
        context,
        attrs,
        defStyle
    ) {
        initAttrs(attrs, 0, defStyle)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        initAttrs(attrs, defStyleRes, defStyleAttr)
    }

    init {
        LayoutInflater.from(context).inflate(
            R.layout.view_notification_settings_collapse_item,
            this,
            true
        )

        // The height is measured on every click from the current text and the current view width,
        // so text changed later still expands to its full size.
        findViewById<ImageView>(R.id.infoView).setOnClickListener {
            val targetView = findViewById<TextView>(R.id.descView)
            val textHeight = findViewById<TextView>(R.id.descView)
                .getTextHeight(resources.getDimension(R.dimen.default_margin).toInt() * 2)
            targetView.switchDescriptionVisibility(textHeight)
        }
    }

    var titleResId = R.string.empty_string
        set(value) {
            field = value
            findViewById<TextView>(R.id.titleView).text = resources.getString(value)
        }

    var title = ""
        set(value) {
            field = value
            findViewById<TextView>(R.id.titleView).text = value
        }

    var descResId = R.string.empty_string
        set(value) {
            field = value
            findViewById<TextView>(R.id.descView).text = resources.getString(value)
        }

    var desc = ""
        set(value) {
            field = value
            findViewById<TextView>(R.id.descView).text = value
        }

    /**
     * Lays out the text with the TextView's paint and extra line spacing at the view's width minus
     * the given amount, and returns the resulting height. For example, a 1000 px wide view with 32
     * px taken off wraps the text at 968 px.
     */
    private fun TextView.getTextHeight(constraints: Int): Int = StaticLayout(
        text.toString(),
        paint,
        this@NotificationSettingsCollapseItemView.width - constraints,
        Layout.Alignment.ALIGN_NORMAL,
        1f,
        lineSpacingExtra,
        true
    ).height

    /**
     * Here constraints is the target height: a gone view expands to that height, and a view in any
     * other state collapses to gone.
     */
    private fun View.switchDescriptionVisibility(constraints: Int) =
        if (visibility == View.GONE)
            expandHeightFromGone(constraints)
        else
            collapseHeightToGone()

    private fun initAttrs(attrs: AttributeSet?, defStyle: Int = 0, defStyleAttr: Int = 0) {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.NotificationSettingsCollapseItemView,
            defStyleAttr,
            defStyle
        )

        // -1 stands for a missing attribute, so only ids found in XML replace the default
        // empty_string id.
        val titleResId = typedArray.getResourceId(
            R.styleable.NotificationSettingsCollapseItemView_collapseTitleRes,
            -1
        )
        if (titleResId > -1)
            this@NotificationSettingsCollapseItemView.titleResId = titleResId

        val descResId = typedArray.getResourceId(
            R.styleable.NotificationSettingsCollapseItemView_collapseDescRes,
            -1
        )
        if (descResId > -1)
            this@NotificationSettingsCollapseItemView.descResId = descResId

        // Strings are applied after resource ids, so when XML gives both, the plain string is what
        // the TextView shows.
        typedArray.getString(R.styleable.NotificationSettingsCollapseItemView_collapseTitle)
            ?.let { this@NotificationSettingsCollapseItemView.title = it }

        typedArray.getString(R.styleable.NotificationSettingsCollapseItemView_collapseDesc)
            ?.let { this@NotificationSettingsCollapseItemView.desc = it }

        typedArray.recycle()
    }
}
