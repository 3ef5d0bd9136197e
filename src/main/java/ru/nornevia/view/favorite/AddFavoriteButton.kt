/*
 * A favorites add button that switches between a regular and a wide look through type, which is
 * read from the buttonType attribute at construction. The wide look shows the icon and label,
 * frees the add image from the parent start and gives it an end margin, and uses the widget
 * background. The regular look hides the icon and label, pins the image to the start with no
 * margin and calls setDefaultShape. The command overrides do nothing, and canRunCommand returns
 * true.
 */
package ru.nornevia.view.favorite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ru.nornevia.R
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite

class AddFavoriteButton @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FavoriteButton(context, attrs, defStyle) {
    private var typeRegular = 0
    private val typeWide = 1
    /**
     * 1 means wide; 0 and any other value give the regular look.
     */
    var type: Int = typeRegular
        set(value) {
            field = value
            setWide(value == typeWide)
        }
    init {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_button_add, this, true)
        // Runs after inflation, because setWide looks up the inflated child ids.
        initAttrs(attrs, 0, defStyle)
    }
    private fun initAttrs(attrs: AttributeSet?, defStyle: Int = 0, defStyleAttr: Int = 0) {
        val attrIds = R.styleable.AddFavoriteButton
        // The constructor's defStyle is passed as the default style attribute, with no default
        // style resource. A missing buttonType keeps the current type, and the assignment applies
        // the look through the setter.
        context.obtainStyledAttributes(attrs, attrIds, defStyleAttr, defStyle).let { a ->
            type = a.getInt(R.styleable.AddFavoriteButton_buttonType, type)
            a.recycle()
        }
    }
    private fun setWide(isWide: Boolean) {
        findViewById<ImageView>(R.id.imgFav).apply {
            visibility = if (isWide) View.VISIBLE else View.GONE
        }
        findViewById<TextView>(R.id.textFav).apply {
            visibility = if (isWide) View.VISIBLE else View.GONE
        }
        findViewById<ImageView>(R.id.imgAdd).apply {
            val p = findViewById<ImageView>(R.id.imgAdd).layoutParams as ConstraintLayout.LayoutParams
            // UNSET removes the start constraint in wide mode, so the image is no longer tied to
            // the parent start.
            p.startToStart = if (isWide) ConstraintLayout.LayoutParams.UNSET else ConstraintLayout.LayoutParams.PARENT_ID
            p.marginEnd = if (isWide) resources.getDimensionPixelSize(R.dimen.favorites_add_end_margin) else 0
            // Assigning the params back makes the view use the changed constraint and margin.
            layoutParams = p
        }
        if (isWide)
            setBackgroundResource(R.drawable.bg_widget)
        else setDefaultShape()
    }
    override fun canRunCommand(): Boolean {
        return true
    }
    override fun runCmdExplicit(state: DiscreteState, deviceId: Int?, isForce: Boolean) {
    }
    override fun copyState(stateToApply: FavoriteButton) {
    }
    override fun initViews(favorite: Favorite) {
    }
}
