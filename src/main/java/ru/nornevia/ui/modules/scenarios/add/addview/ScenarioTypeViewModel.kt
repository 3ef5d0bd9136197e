/*
 * Holds observable UI state that the panel layout binds to through data binding. Each setter
 * pushes a new value, so bound views update when the panel calls it.
 */
package ru.nornevia.ui.modules.scenarios.add.addview

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import ru.nornevia.ui.common.ReliableViewModel

open class ScenarioTypeViewModel : ViewModel(), ReliableViewModel {
  /**
   * The panel starts hidden and the add button starts visible until the owning view sets them.
   */
  val showLayout = ObservableBoolean(false)
  val showButton = ObservableBoolean(true)
  val title = ObservableField("")
  val btnText = ObservableField("")
  val hint = ObservableField("")

  fun setShowLayout(show: Boolean) {
    showLayout.set(show)
  }

  fun setShowButton(show: Boolean) {
    showButton.set(show)
  }

  /**
   * A null string is accepted and stored as the field's value.
   */
  fun setTitle(string: String?) {
    title.set(string)
  }

  fun setBtnText(string: String?) {
    btnText.set(string)
  }

  fun setHint(string: String?) {
    hint.set(string)
  }

}
