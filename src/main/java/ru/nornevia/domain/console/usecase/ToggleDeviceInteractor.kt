/*
 * Use case contract for switching a device on or off with wrapped Boolean results.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface ToggleDeviceInteractor : FlowWrapperUseCase<ToggleDeviceParams, Boolean>
