package ru.nornevia.data.net.models.scenario

/**
 * Тип действий для сценария
 * (действия с поставом на охрану или снятием с охраны, действия с устройством)
 */
enum class ApiTypeActionGroup {
    /**
     * Gson matches these by constant name, so renaming one changes the JSON value it expects.
     */
    GUARD, DEVICE
}
