package ru.nornevia.domain.settings

/**
 * Каналы получения уведомлений
 */
enum class NotificationChannel(val value: Int) {
    /**
     * Each value is a separate bit, so sum(EMAIL, SMS) gives 6.
     */
    PUSH(1), EMAIL(2), SMS(4), CALL(8);

    /**
     * Собирает коды переданных каналов в цельный битовый флаг.
     * Например:
     *
     * NotificationChannel.sum(PUSH, CALL) === 9
     */
    companion object {
        fun sum(vararg states: NotificationChannel) = states.fold(0) { a, b -> a.or(b.value) }
    }
}
