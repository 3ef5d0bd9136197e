/*
 * Registers four user-screen ViewModel classes into a Dagger multibound map, each keyed by the
 * class in its @ViewModelKey, so a map-backed factory can build any of them by class.
 */
package ru.nornevia.ui.modules.user.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.user.ObjectUserViewModel
import ru.nornevia.ui.modules.user.UserAccountViewModel
import ru.nornevia.ui.modules.user.changepassword.ChangePasswordViewModel
import ru.nornevia.ui.modules.user.owner.AssignOwnerViewModel

/**
 * Unused warnings are suppressed because Dagger's code generation reads these abstract methods and
 * nothing calls them directly.
 */
@Suppress("unused")
@Module
internal abstract class UserModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(UserAccountViewModel::class)
    internal abstract fun bindUserAccountViewModel(model: UserAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AssignOwnerViewModel::class)
    internal abstract fun bindAssignOwnerViewModel(model: AssignOwnerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    internal abstract fun bindChangePasswordViewModel(model: ChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ObjectUserViewModel::class)
    internal abstract fun bindObjectUserViewModel(model: ObjectUserViewModel): ViewModel
}
