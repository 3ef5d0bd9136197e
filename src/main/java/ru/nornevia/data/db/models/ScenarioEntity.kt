/*
 * Holds one scenario as stored data, tied to a console by a Long id, with its actions, start
 * conditions and a separate schedule condition.
 */
package ru.nornevia.data.db.models

import ru.nornevia.domain.scenario.Action
import ru.nornevia.domain.scenario.StartCondition
import ru.nornevia.domain.scenario.StatusScenario
import ru.nornevia.domain.scenario.TypeOfAdditionConditions
import ru.nornevia.domain.scenario.TypeScenario

/**
 * Every property is a val, so updates go through copy; only the two time-work fields may be null.
 */
data class ScenarioEntity(
    val name: String,
    val id: Int,
    val consoleId: Long,
    val type: TypeScenario,
    val status: StatusScenario,
    val isBlocked: Boolean,
    val isNotificationEnabled: Boolean,
    val actions: List<Action>,
    val startConditions: List<StartCondition>,
    val timeWorkDevice: Int?,
    val isEnabledTimeWorkDevice: Boolean?,
    val additionType: TypeOfAdditionConditions,
    val schedule: StartCondition

)
