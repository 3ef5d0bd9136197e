/*
 * Builds the navigation actions that leave the start-wizard screen. The pick-device action carries
 * an array of AvailableGroup in its argument Bundle. The reset and show-chart actions delegate to
 * GraphStartWizardDirections.
 */
package ru.nornevia.ui.modules.statistics.start

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.util.Arrays
import ru.nornevia.GraphStartWizardDirections
import ru.nornevia.R
import ru.nornevia.domain.statistics.AvailableGroup

class StatisticsStartFragmentDirections private constructor() {
  private data class ActionWizardPickDevice(
    val groups: Array<AvailableGroup>
  ) : NavDirections {
    override fun getActionId(): Int = R.id.actionWizardPickDevice

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The array is stored under "groups", so the destination must read it with the same key.
        // Passing it here needs AvailableGroup to be Parcelable.
        result.putParcelableArray("groups", this.groups)
        return result
      }

    /**
     * A data class compares array properties by reference, so equals and hashCode compare the
     * contents instead. Two actions holding equal groups in the same order are equal.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other?.javaClass != javaClass) return false

      other as ActionWizardPickDevice

      if (!Arrays.equals(groups, other.groups)) return false
      return true
    }

    override fun hashCode(): Int {
      var result = Arrays.hashCode(groups)
      return result
    }

    override fun toString(): String {
      // contentToString prints the elements rather than the array's reference.
      return "ActionWizardPickDevice(groups=${groups.contentToString()})"
    }
  }

  companion object {
    fun actionWizardPickDevice(groups: Array<AvailableGroup>): NavDirections = ActionWizardPickDevice(groups)

    fun actionWizardReset(): NavDirections = GraphStartWizardDirections.actionWizardReset()

    fun actionShowChart(): NavDirections = GraphStartWizardDirections.actionShowChart()
  }
}
