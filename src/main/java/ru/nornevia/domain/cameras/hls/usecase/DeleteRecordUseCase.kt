/*
 * Contract for deleting a record; its result is the record identifier.
 */
package ru.nornevia.domain.cameras.hls.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface DeleteRecordUseCase : FlowWrapperUseCase<DeleteRecordParams, String>
