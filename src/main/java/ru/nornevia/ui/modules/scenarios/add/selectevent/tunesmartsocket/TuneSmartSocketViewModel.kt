/*
 * Holds the smart socket channel picked on the screen and writes it to, and reads it from, a
 * Bundle under a single key, after the parent's own writeTo and readFrom.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket

import android.os.Bundle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.domain.scenario.SourceChannel
import ru.nornevia.ui.common.ReliableViewModel

class TuneSmartSocketViewModel @Inject constructor() : ViewModel(), ReliableViewModel {

  companion object {
    const val SELECTED_CHANNEL = "selected.channel"
  }

  var selectedChannel: SourceChannel? = null

  override fun writeTo(bundle: Bundle) {
    super.writeTo(bundle)
    bundle.putParcelable(SELECTED_CHANNEL, selectedChannel)
  }

  override fun readFrom(bundle: Bundle?) {
    super.readFrom(bundle)
    // A null bundle leaves the current value untouched.
    bundle?.let {
      selectedChannel = it.getParcelable(SELECTED_CHANNEL)
    }
  }

}
