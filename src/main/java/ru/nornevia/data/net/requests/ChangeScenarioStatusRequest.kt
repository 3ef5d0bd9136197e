/*
 * Gson request body that serializes a console id, a scenario id and a scenario status, each under
 * a capitalized JSON key.
 */
package ru.nornevia.data.net.requests

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.scenario.enums.ApiStatusScenario

data class ChangeScenarioStatusRequest(
    @SerializedName("ConsoleId")
    val consoleId: String,
    @SerializedName("ScenarioId")
    val scenarioId: Int,
    @SerializedName("Status")
    val status: ApiStatusScenario,
)
