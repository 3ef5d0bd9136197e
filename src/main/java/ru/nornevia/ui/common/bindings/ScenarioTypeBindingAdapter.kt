/*
 * Hands the bound user and scenario to ScenarioTypeView for layouts that set currentUser or
 * scenario.
 */
package ru.nornevia.ui.common.bindings

import android.util.Log

import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.user.User
import ru.nornevia.ui.modules.scenarios.add.addview.ScenarioTypeView

object ScenarioTypeBindingAdapter{

    @BindingAdapter("currentUser")
    @JvmStatic
    fun setCurrentUser(scenarioTypeView: ScenarioTypeView, user: User?) {
        scenarioTypeView.currentUser = user
        // Each binding of currentUser writes the user's string form to the log at error level,
        // including when it is null.
        Log.e("currentUserIsNotNull","currentUser: $user")
    }

    @BindingAdapter("scenario")
    @JvmStatic
    fun setScenario(scenarioTypeView: ScenarioTypeView, scenario: Scenario) {
        scenarioTypeView.setScenario(scenario)
    }
}
