/*
 * Maps a view to its Favorite when it is a FavoriteButton, and to null otherwise.
 */
package ru.nornevia.ui.modules.home.main

import android.view.View

import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.view.favorite.FavoriteButton

internal object CurrentItemsFavorite : (View) -> Favorite? {
    override fun invoke(view: View) = (view as? FavoriteButton)?.favorite
}
