/*
 * Declares the use case that stores selected favorites and reports the result through a flow.
 */
package ru.nornevia.domain.favorite.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface PostSelectedFavoritesUseCase : FlowWrapperUseCase<PostSelectedFavoritesParams, Boolean>
