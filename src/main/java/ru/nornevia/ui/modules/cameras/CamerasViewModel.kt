package ru.nornevia.ui.modules.cameras

import ru.nornevia.domain.datawrapper.DataWrapper

/**
 * True only for LOADING; all other statuses return false.
 */
internal fun DataWrapper.Status.isLoading(): Boolean {
    return this == DataWrapper.Status.LOADING
}
