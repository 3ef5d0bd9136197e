/*
 * Registers ObjectsViewModel in Dagger's multibound ViewModel map under its class key, so any
 * factory reading that map can create it.
 */
package ru.nornevia.ui.modules.objects.di

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.objects.ObjectsViewModel

@Module
abstract class ObjectsModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(ObjectsViewModel::class)
    internal abstract fun bindObjectsViewModel(model: ObjectsViewModel): ViewModel
}
