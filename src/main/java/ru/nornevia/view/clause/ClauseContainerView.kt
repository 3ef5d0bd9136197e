/*
 * Groups the RadioButtonWithHintView children of this layout into a single-choice set. After the
 * first global layout pass it collects them, gives each one shared click listener and applies
 * checkedId. Choosing a clause unchecks the other collected clauses and reports the chosen view id
 * to selectedListener. Setting checkedId before the children are collected finds no match, so
 * initChildren applies it again once they are.
 */
package ru.nornevia.view.clause

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import ru.nornevia.R

class ClauseContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * A view id; when no collected clause has this id, selectedClause becomes null and existing
     * checks stay as they are.
     */
    var checkedId = -1
        set(value) {
            field = value
            setSelectedClause(value)
        }
    var selectedListener: ((Int?) -> Unit)? = null
    private var selectedClause: RadioButtonWithHintView? = null
    private val clauses = mutableListOf<RadioButtonWithHintView>()
    private val clickListener = OnClickListener {
        onClick(it)
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_clause_container, this, true)
        // Child clauses are collected once the first layout pass has finished
        viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener first makes collection run once; otherwise every layout
                // pass would add the same clauses again.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                initChildren()
            }
        })
    }

    private fun setSelectedClause(value: RadioButtonWithHintView?) {
        // Skipping the current clause avoids unchecking the others again on a repeat selection.
        if (value != null && value != selectedClause) {
            clauses.minus(value).forEach {
                it.isChecked = false
            }
            value.isChecked = true
        }

        selectedClause = value
    }

    private fun onClick(view: View) {
        (view.parent as? RadioButtonWithHintView)?.let {
            setSelectedClause(it)
            // Fires on every accepted click, including clicks on the clause that is already
            // selected.
            selectedListener?.invoke(selectedClause?.id)
        }
    }

    private fun setSelectedClause(id: Int) {
        setSelectedClause(clauses.firstOrNull { it.id == id })
    }

    private fun initChildren() {
        (0 until childCount).map { getChildAt(it) }.forEach {
            when (it) {
                is RadioButtonWithHintView -> {
                    it.setOnClick(clickListener)
                    clauses.add(it)
                }
            }
        }
        setSelectedClause(checkedId)
    }
}
