/*
 * Contract for handling a returned Uri, emitting whether the link was followed.
 */
package ru.nornevia.domain.cameras.hls.usecase

import android.net.Uri

import ru.nornevia.domain.FlowWrapperUseCase

interface FollowLinkUseCase : FlowWrapperUseCase<Uri, Boolean>
