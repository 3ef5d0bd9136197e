/*
 * Builds the navigation action from the preparation screen to the code entry screen, with no
 * arguments.
 */
package ru.nornevia.ui.modules.settings.livihub.livihubchange

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.nornevia.R

class PrepareFragmentDirections private constructor() {
  companion object {
    fun actionPrepareFragmentToEnterCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_prepareFragment_to_enterCodeFragment)
  }
}
