/*
 * Opens the settings screen for the active object's console, or shows a snack bar message instead
 * while the console id still holds its default value.
 */
package ru.nornevia.ui.modules.home.main

import kotlinx.coroutines.flow.first

import ru.nornevia.R
import ru.nornevia.ui.modules.settings.common.SettingsActivity

internal suspend fun HomeFragment.showSettingsCoroutine() {
    // Nothing happens when the fragment is detached.
    val activity = activity ?: return
    if (localDataSource.isActiveObjectConsoleIdDefault()) {
        showSnackBar(R.string.empty_object_message_description)
        return
    }
    startActivity(
        SettingsActivity.newIntent(
            activity,
            consoleId = localDataSource.activeObjectConsoleId.first()
        )
    )
}
