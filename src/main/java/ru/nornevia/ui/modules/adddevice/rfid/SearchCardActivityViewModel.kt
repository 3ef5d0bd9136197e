/*
 * Holds no state for the activity: readFrom and writeTo do nothing, so nothing is kept through the
 * Bundle.
 */
package ru.nornevia.ui.modules.adddevice.rfid

import android.os.Bundle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.ui.common.ReliableViewModel

class SearchCardActivityViewModel @Inject constructor(
) : ViewModel(), ReliableViewModel {

    override fun readFrom(bundle: Bundle?) {}
    override fun writeTo(bundle: Bundle) {}

}
