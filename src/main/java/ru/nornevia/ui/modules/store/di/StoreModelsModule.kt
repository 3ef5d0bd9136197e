/*
 * Contributes three entries to Dagger's multibound map of ViewModel instances, one for each store
 * screen. Each @Binds method exposes the injected concrete model as a plain ViewModel, keyed by
 * its own class through ViewModelKey.
 */
package ru.nornevia.ui.modules.store.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.store.StoreViewModel
import ru.nornevia.ui.modules.store.cart.CartViewModel
import ru.nornevia.ui.modules.store.storeproductdetails.StoreProductDetailsViewModel

@Module
internal abstract class StoreModelsModule {

    /**
     * Adding a store screen model means adding another method of this shape with a new key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StoreViewModel::class)
    internal abstract fun bindStoreViewModel(model: StoreViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StoreProductDetailsViewModel::class)
    internal abstract fun bindStoreProductDetailsViewModel(model: StoreProductDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CartViewModel::class)
    internal abstract fun bindCartViewModel(model: CartViewModel): ViewModel
}
