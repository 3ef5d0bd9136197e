/*
 * Shows one selectable clause with a title, an optional hint and a checked flag, using a
 * data-bound layout. All of this state is kept in the binding variables, which the layout reads.
 */
package ru.nornevia.view.clause

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.ViewRadiobuttonWithHintBinding

class RadioButtonWithHintView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding =
        DataBindingUtil.inflate<ViewRadiobuttonWithHintBinding>(
            LayoutInflater.from(context), R.layout.view_radiobutton_with_hint, this, true
        )
    var isChecked: Boolean?
        get() = binding.isChecked
        /**
         * Gives the setter the Java name setIsChecked.
         */
        @JvmName("setIsChecked")
        set(value) { binding.isChecked = value }

    fun setTitle(title: String?) {
        binding.title = title
    }

    fun setHint(hint: String?) {
        // A null or empty hint hides the hint view and leaves the earlier hint value in the
        // binding.
        if (hint.isNullOrEmpty()) {
            binding.textHint.visibility = View.GONE
        } else {
            binding.textHint.visibility = View.VISIBLE
            binding.hint = hint
        }
    }

    fun setOnClick(onClick: OnClickListener?) {
        // ClauseContainerView passes its shared listener here.
        binding.onClick = onClick
    }
}
