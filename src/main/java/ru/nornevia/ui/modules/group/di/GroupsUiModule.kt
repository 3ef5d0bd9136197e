/*
 * Dagger-Android module that gives the group fragment and the four group activities their own
 * generated subcomponents. Each ContributesAndroidInjector method lets that screen be
 * member-injected, for example with ViewModel factories, when it asks AndroidInjection to inject
 * it.
 */
package ru.nornevia.ui.modules.group.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.nornevia.ui.modules.group.GroupsFragment
import ru.nornevia.ui.modules.group.SelectGroupActivity
import ru.nornevia.ui.modules.group.add.AddGroupActivity
import ru.nornevia.ui.modules.group.editlist.EditGroupActivity
import ru.nornevia.ui.modules.group.guardsettings.GroupGuardSettingsActivity

@Module
internal abstract class GroupsUiModule {
    /**
     * The empty annotation arguments mean no extra modules are installed in the generated
     * subcomponent.
     */
    @ContributesAndroidInjector()
    internal abstract fun contributeGroupsFragment(): GroupsFragment

    @ContributesAndroidInjector()
    internal abstract fun contributeAddGroupActivity(): AddGroupActivity

    @ContributesAndroidInjector()
    internal abstract fun contributeEditGroupActivity(): EditGroupActivity

    @ContributesAndroidInjector()
    internal abstract fun contributeGroupGuardSettingsActivity(): GroupGuardSettingsActivity

    @ContributesAndroidInjector()
    internal abstract fun contributeSelectGroupActivity(): SelectGroupActivity

}
