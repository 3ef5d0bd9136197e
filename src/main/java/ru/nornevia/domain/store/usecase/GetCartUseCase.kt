/*
 * Contract for loading a cart as a flow of wrapped results from store request parameters.
 */
package ru.nornevia.domain.store.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.StoreRequestParams

interface GetCartUseCase : FlowWrapperUseCase<StoreRequestParams, Cart>
