/*
 * Store flavors the build can target; AppConfig maps each one to a push provider.
 */
package ru.nornevia

enum class Flavor {
    GOOGLE,
    RU_STORE
}
