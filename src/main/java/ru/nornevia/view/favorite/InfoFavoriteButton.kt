/*
 * Shows a read-only info favorite in a card: it inflates a fixed layout and, for temperature
 * sensor data, reveals the temperature view and fills it from the first reading. canRunCommand
 * returns false, so the base class passes false to enableButton, and the command and copy methods
 * do nothing.
 */
package ru.nornevia.view.favorite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import ru.nornevia.R
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.FavoriteInfo
import ru.nornevia.ui.common.extensions.getDefaultName
import ru.nornevia.view.favorite.info.FavoriteTemperatureButton

/**
 * Button for displaying info favorites (e.g. temperature).
 */
class InfoFavoriteButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FavoriteButton(context, attrs, defStyle) {
    init {
        LayoutInflater.from(context)
            .inflate(R.layout.view_favorite_button_info, this, true)
    }

    override fun canRunCommand(): Boolean = false

    override fun copyState(stateToApply: FavoriteButton) {}

    /**
     * A non-FavoriteInfo concrete part or a non-TS sensor type leaves the layout untouched; null
     * or empty items only show the view.
     */
    override fun initViews(favorite: Favorite) {
        val concrete = favorite.concrete as? FavoriteInfo
        when (concrete?.typeSensor) {
            SensorMarking.TS -> {
                showTemperatureButton()
                concrete.items?.let {
                    if (it.isNotEmpty()) {
                        val item = it[0]
                        findViewById<FavoriteTemperatureButton>(R.id.temperatureButton)
                            .value = item.value?.toFloatOrNull()
                        findViewById<FavoriteTemperatureButton>(R.id.temperatureButton)
                            .name = favorite.getDefaultName()
                    }
                }
            }
            else -> {}
        }
    }

    override fun runCmdExplicit(state: DiscreteState, deviceId: Int?, isForce: Boolean) {
        //do nothing
    }

    private fun showTemperatureButton() {
        findViewById<FavoriteTemperatureButton>(R.id.temperatureButton).visibility = View.VISIBLE
    }
}
