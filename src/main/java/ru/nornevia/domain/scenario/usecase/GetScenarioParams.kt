package ru.nornevia.domain.scenario.usecase

/**
 * Параметры для [GetScenarioUseCase].
 *
 * @property consoleId идентификатор БЛ.
 * @property scenarioId идентификатор сценария.
 * @property askServer флаг необходимости запроса данных с сервера (если false - данные отданы из кеша)
 */
data class GetScenarioParams(val consoleId: String, val scenarioId: Int, val askServer: Boolean)
