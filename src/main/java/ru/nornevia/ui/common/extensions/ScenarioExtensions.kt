/*
 * Treats a Scenario as new when its id equals -1.
 */
package ru.nornevia.ui.common.extensions

import ru.nornevia.domain.scenario.Scenario

val Scenario.isNew: Boolean
    get() = id == -1
