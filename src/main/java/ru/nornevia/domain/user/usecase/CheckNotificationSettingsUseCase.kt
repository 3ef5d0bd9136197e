/*
 * Flow-wrapper use case contract taking notification params and yielding a Boolean result.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface CheckNotificationSettingsUseCase :
    FlowWrapperUseCase<CheckNotificationSettingsParams, Boolean>
