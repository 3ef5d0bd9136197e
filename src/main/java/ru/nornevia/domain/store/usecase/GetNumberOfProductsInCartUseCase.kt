/*
 * Contract for observing a cart's product count as a flow of wrapped results.
 */
package ru.nornevia.domain.store.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.store.CartCountProducts
import ru.nornevia.domain.store.StoreRequestParams

interface GetNumberOfProductsInCartUseCase :
    FlowWrapperUseCase<StoreRequestParams, CartCountProducts>
