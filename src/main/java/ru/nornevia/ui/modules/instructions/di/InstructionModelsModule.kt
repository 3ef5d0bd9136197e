package ru.nornevia.ui.modules.instructions.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import ru.nornevia.di.ViewModelKey
import ru.nornevia.ui.modules.instructions.InstructionNodesViewModel
import ru.nornevia.ui.modules.instructions.InstructionsViewModel

/**
 * Модуль для зависимостей [ViewModel] для фич инструкций
 */
@Module
abstract class  InstructionModelsModule {

    /**
     * Привязывает к карте мультибиндингов под ключом в виде [ViewModel] для [InstructionsViewModel]
     */
    @Binds
    @IntoMap
    @ViewModelKey(InstructionsViewModel::class)
    internal abstract fun bindInstructionsViewModel(model: InstructionsViewModel): ViewModel

    /**
     * Привязывает к карте мультибиндингов под ключом в виде [ViewModel] для [InstructionNodesViewModel]
     */
    @Binds
    @IntoMap
    @ViewModelKey(InstructionNodesViewModel::class)
    internal abstract fun bindInstructionNodesViewModel(model: InstructionNodesViewModel): ViewModel
}
