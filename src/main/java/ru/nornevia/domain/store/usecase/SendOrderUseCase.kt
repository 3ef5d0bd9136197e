/*
 * Contract for sending an order keyed by StorePhoneNumber, with a Boolean outcome.
 */
package ru.nornevia.domain.store.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.store.StorePhoneNumber

interface SendOrderUseCase: FlowWrapperUseCase<StorePhoneNumber, Boolean>
