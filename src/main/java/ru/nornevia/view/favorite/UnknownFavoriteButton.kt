/*
 * A fallback favorite tile that only shows the favorite's name. It never permits a command, and it
 * ignores copied state.
 */
package ru.nornevia.view.favorite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import kotlinx.android.synthetic.main.view_favorite_button_unknown.view.*
import ru.nornevia.R
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite

class UnknownFavoriteButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FavoriteButton(context, attrs, defStyle) {

    //region init

    init {
        LayoutInflater.from(context).inflate(R.layout.view_favorite_button_unknown, this, true)
    }

    //endregion

    //region public

    override fun copyState(stateToApply: FavoriteButton) {}

    override fun initViews(favorite: Favorite) {
        textView.text = favorite.name
    }

    /**
     * Always false, so no command path is ever permitted for this tile.
     */
    override fun canRunCommand(): Boolean = false

    override fun runCmdExplicit(state: DiscreteState, deviceId: Int?, isForce: Boolean) {
        // do nothing
    }

    //endregion
}
