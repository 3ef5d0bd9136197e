package ru.nornevia.ui.modules.scenarios.add

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import ru.nornevia.R
import ru.nornevia.databinding.ViewScenarioAddSelectBinding

/**
 * Shows one selectable row and exposes its data binding, whose rbEvent radio button
 * BaseSelectAdapter uses.
 */
class RadioSelectView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  /**
   * Inflated and attached to this view in the constructor, so the binding is ready before any
   * adapter binds it.
   */
  val binding: ViewScenarioAddSelectBinding =
    DataBindingUtil.inflate(LayoutInflater.from(context),
      R.layout.view_scenario_add_select,
      this,
      true)
}
