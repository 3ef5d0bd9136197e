/*
 * Inflates a fixed empty-state layout and exposes its title visibility, title text and subtitle
 * text as properties. These properties read and write the child TextViews directly, with no
 * separate state.
 */
package ru.nornevia.ui.modules.statistics

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import ru.nornevia.R

class StatisticsEmptyView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_statistics_empty, this, true)
    }

    var showTitle: Boolean
        get() = findViewById<TextView>(R.id.textTitle).visibility == View.VISIBLE

        set(isVisible) {
            findViewById<TextView>(R.id.textTitle).isVisible = isVisible
        }

    var titleText: String
        get() = findViewById<TextView>(R.id.textTitle).text.toString()
        set(text) {
            findViewById<TextView>(R.id.textTitle).text = text
        }

    var subtitleText: String
        get() = findViewById<TextView>(R.id.textSubtitle).text.toString()
        set(text) {
            findViewById<TextView>(R.id.textSubtitle).text = text
        }

}
