/*
 * Contract for streaming a phone number's store products as DataWrapper states.
 */
package ru.nornevia.domain.store.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.store.StoreProduct
import ru.nornevia.domain.store.StoreRequestParams

interface GetProductsUseCase: FlowWrapperUseCase<StoreRequestParams, List<StoreProduct>>
