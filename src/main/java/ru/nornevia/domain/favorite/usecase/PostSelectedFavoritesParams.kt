/*
 * Groups the object id and the chosen favorites so the post use case takes one parameter.
 */
package ru.nornevia.domain.favorite.usecase

import ru.nornevia.domain.favorite.Favorite

data class PostSelectedFavoritesParams(
    val objectId: String,
    val selectedFavorites: List<Favorite>,
)
