/*
 * Shows a named temperature reading on a tile whose background color follows the sign of the
 * value. The layout is inflated once in init. Each property pushes its value straight into its
 * child view, so the tile stays blank until a caller sets name and value.
 */
package ru.nornevia.view.favorite.info

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import ru.nornevia.R
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.utils.SensorValueFormatter

class FavoriteTemperatureButton @JvmOverloads constructor (
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
)  : ConstraintLayout(context, attrs, defStyle) {
    init {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_temperature_button, this, true)
    }

    var name: String? = null
    set(value) {
        field = value
        setupName(value)
    }

    /**
     * Each assignment refreshes both the text and the background. For example, 3.5f gets the blush
     * tile and null gets the neutral one.
     */
    var value: Float? = null
        set(value) {
            field = value
            setupValue(value)
            setupBackground(value)
        }

    private fun setupValue(value: Float?) {
        findViewById<TextView>(R.id.temperatureTextView).text =
            SensorValueFormatter.valueWithDimension(context, value, TypeUnit.Celsius, true)
    }

    // Warm values are pink, frosty ones light blue, zero or unknown stay neutral
    private fun setupBackground(value: Float?) {
        // A value of 0f is neither positive nor negative, so it falls through with null to
        // cloudy_blue.
        val colorId = if (value != null && value > 0) R.color.blush
            else if (value != null && value < 0) R.color.lightblue
            else R.color.cloudy_blue
        setBackgroundColor(ContextCompat.getColor(context, colorId))
    }

    private fun setupName(name: String?) {
        findViewById<TextView>(R.id.nameTextView).text = name
    }
}
