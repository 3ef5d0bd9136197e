/*
 * Declares a flow use case that takes CheckNotificationSettingsOldParams and yields IsDone.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.old.IsDone

interface CheckNotificationSettingsOnBackendCase :
    FlowUseCase<CheckNotificationSettingsOldParams, IsDone>
