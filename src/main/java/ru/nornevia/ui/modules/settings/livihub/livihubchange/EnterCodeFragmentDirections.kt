/*
 * Provides the navigation action from code entry to the state check. The action carries no
 * arguments, and the class cannot be instantiated.
 */
package ru.nornevia.ui.modules.settings.livihub.livihubchange

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ru.nornevia.R

class EnterCodeFragmentDirections private constructor() {
  companion object {
    fun actionEnterCodeFragmentToCheckStateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_enterCodeFragment_to_checkStateFragment)
  }
}
