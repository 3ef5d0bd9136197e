/*
 * Opens the bottom-sheet dialog that matches a tapped favorite button. RS devices get the RS
 * controls dialog and thermostats get the thermostat dialog. Each dialog is wired with the
 * fragment's view model and with the listener and function adapters from this package. Object ids
 * are read as the first value of the local data source flows, so the function suspends until those
 * flows emit.
 */
package ru.nornevia.ui.modules.home.main

import kotlinx.coroutines.flow.first

import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.favorite.FavoriteDevice
import ru.nornevia.domain.favorite.FavoriteThermostat
import ru.nornevia.ui.modules.home.bottomsheetdialog.BottomSheetDialogCreator
import ru.nornevia.view.favorite.FavoriteButton

internal suspend fun HomeFragment.showFavoriteDialogCoroutine(btnView: FavoriteButton) {
    // A button with no favorite bound opens nothing.
    val favorite = btnView.favorite ?: return

    when (val favoriteType = favorite.concrete) {
        is FavoriteDevice -> when (favoriteType.typeSensor) {
            SensorMarking.RS -> {
                BottomSheetDialogCreator.showRsControlsDialog(
                    childFragmentManager,
                    objectId = localDataSource.activeObjectId.first().toString(),
                    favorite = favorite,
                    objectUpdateEvent = viewModel.protectionObject,
                    listener = DialogRsControlsListener(this),
                    onRunCmd = DialogRunCmdFunction(this)
                )
            }
            else -> {
                // No dialog exists here for other sensor markings, so the tap is ignored.
                return
            }
        }
        is FavoriteThermostat -> {
            BottomSheetDialogCreator.showThermostatDialog(
                childFragmentManager,
                consoleId = localDataSource.activeObjectConsoleId.first(),
                favorite = favorite,
                objectUpdateEvent = viewModel.protectionObject,
                changeSetPoint = DialogChangeSetPointFunction(viewModel),
                listener = DialogThermostatListener(
                    fragment = this,
                    favorite = favorite,
                    btnView = btnView
                )
            )
        }
    }
}
