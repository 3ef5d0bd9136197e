package ru.nornevia.domain.datawrapper

/**
 * Класс-обертка, для упрощения работы с долгими операциями(загрузка данных, запросы к службам и т.д.)
 * в целях удобной работы с ui.
 *
 * @param status - статус задачи (например: время загрузки или ошибка)
 * @param data - данные задачи
 * @param message - сообщение об ошибке
 * @param actionToken - токен, который используется для идентификации экшенов,
 * данный свойтво используется только для success and error, for loading значение как правило null
 */
class DataWrapper<T> private constructor(
    val status: Status,
    val data: T? = null,
    val message: String? = null,
    val exception: Throwable? = null,
    val actionToken: ActionToken? = null,
    val listSize: Int = 0,
) {
    enum class Status {
        SUCCESS, ERROR, LOADING
    }

    companion object {
        fun <T> success(data: T?, token: ActionToken? = null): DataWrapper<T> {
            return DataWrapper(Status.SUCCESS, data, null, actionToken = token)
        }

        /**
         * Only this overload sets listSize; every other factory leaves it at 0.
         */
        fun <T> success(data: T, listSize: Int, token: ActionToken? = null): DataWrapper<T> {
            return DataWrapper(Status.SUCCESS, data, null, actionToken = token, listSize = listSize)
        }

        /**
         * An error never carries data, so callers read message or exception, and either may be
         * null.
         */
        fun <T> error(msg: String?, ex: Throwable? = null, token: ActionToken? = null): DataWrapper<T> {
            return DataWrapper(Status.ERROR, null, msg, ex, actionToken = token)
        }

        /**
         * Loading may keep earlier data to show while work continues; message and exception stay
         * null.
         */
        fun <T> loading(data: T? = null, token: ActionToken? = null): DataWrapper<T> {
            return DataWrapper(Status.LOADING, data, actionToken = token)
        }
    }
}
