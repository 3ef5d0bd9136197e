/*
 * Declares the use case that turns an ObjectId into a flow of wrapped favorite lists.
 */
package ru.nornevia.domain.favorite.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ObjectId
import ru.nornevia.domain.favorite.Favorite

interface GetAllFavoritesUseCase : FlowWrapperUseCase<ObjectId, List<Favorite>>
