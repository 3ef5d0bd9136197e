/*
 * Declares the photo upload use case, whose flow yields a Boolean result.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface UploadObjectPhotoUseCase : FlowWrapperUseCase<UploadObjectPhotoParams, Boolean>
