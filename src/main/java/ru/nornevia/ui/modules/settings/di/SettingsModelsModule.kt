/*
 * Dagger module that puts each of the four settings view models into a multibound map of ViewModel
 * providers, keyed by the class named in ViewModelKey.
 */
package ru.nornevia.ui.modules.settings.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsViewModel
import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubViewModel
import ru.nornevia.ui.modules.settings.notification.NotificationSettingsViewModel
import ru.nornevia.ui.modules.settings.settings.SettingsViewModel

@Module
abstract class SettingsModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(AccessSettingsViewModel::class)
    internal abstract fun bindAccessSettingsViewModel(model: AccessSettingsViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ReplaceHubViewModel::class)
    internal abstract fun bindReplaceHubViewModel(model: ReplaceHubViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    internal abstract fun bindSettingsViewModel(model: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationSettingsViewModel::class)
    internal abstract fun bindNotificationSettingsViewModel(model: NotificationSettingsViewModel): ViewModel
}
