/*
 * Contract for saving a discovered access key, reporting progress through DataWrapper.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface SaveAccessKeyForUserUseCase : FlowWrapperUseCase<SaveAccessKeyForUserParams, Boolean>
