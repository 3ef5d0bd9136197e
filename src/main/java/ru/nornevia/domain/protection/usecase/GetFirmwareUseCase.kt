/*
 * Contract for reading a console's firmware update status through a wrapper flow.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.firmware.FirmwareUpdateStatus

interface GetFirmwareUseCase : FlowWrapperUseCase<ConsoleId, FirmwareUpdateStatus>
