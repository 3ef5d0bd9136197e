/*
 * Dagger module that binds the five group-screen ViewModels into a multibound map of ViewModel,
 * keyed by class through ViewModelKey. Each @Binds entry returns its concrete ViewModel typed as
 * ViewModel, so code that injects the map can look a ViewModel up by its class. Dagger builds each
 * one through its own injectable constructor.
 */
package ru.nornevia.ui.modules.group.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.group.GroupsViewModel
import ru.nornevia.ui.modules.group.SelectDeviceGroupViewModel
import ru.nornevia.ui.modules.group.add.AddGroupViewModel
import ru.nornevia.ui.modules.group.editlist.EditGroupViewModel
import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsViewModel

@Module
internal abstract class GroupsModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(AddGroupViewModel::class)
    internal abstract fun bindAddGroupViewModel(model: AddGroupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditGroupViewModel::class)
    internal abstract fun bindEditGroupViewModel(model: EditGroupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GroupGuardSettingsViewModel::class)
    internal abstract fun bindGroupGuardSettingsViewModel(model: GroupGuardSettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GroupsViewModel::class)
    internal abstract fun bindGroupsViewModel(model: GroupsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectDeviceGroupViewModel::class)
    internal abstract fun bindSelectDeviceGroupViewModel(model: SelectDeviceGroupViewModel): ViewModel
}
