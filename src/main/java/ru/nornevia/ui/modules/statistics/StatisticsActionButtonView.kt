/*
 * Compound view that inflates its own layout as children and configures them from XML attributes
 * through property setters. Each setter stores the value, then pushes it to the matching child
 * view or background. Property initializers write the backing fields directly without calling
 * setters. The defaults reach the views only when initAttrs assigns every property after
 * inflation.
 */
package ru.nornevia.ui.modules.statistics

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ru.nornevia.R

class StatisticsActionButtonView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * findViewById is null-safe, so a call before inflation only stores the value.
     */
    var endImgResId: Int = R.drawable.ic_arrow_right
        set(value) {
            field = value
            findViewById<ImageView>(R.id.imgEnd)?.setImageResource(field)
        }

    var startImgResId: Int = R.drawable.ic_graph
        set(value) {
            field = value
            findViewById<ImageView>(R.id.imgStart)?.setImageResource(field)
        }

    var rippleResId: Int = R.drawable.ripple_statistics_action_button
        set(value) {
            field = value
            this.setBackgroundResource(field)
        }

    var showStartImg: Boolean = true
        set(value) {
            field = value
            findViewById<ImageView>(R.id.imgStart)?.visibility = if (value) VISIBLE else GONE
        }

    var textResId: Int = R.string.statistics_select_device
        set(value) {
            field = value
            // Reads through the getter, which already returns the new field value.
            findViewById<TextView>(R.id.textTitle)?.setText(textResId)
        }

    /**
     * Inflation must come before initAttrs, or the setters would find no child views to update.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_statistics_action_button, this, true)
        initAttrs(attrs, defStyle)
    }

    private fun initAttrs(attrs: AttributeSet?, defStyleAttr: Int) {
        val styledAttrs = context.obtainStyledAttributes(
                attrs,
                R.styleable.StatisticsActionButtonView, defStyleAttr, 0
        )

        showStartImg = styledAttrs.getBoolean(R.styleable.StatisticsActionButtonView_showStartImage, showStartImg)
        // The fallback is the same drawable as the field's initial value.
        startImgResId = styledAttrs.getResourceId(R.styleable.StatisticsActionButtonView_startImage, R.drawable.ic_graph)
        endImgResId = styledAttrs.getResourceId(R.styleable.StatisticsActionButtonView_endImage, endImgResId)
        textResId = styledAttrs.getResourceId(R.styleable.StatisticsActionButtonView_titleText, textResId)
        rippleResId = styledAttrs.getResourceId(R.styleable.StatisticsActionButtonView_backgroundRipple, rippleResId)

        // TypedArray must be recycled once read; all values are copied into properties above.
        styledAttrs.recycle()
    }

}
