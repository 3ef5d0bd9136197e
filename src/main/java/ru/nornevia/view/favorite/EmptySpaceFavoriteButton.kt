/*
 * A favorite button with no views and no behaviour: it inflates no layout, initViews leaves it
 * empty, canRunCommand always returns false and explicit commands are ignored.
 */
package ru.nornevia.view.favorite

import android.content.Context
import android.util.AttributeSet

import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite

class EmptySpaceFavoriteButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FavoriteButton(context, attrs, defStyle) {

    override fun copyState(stateToApply: FavoriteButton) {
    }

    override fun initViews(favorite: Favorite) {
    }

    override fun canRunCommand(): Boolean = false
    override fun runCmdExplicit(state: DiscreteState, deviceId: Int?, isForce: Boolean) {
    }
}
