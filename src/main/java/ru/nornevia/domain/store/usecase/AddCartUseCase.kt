/*
 * Use case contract that turns a PutCart into a wrapped Cart flow.
 */
package ru.nornevia.domain.store.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.PutCart

interface AddCartUseCase : FlowWrapperUseCase<PutCart, Cart>
