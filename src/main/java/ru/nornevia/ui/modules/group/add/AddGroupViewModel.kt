/*
 * Backs the screen that either creates a group or renames an existing one. setData decides the
 * mode: with no group set, saveGroup sends an AddGroup request, and otherwise it sends a
 * GroupSettings update for that group. Either way the resulting LiveData is assigned to the
 * delegated saveGroup property. The observer declared there receives showProgress and errorEvent
 * and posts saveEvent when the save succeeds. The console id is read once, when the object is
 * built, and every save uses it.
 */
package ru.nornevia.ui.modules.group.add

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.group.AddGroup
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.GroupSettings
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.domain.group.usecase.AddGroupUseCase
import ru.nornevia.domain.group.usecase.SetGroupSettingsUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.ReliableViewModel
import javax.inject.Inject

class AddGroupViewModel @Inject constructor(
    private val addGroupUseCase: AddGroupUseCase,
    private val setGroupSettingsUseCase: SetGroupSettingsUseCase,
    localDataSource: LocalDataSource
) : ViewModel(), ReliableViewModel {
    val showProgress = ObservableBoolean(false)
    val groupName = ObservableField("")

    val saveEvent = SingleLiveEvent<Boolean>()
    val errorEvent = SingleLiveEvent<String>()

    /**
     * runBlocking holds the constructing thread until the flow emits, and first() throws if the
     * flow completes without emitting anything.
     */
    private val consoleId: String = runBlocking {
        localDataSource.activeObjectConsoleId.first()
    }
    private var group: Group? = null

    /**
     * Passing null keeps add mode. Passing a group switches saveGroup to an update and fills the
     * name field with the group's current name.
     */
    fun setData(group: Group?) {
        this.group = group

        group?.let { this.groupName.set(it.name) }
    }

    /**
     * An empty name, or one that is only whitespace, gives false.
     */
    fun canSave() = !groupName.get().isNullOrBlank()

    fun saveGroup() {
        val group = group
        // Only leading whitespace is removed, so "  Hall " is saved as "Hall ". A null field
        // returns without saving.
        val groupName = groupName.get()?.trimStart() ?: return

        // The assignment goes through the LocalObserverDelegate declared at the end of the class.
        saveGroup = if (group == null) {
            addGroupUseCase(getAddGroup(consoleId, groupName)).asLiveData(viewModelScope.coroutineContext)
        } else {
            val settings = getNewSettings(groupName, group)
            setGroupSettingsUseCase(settings).asLiveData(viewModelScope.coroutineContext)
        }
    }

    private fun getAddGroup(consoleId: String, groupName: String) =
        AddGroup(consoleId, groupName)

    /**
     * The three guard flags are copied from the existing group, so the update changes only the
     * name.
     */
    private fun getNewSettings(groupName: String, group: Group) =
        GroupSettings(
            id = group.id,
            consoleId = consoleId,
            name = groupName,
            isRepeatProtectionModeForMainGroup = group.isRepeatProtectionModeForMainGroup,
            turnOffGroupGuardWhenFullOff = group.turnOffGroupGuardWhenFullOff,
            turnOnGroupGuardWhenFullOn = group.turnOnGroupGuardWhenFullOn
        )

    private var saveGroup by LocalObserverDelegate(object : ViewModelSafeObserver<GroupWithDevices>(showProgress, errorEvent) {
        override fun onSuccess(data: GroupWithDevices) {
            saveEvent.postValue(true)
        }

        // A success without payload also posts true, so the screen treats it as a finished save.
        override fun onSuccessWithNullData() {
            super.onSuccessWithNullData()
            saveEvent.postValue(true)
        }
    })
}
