package ru.nornevia.domain.group

enum class ProtectionMode {
    UNKNOWN,

    // На охране
    PROTECTION,

    // Снята
    IS_DISARMED,

    // Снимается
    DISARMING,

    // Поставлена на охрану
    ARM,

    // Частично под охраной
    PARTIAL_PROTECTION,

    // Частично поставлена на охрану
    ARM_PART,

    // Поставлена на охрану в приложении
    ARM_APP,

    // Ошибка охраны
    ERROR_PROTECTION;

    fun isPartialProtection() = this == PARTIAL_PROTECTION

    /**
     * DISARMING still counts as protected here, while ARM, ARM_APP and ARM_PART do not.
     */
    fun isProtection() = this == PROTECTION || this == PARTIAL_PROTECTION || this == DISARMING

    /**
     * Extends isProtection with ARM_APP and ARM_PART, but plain ARM is still excluded.
     */
    fun isOrChangeProtection() = this == PROTECTION || this == PARTIAL_PROTECTION || this == DISARMING || this == ARM_APP || this == ARM_PART
}
