/*
 * Use case contract that removes a product from a cart and yields the resulting Cart.
 */
package ru.nornevia.domain.store.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.store.Cart

interface DeleteProductFromCartUseCase: FlowWrapperUseCase<DeleteProductFromCartParams, Cart>
