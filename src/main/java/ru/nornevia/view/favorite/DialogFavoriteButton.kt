/*
 * Shows a favorite as a plain icon and name and hands clicks to the caller-set onClick instead of
 * running commands itself. Its explicit-command and copy hooks do nothing.
 */
package ru.nornevia.view.favorite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import ru.nornevia.R
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.ui.common.extensions.getDefaultResId

class DialogFavoriteButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FavoriteButton(context, attrs, defStyle) {

    var onClick: (() -> Unit)? = null

    override fun runCmdExplicit(state: DiscreteState, deviceId: Int?, isForce: Boolean) {
    }

    override fun copyState(stateToApply: FavoriteButton) {
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_button_dialog, this, true)
    }

    override fun initViews(favorite: Favorite) {
        findViewById<ImageView>(R.id.iconImageView).setImageResource(favorite.getDefaultResId())
        findViewById<TextView>(R.id.textView).text = favorite.name

        // The whole view is the click target. Without device-control permission, or with onClick
        // unset, a click does nothing.
        setOnClickListener {
            if (canRunCommand()) {
                onClick?.invoke()
            }
        }
    }

    override fun canRunCommand(): Boolean {
        return permissions?.isDeviceControlEnabled == true
    }

    /**
     * Only recolors the label; unlike the device button, it does not call the base implementation.
     */
    override fun enableButton(enable: Boolean) {
        findViewById<TextView>(R.id.textView).setTextColor(ContextCompat.getColor(context, if (enable) R.color.textPrimary else R.color.silver))
    }
}
