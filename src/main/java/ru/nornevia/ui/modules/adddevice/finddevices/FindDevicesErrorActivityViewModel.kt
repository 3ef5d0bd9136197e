/*
 * Holds no state: it takes no constructor dependencies, and both of its bundle read and write
 * hooks do nothing.
 */
package ru.nornevia.ui.modules.adddevice.finddevices

import android.os.Bundle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.ui.common.ReliableViewModel

class FindDevicesErrorActivityViewModel @Inject constructor() : ViewModel(), ReliableViewModel {

    override fun readFrom(bundle: Bundle?) = Unit

    override fun writeTo(bundle: Bundle) = Unit

}
