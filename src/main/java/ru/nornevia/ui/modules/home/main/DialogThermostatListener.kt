/*
 * Handles thermostat dialog callbacks for one favorite button. It shares the view model's loading
 * flag and error event, and applies a confirmed set point to the shown favorite.
 */
package ru.nornevia.ui.modules.home.main

import androidx.databinding.ObservableBoolean

import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.FavoriteThermostat
import ru.nornevia.ui.modules.home.bottomsheetdialog.ThermostatListener
import ru.nornevia.view.favorite.FavoriteButton
import ru.nornevia.view.favorite.ThermostatFavoriteButton

internal class DialogThermostatListener(
    private val fragment: HomeFragment,
    private val favorite: Favorite,
    private val btnView: FavoriteButton
) : ThermostatListener {
    override val progress: ObservableBoolean
        get() = fragment.viewModel.loading
    override val error: SingleLiveEvent<String>
        get() = fragment.viewModel.error

    /**
     * Stores the value only if the favorite is a thermostat, then redraws the button, whose cast
     * throws unless it is a ThermostatFavoriteButton.
     */
    override fun onSet(value: Float) {
        (favorite.concrete as? FavoriteThermostat)?.setPoint = value
        (btnView as ThermostatFavoriteButton).updateThermostatInfo(favorite)
    }
}
