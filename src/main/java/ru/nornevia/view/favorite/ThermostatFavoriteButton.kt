/*
 * A favorite tile for a thermostat that shows the favorite's name and its setpoint text. A tap
 * does not run a command directly; it calls the onClick callback, and only when device control is
 * permitted. Its enabled look comes from the thermostat's icon and colour extensions.
 */
package ru.nornevia.view.favorite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import kotlinx.android.synthetic.main.view_favorite_button_thermostat.view.*
import ru.nornevia.R
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.FavoriteThermostat
import ru.nornevia.ui.common.extensions.getSetpointText
import ru.nornevia.ui.common.extensions.getStateIconRes
import ru.nornevia.ui.common.extensions.getTitleTextColor
import ru.nornevia.ui.common.extensions.textSetpointTextColor

class ThermostatFavoriteButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FavoriteButton(context, attrs, defStyle) {

    //region init

    init {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_button_thermostat, this, true)
    }

    /**
     * Invoked on tap instead of a command. It stays null until a caller assigns it.
     */
    var onClick: (() -> Unit)? = null

    //endregion

    //region public

    override fun copyState(stateToApply: FavoriteButton) {}

    override fun initViews(favorite: Favorite) {

        val device = favorite.concrete

        // For a concrete value that is not a FavoriteThermostat, the texts are left untouched, but
        // the click listener is still set.
        if (device is FavoriteThermostat) {
            textView.text = favorite.name
            textSetpoint.text = device.getSetpointText(resources)
        }
        this.setOnClickListener {
            if (canRunCommand()) {
                onClick?.invoke()
            }
        }
    }

    /**
     * Refreshes by re-running initViews, which also sets the click listener again.
     */
    fun updateThermostatInfo(favorite: Favorite) {

        initViews(favorite)
    }

    override fun runCmdExplicit(state: DiscreteState, deviceId: Int?, isForce: Boolean) {
        // do nothing
    }

    /**
     * Null permissions count as not permitted.
     */
    override fun canRunCommand(): Boolean {
        return permissions?.isDeviceControlEnabled == true
    }

    override fun enableButton(enable: Boolean) {

        // Reads the favorite stored in the base class. If it is null or not a thermostat, nothing
        // is restyled.
        val thermostat = this.favorite?.concrete

        if (thermostat is FavoriteThermostat) {
            iconImageView.setImageResource(thermostat.getStateIconRes(enable))
            textView.setTextColor(ContextCompat.getColor(context, thermostat.getTitleTextColor(enable)))
            textSetpoint.setTextColor(ContextCompat.getColor(context, thermostat.textSetpointTextColor(enable)))
        }
    }

    //endregion
}
