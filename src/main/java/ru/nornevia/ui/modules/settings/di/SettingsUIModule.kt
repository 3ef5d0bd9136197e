/*
 * Dagger-android module that makes four settings activities and three hub-replacement fragments
 * injectable, each through a generated subcomponent.
 */
package ru.nornevia.ui.modules.settings.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsActivity
import ru.nornevia.ui.modules.settings.common.SettingsActivity
import ru.nornevia.ui.modules.settings.livihub.livihubchange.CheckStateFragment
import ru.nornevia.ui.modules.settings.livihub.livihubchange.EnterCodeFragment
import ru.nornevia.ui.modules.settings.livihub.livihubchange.PrepareFragment
import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubActivity
import ru.nornevia.ui.modules.settings.notification.NotificationSettingsActivity

@Module
abstract class SettingsUIModule {

    @ContributesAndroidInjector
    internal abstract fun contributeAccessSettingsActivity(): AccessSettingsActivity


    @ContributesAndroidInjector
    internal abstract fun contributeReplaceHubActivity(): ReplaceHubActivity

    @ContributesAndroidInjector
    internal abstract fun contributePrepareFragment(): PrepareFragment

    @ContributesAndroidInjector
    internal abstract fun contributeCheckStateFragment(): CheckStateFragment

    @ContributesAndroidInjector
    internal abstract fun contributeEnterCodeFragment(): EnterCodeFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSettingsActivity(): SettingsActivity

    @ContributesAndroidInjector
    internal abstract fun contributeNotificationSettingsActivity(): NotificationSettingsActivity
}
