/*
 * Adds a locked flag to a ToggleButton and exposes it as an extra drawable state, so a state-list
 * drawable can give the locked look its own style. The flag is read from the LockedToggleButton
 * styleable at construction and can change later through the locked property, which makes the view
 * rebuild its drawable state.
 */
package ru.nornevia.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ToggleButton
import ru.nornevia.R

class LockedToggleButton : ToggleButton {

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

    var locked: Boolean = false
        set(value) {
            field = value
            refreshDrawableState()
        }

    private val STATE_LOCKED = intArrayOf(R.attr.state_locked)

    /**
     * One extra slot is reserved so mergeDrawableStates can append state_locked. When unlocked, a
     * fresh array without that slot is returned instead.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Add the state to the array, so it can be combined with other states.
        val drawableState =
            super.onCreateDrawableState(extraSpace + 1)

        // Merge in the locked state when locked, otherwise return the default state.
        return if (locked) {
            View.mergeDrawableStates(drawableState, STATE_LOCKED)
        } else {
            super.onCreateDrawableState(extraSpace)
        }
    }

    private fun initAttrs(attrs: AttributeSet?, defStyle: Int = 0, defStyleAttr: Int = 0) {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.LockedToggleButton, defStyleAttr, defStyle
        )
        // Index 0 is the first attribute of the styleable; when it is absent, the button starts
        // unlocked.
        locked = typedArray.getBoolean(
            0,
            false
        )
        typedArray.recycle()
    }
}
