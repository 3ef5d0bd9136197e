/*
 * Lets a scenario view ask its host to start activities and refresh menu items.
 */
package ru.nornevia.ui.modules.scenarios.add.tap

import android.content.Intent

interface ScenarioTypeViewListener {
    fun requestStartActivityForResult(intent: Intent, code: Int)
    fun invalidateMenuItems()
}
