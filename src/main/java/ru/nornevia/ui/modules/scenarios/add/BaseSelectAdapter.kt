/*
 * Adapts a mixed list, with String items as headers and items of the exact class elementClass as
 * radio rows, for single selection. getItemViewType and onCreateViewHolder ask subclass hooks
 * first and fall back to built-in types and layouts. onBindViewHolder fills headers as text and
 * hands radio rows to bindCheckedLogic. selectedElement tracks the choice: a click on an unchecked
 * row checks it, refreshes the previously selected row and calls selectedListener.
 */
package ru.nornevia.ui.modules.scenarios.add

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.recyclerview.widget.RecyclerView

import ru.nornevia.R

/**
 * The class is compared exactly, so an instance of a subclass of T gets VIEW_TYPE_ERROR.
 */
abstract class BaseSelectAdapter<T>(
  protected val items: List<Any>,
  private val elementClass: Class<T>,
  private var selectedElement: T? = null,
  private val selectedListener: ((T) -> Unit)? = null
) : RecyclerView.Adapter<BaseSelectAdapter<T>.ViewHolder>() {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    val additionalLayouts = provideAdditionalLayouts(viewType)
    // A hook result of UNKNOWN_LAYOUT (0) means the subclass supplies no layout for this type.
    val layout: Int = if (additionalLayouts == UNKNOWN_LAYOUT) {
      when (viewType) {
        VIEW_TYPE_HEADER -> R.layout.item_scenario_header
        VIEW_TYPE_ELEMENT -> R.layout.item_scenario_add_rb_select
        else -> R.layout.item_unknown_scenario
      }
    } else {
      additionalLayouts
    }
    return ViewHolder(inflater.inflate(layout, parent, false))
  }

  open fun provideAdditionalLayouts(viewType: Int): Int = UNKNOWN_LAYOUT

  open fun provideAdditionalViewTypes(position: Int, item: Any): Int = VIEW_TYPE_UNKNOWN

  override fun getItemViewType(position: Int): Int {
    val item = items[position]
    // A hook result other than VIEW_TYPE_UNKNOWN (-2) wins, so subclasses can take over single
    // positions.
    return provideAdditionalViewTypes(position, item).takeIf { it != VIEW_TYPE_UNKNOWN }
      ?: when {
        item is String -> VIEW_TYPE_HEADER
        item.javaClass == elementClass -> VIEW_TYPE_ELEMENT
        else -> VIEW_TYPE_ERROR
      }
  }

  override fun getItemCount() = items.size

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    holder.itemView.apply {
      // If the subclass returns true, the base binding below is skipped for this row.
      if (bindAdditionalViews(position, this)) return

      // The branch follows the inflated root view; a root of any other type is left unbound.
      when (this) {
        is TextView -> {
          text = items[position] as String
        }
        is RadioSelectView -> {
          baseBindRadioSelect(position, this)
        }
      }
    }
  }

  private fun baseBindRadioSelect(position: Int, radioSelectView: RadioSelectView) {
    val element = items[position] as T
    radioSelectView.apply {
      bindRadioSelectView(this, element)
      bindCheckedLogic(this, binding.rbEvent, element)
      // re-select the element that is currently selected
      if (element == selectedElement) {
        callOnClick()
      }
    }
  }

  open fun bindAdditionalViews(position: Int, view: View): Boolean = false

  abstract fun bindRadioSelectView(view: RadioSelectView, item: T)

  protected fun bindCheckedLogic(view: View, rbEvent: AppCompatRadioButton, item: T) {
    view.setOnClickListener(
      bindCheckedLogic(
        item,
        checkedGetter = { rbEvent.isChecked },
        checkedSetter = { rbEvent.isChecked = it }
      )
    )
  }

  // region View Holder
  inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view)


  protected fun bindCheckedLogic(
    item: T,
    checkedGetter: () -> Boolean,
    checkedSetter: (Boolean) -> Unit
  ): View.OnClickListener {
    /**
     * Sets the radio to checked only for the selected element, so a recycled row drops a previous
     * check; with no selection the state is left as it is.
     */
    selectedElement?.run { checkedSetter(item == this) }
    return View.OnClickListener {
      // A click on an already checked row does nothing, so the listener fires only on a change.
      if (!checkedGetter()) {
        checkedSetter(true)
        // Rebinding the old row runs the setter above with a non-matching item, which unchecks it.
        selectedElement?.also { notifyItemChanged(items.indexOf(it)) }
        selectedElement = item
        selectedListener?.invoke(item)
      }
    }
  }

  companion object {
    const val VIEW_TYPE_ERROR = -1
    const val VIEW_TYPE_UNKNOWN = -2
    const val UNKNOWN_LAYOUT = 0
    const val VIEW_TYPE_HEADER = 1
    const val VIEW_TYPE_ELEMENT = 2
  }

}
