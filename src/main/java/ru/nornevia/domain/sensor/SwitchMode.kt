package ru.nornevia.domain.sensor

/**
 * The two modes differ only in how a single press switches the contacts.
 */
enum class SwitchMode {
    /**
     * Режим работы выключателя «в положении» — это режим, режим выключателя когда состояние контактов переключается ручкой однократным нажатием.
     */
    BY_POSITION,
    /**
     * Режим работы выключателя «в нажатии» — это режим,  когда состояние контактов переключается однократным нажатием.
     */
    BY_PRESSING
}
