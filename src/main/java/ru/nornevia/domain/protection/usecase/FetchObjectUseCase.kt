/*
 * Contract for fetching a protection object by console id as a wrapper flow.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.protection.ProtectionObject

interface FetchObjectUseCase : FlowWrapperUseCase<ConsoleId, ProtectionObject>
