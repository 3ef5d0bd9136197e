/*
 * Holds the observable state behind a scenario details screen: the scenario, its trimmed name, the
 * notification flag and whether views and the action are enabled. setScenarioInstance fills all of
 * these in one coroutine and records canSave. setEnableAction then gates every later change of
 * enableAction by canSave. The current user is read once, blocking, when the object is built.
 */
package ru.nornevia.ui.modules.scenarios.add

import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.scenario.Action
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.user.User
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.ReliableViewModel

abstract class BaseScenarioDetailsViewModel(
  val localDataSource: LocalDataSource
) : ViewModel(),
  ReliableViewModel {

  /**
   * Blocks the constructing thread until the flow emits its first value; later emissions do not
   * update this field.
   */
  val currentUser: User? = runBlocking { localDataSource.currentUser.first() }
  val currentScenarioName = ObservableField("")
  val notificationChecked = ObservableBoolean(false)
  /**
   * Stays false until setScenarioInstance runs, so enableAction cannot become true before then.
   */
  private var canSave = false
  fun getEnableAction(): Boolean = enableAction.get()
  val enableAction = ObservableBoolean(false)
  val currentScenario = ObservableField<Scenario>()

  /**
   * The result is the AND of both flags: with canSave false and enabled true, enableAction is set
   * to false.
   */
  fun setEnableAction(enabled: Boolean) = enableAction.set(canSave && enabled)
  val enabledViews = ObservableBoolean(false)

  var clickedAction: Action? = null
  var clickedActionPosition: Int = -1

  fun isNotificationChecked() = notificationChecked.get()

  /**
   * Whitespace is trimmed, and a null field gives an empty string.
   */
  val scenarioName: String
    get() = currentScenarioName.get()?.trim().orEmpty()

  /**
   * The values are set inside viewModelScope.launch, so observers see them only once the coroutine
   * runs, not when this call returns.
   */
  internal fun setScenarioInstance(scenario: Scenario, canSave: Boolean) {
    viewModelScope.launch {
      currentScenario.set(scenario)
      currentScenarioName.set(scenario.name)
      notificationChecked.set(scenario.isNotificationEnabled)
      enabledViews.set(RolesAndPermissionsManager.canChangeScenarios(localDataSource.currentUser.first()))
      // Must be stored before setEnableAction, which reads canSave.
      this@BaseScenarioDetailsViewModel.canSave = canSave
      this@BaseScenarioDetailsViewModel.setEnableAction(canSave)
    }
  }

  val scenario: Scenario?
    get() = currentScenario.get()

  override fun readFrom(bundle: Bundle?) {
    super<ReliableViewModel>.readFrom(bundle)
  }

  override fun writeTo(bundle: Bundle) {
    super<ReliableViewModel>.writeTo(bundle)
  }
}
