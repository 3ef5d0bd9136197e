/*
 * Inflates a list row with an icon, a title, a divider and a count bubble, and exposes each part
 * as a property whose setter writes straight into the inflated child view. The backing fields take
 * their declared defaults before inflation. The init block then inflates the layout and, only when
 * XML attributes are given, runs the setters with the attribute values, which is why inflation
 * must come first. A view built from code keeps the layout's own content until its properties are
 * set.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.updateLayoutParams
import ru.nornevia.R

class MoreItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * These are the divider types dividerType accepts: 0 hides the divider, 1 starts it at the
     * title and 2 starts it at the parent's start.
     */
    val dividerNormal = 1
    val dividerWide = 2
    val dividerHide = 0

    /**
     * The resource setters apply only ids above zero, so the default of -1 leaves the layout's own
     * text or image in place.
     */
    var titleRes = -1
        set(value) {
            field = value
            if (value > 0) {
                findViewById<TextView>(R.id.text_more_item).setText(field)
            }
        }

    var iconRes = -1
        set(value) {
            field = value
            if (value > 0) {
                findViewById<ImageView>(R.id.img_more_item).setImageResource(value)
            }
        }

    var dividerType = dividerNormal
        set(value) {
            // A value outside 0..2 is dropped, and the previous type and divider stay as they
            // were.
            if (!(value in dividerHide..dividerWide)) return
            field = value
            if (field == dividerHide)
                findViewById<View>(R.id.view_divider).visibility = View.GONE
            else {
                findViewById<View>(R.id.view_divider).visibility = View.VISIBLE
                findViewById<View>(R.id.view_divider).updateLayoutParams<LayoutParams> {
                    // A normal divider starts at a view inside the item, a wide one at the parent
                    val startToStart = if (field == dividerNormal) R.id.text_more_item
                    else ConstraintSet.PARENT_ID
                    this.startToStart = startToStart
                }
            }

        }

    var showBubble = false
        set(value) {
            field = value
            findViewById<TextView>(R.id.text_bubble).visibility = if (value) View.VISIBLE else View.GONE
        }

    var bubbleBgRes = -1
        set(value) {
            field = value
            if (value > 0) {
                findViewById<TextView>(R.id.text_bubble).setBackgroundResource(field)
            }
        }

    var bubbleValue = "0"
        set(value) {
            field = value
            findViewById<TextView>(R.id.text_bubble).text = field
        }

    init {
        LayoutInflater.from(context).inflate(
            R.layout.view_more_item,
            this,
            true
        )
        initAttrs(attrs, defStyle)
    }

    private fun initAttrs(attrs: AttributeSet?, defStyleRes: Int) {
        if (attrs != null) {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.MoreItemView)
            titleRes = ta.getResourceId(R.styleable.MoreItemView_titleRes, titleRes)
            iconRes = ta.getResourceId(R.styleable.MoreItemView_itemIcon, iconRes)
            dividerType = ta.getInteger(R.styleable.MoreItemView_dividerType, dividerNormal)
            showBubble = ta.getBoolean(R.styleable.MoreItemView_showBubble, showBubble)
            // Without this attribute, the bubble background falls back to shape_cart_count instead
            // of staying unset.
            bubbleBgRes = ta.getResourceId(
                R.styleable.MoreItemView_bubbleBackground,
                R.drawable.shape_cart_count
            )
            bubbleValue = ta.getString(R.styleable.MoreItemView_bubbleValue) ?: bubbleValue
            ta.recycle()
        }
    }
}
