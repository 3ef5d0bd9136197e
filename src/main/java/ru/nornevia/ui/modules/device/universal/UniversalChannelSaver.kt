/*
 * Views check canSave before applying a switch toggle, then hand the edited channel to
 * saveChannel.
 */
package ru.nornevia.ui.modules.device.universal

import ru.nornevia.domain.datawrapper.ActionToken
import ru.nornevia.domain.sensor.UniversalChannel

interface UniversalChannelSaver {

    fun canSave(): Boolean

    fun saveChannel(channel: UniversalChannel, token: ActionToken? = null)

}
