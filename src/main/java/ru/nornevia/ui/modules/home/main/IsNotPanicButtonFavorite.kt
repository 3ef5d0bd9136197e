/*
 * Predicate that keeps every favorite except guard favorites whose concrete guard type is panic
 * button.
 */
package ru.nornevia.ui.modules.home.main

import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.FavoriteGuard
import ru.nornevia.domain.favorite.TypeFavorite
import ru.nornevia.domain.favorite.TypeFavoriteGuard

internal object IsNotPanicButtonFavorite : (Favorite) -> Boolean {
    override fun invoke(favorite: Favorite): Boolean =
        favorite.type != TypeFavorite.GUARD ||
                when ((favorite.concrete as? FavoriteGuard)?.type) {
                    TypeFavoriteGuard.PANIC_BUTTON -> false
                    else -> true
                }
}
