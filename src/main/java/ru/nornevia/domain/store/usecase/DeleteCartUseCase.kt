/*
 * Use case contract that deletes a cart by store phone number.
 */
package ru.nornevia.domain.store.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.store.StorePhoneNumber

interface DeleteCartUseCase : FlowWrapperUseCase<StorePhoneNumber, Boolean>
