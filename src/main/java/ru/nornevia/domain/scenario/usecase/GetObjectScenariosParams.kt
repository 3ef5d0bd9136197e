package ru.nornevia.domain.scenario.usecase

/**
 * Параметры для [GetObjectScenariosUseCase].
 *
 * @property consoleId идентификатор БЛ.
 * @property askServer флаг необходимости запроса данных с сервера (если false - данные отданы из кеша)
 */
data class GetObjectScenariosParams(val consoleId: String, val askServer: Boolean)
