/*
 * Holds the setup dialog's state as observable fields for data binding: the button being set, the
 * three lists of actions offered and the current type system and settings, with no logic of its
 * own.
 */
package ru.nornevia.ui.modules.device.keyfob

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.domain.keyfob.KeyFobAction
import ru.nornevia.domain.keyfob.TypeSystem
import ru.nornevia.domain.scenario.ActionSettings

class KeyFobSetupActionsDeviceViewModel @Inject constructor() : ViewModel() {
    /**
     * Starts at -1 until a button number is set; the fragment only passes 1 to 4.
     */
    var buttonNumber = ObservableInt(-1)

    val guardActionTypeList: ObservableList<KeyFobAction> = ObservableArrayList<KeyFobAction>()
    val scenarioActionTypeList: ObservableList<KeyFobAction> = ObservableArrayList<KeyFobAction>()
    val deviceActionTypeList: ObservableList<KeyFobAction> = ObservableArrayList<KeyFobAction>()

    val currentTypeSystem = ObservableField<TypeSystem?>()
    val currentActionSettings = ObservableField<ActionSettings?>()
}
