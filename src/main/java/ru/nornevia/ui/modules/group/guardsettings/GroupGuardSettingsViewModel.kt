/*
 * Edits one setting of a group, its repeat protection flag, through the two-way bound
 * switchRepeatGuard, and saves it. setData seeds the switch from the group, and a property
 * callback posts to settingsChange whether the switch now differs from the stored value.
 * saveChanges builds a GroupSettings from the group plus the switch and runs the use case; the
 * result goes to setGroupSettingsObserver, whose onSuccess fires groupSettingsSavedSignal. The
 * console id is read once at construction.
 */
package ru.nornevia.ui.modules.group.guardsettings

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.GroupSettings
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.domain.group.usecase.SetGroupSettingsUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.ReliableViewModel
import javax.inject.Inject

class GroupGuardSettingsViewModel @Inject constructor(
    private val setGroupSettingsUseCase: SetGroupSettingsUseCase,
    localDataSource: LocalDataSource

) : ViewModel(), ReliableViewModel {

    var group: Group? = null
    /**
     * runBlocking blocks the constructing thread until activeObjectConsoleId emits its first
     * value; it is used only as a fallback in composeGroupSettings.
     */
    private val consoleId = runBlocking { localDataSource.activeObjectConsoleId.first() }

    val switchRepeatGuard: ObservableBoolean = ObservableBoolean(false)

    val loading = ObservableBoolean(false)
    val errorEvent = SingleLiveEvent<String>()
    val settingsChange = SingleLiveEvent<Boolean>()
    val groupSettingsSavedSignal = SingleLiveEvent<Unit>()

    private val onSwitchChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // changed is true when the group's value equals the switch, so its negation is posted;
            // e.g. group true and switch false posts true, and no group also posts true.
            val changed = group?.let { group -> group.isRepeatProtectionModeForMainGroup == switchRepeatGuard.get() }
            settingsChange.postValue(changed?.not() ?: true)
        }
    }

    init {
        switchRepeatGuard.addOnPropertyChangedCallback(onSwitchChanged)
    }

    fun setData(group: Group?) {
        this.group = group

        // ObservableBoolean notifies only when the value actually changes, so seeding an equal
        // value posts nothing to settingsChange.
        group?.let { itGroup ->
            switchRepeatGuard.set(itGroup.isRepeatProtectionModeForMainGroup)
        }
    }

    fun saveChanges() {
        group?.let {
            // Each call builds a fresh LiveData from the use case's flow, scoped to
            // viewModelScope, and assigns it to the delegated property.
            setGroupSettingsLiveData = setGroupSettingsUseCase(composeGroupSettings(it)).asLiveData(viewModelScope.coroutineContext)
        }
    }

    /**
     * Must be declared before setGroupSettingsLiveData, because that delegate receives this
     * observer when properties are initialized in order.
     */
    private val setGroupSettingsObserver = object : ViewModelSafeObserver<GroupWithDevices>(loading, errorEvent) {
        override fun onSuccess(data: GroupWithDevices) {
            groupSettingsSavedSignal.call()
        }
    }

    private var setGroupSettingsLiveData by LocalObserverDelegate(setGroupSettingsObserver)

    private fun composeGroupSettings(group: Group) = GroupSettings(
        group.id,
        group.consoleId.ifBlank { consoleId },
        group.name ?: "",
        switchRepeatGuard.get(),
        group.turnOffGroupGuardWhenFullOff,
        group.turnOnGroupGuardWhenFullOn
    )
}
