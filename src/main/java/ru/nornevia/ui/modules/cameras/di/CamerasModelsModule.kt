/*
 * Registers six camera-section view models into a Dagger multibound map of ViewModel, each keyed
 * by its class through ViewModelKey. Code that injects that map can then build any of them by
 * class without knowing its constructor. Each @Binds only aliases the concrete type to ViewModel,
 * so each class must itself be constructible by Dagger.
 */
package ru.nornevia.ui.modules.cameras.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.cameras.CamerasViewModel
import ru.nornevia.ui.modules.cameras.addRtspCamera.AddRtspCameraViewModel
import ru.nornevia.ui.modules.cameras.binddevice.SelectDeviceViewModel
import ru.nornevia.ui.modules.cameras.details.CameraDetailsViewModel
import ru.nornevia.ui.modules.cameras.ivideon.IVideonViewModel
import ru.nornevia.ui.modules.cameras.viewrecord.ViewRecordViewModel

@Module
abstract class CamerasModelsModule {

    /**
     * Two bindings with the same key in this map make the Dagger graph fail to compile.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CamerasViewModel::class)
    internal abstract fun bindCamerasViewModel(model: CamerasViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectDeviceViewModel::class)
    internal abstract fun bindSelectDeviceViewModel(model: SelectDeviceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CameraDetailsViewModel::class)
    internal abstract fun bindCameraDetailsViewModel(model: CameraDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddRtspCameraViewModel::class)
    internal abstract fun bindAddRtspCameraViewModel(model: AddRtspCameraViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IVideonViewModel::class)
    internal abstract fun bindIVideonViewModel(model: IVideonViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ViewRecordViewModel::class)
    internal abstract fun bindViewRecordViewModel(model: ViewRecordViewModel): ViewModel
}
