/*
 * Fixes the use-case type that maps GetRecordsParams to a list of camera records.
 */
package ru.nornevia.domain.cameras.hls.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.cameras.hls.CameraRecord

interface GetRecordsUseCase :
	FlowWrapperUseCase<GetRecordsParams, List<CameraRecord>>
