/*
 * Names the cart-update contract as a FlowWrapperUseCase that takes a PutCart and produces a Cart.
 */
package ru.nornevia.domain.store.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.PutCart

interface UpdateCartUseCase : FlowWrapperUseCase<PutCart, Cart>
