/*
 * Lists the three states a restart can report, each as an enum constant.
 */
package ru.nornevia.domain.console

enum class HubRestartStatus { IN_PROGRESS, ERROR, DONE }
