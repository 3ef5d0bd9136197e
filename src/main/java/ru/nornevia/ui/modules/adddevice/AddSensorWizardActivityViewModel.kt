package ru.nornevia.ui.modules.adddevice

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.ui.common.ReliableViewModel

/**
 * Injectable view model for the add-sensor wizard that holds an observable sense value. Its bundle
 * read and write hooks store nothing.
 */
class AddSensorWizardActivityViewModel @Inject constructor() : ViewModel(), ReliableViewModel {

    var sense = ObservableField<Int>()

    override fun readFrom(bundle: Bundle?) {
    }

    override fun writeTo(bundle: Bundle) {
    }
}
