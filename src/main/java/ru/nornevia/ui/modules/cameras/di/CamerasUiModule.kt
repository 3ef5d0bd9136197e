/*
 * Declares the seven camera-section classes that dagger-android can inject. For each method,
 * Dagger generates a subcomponent and an injector factory for the returned type, and binds that
 * factory into the map dagger-android looks up when an instance asks to be injected. A class
 * missing here fails at runtime when it requests injection, because no factory is found for it.
 */
package ru.nornevia.ui.modules.cameras.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ru.nornevia.ui.modules.cameras.CamerasFragment
import ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraActivity
import ru.nornevia.ui.modules.cameras.binddevice.SelectDeviceActivity
import ru.nornevia.ui.modules.cameras.details.CameraDetailsActivity
import ru.nornevia.ui.modules.cameras.details.RtspSettingsDialog
import ru.nornevia.ui.modules.cameras.ivideon.IVideonActivity
import ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordActivity

@Module
abstract class CamerasUiModule {

    @ContributesAndroidInjector
    internal abstract fun contributeCamerasFragment(): CamerasFragment

    @ContributesAndroidInjector
    internal abstract fun contributeSelectDeviceActivity(): SelectDeviceActivity

    @ContributesAndroidInjector
    internal abstract fun contributeCameraDetailsActivity(): CameraDetailsActivity

    @ContributesAndroidInjector
    internal abstract fun contributeRtspSettingsDialog(): RtspSettingsDialog

    @ContributesAndroidInjector
    internal abstract fun contributeAddRtspCameraActivity(): AddRtspCameraActivity

    @ContributesAndroidInjector
    internal abstract fun contributeIVideonActivity(): IVideonActivity

    @ContributesAndroidInjector
    internal abstract fun contributeViewRecordActivity(): ViewRecordActivity
}
