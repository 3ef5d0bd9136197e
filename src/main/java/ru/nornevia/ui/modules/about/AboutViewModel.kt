package ru.nornevia.ui.modules.about

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.ui.common.ReliableViewModel

class AboutViewModel @Inject constructor() : ViewModel(), ReliableViewModel {

    /**
     * Both stay null until the activity sets them in onCreate; the layout binds to these fields.
     */
    val version = ObservableField<String>()
    val copyright = ObservableField<String>()

    fun setVersion(value: String) {
        version.set(value)
    }

    fun setCopyright(value: String) {
        copyright.set(value)
    }

}
