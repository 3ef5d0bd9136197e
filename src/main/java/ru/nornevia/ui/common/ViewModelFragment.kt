/*
 * Gives each subclass fragment a view model from the injected factory in onCreate. When the model
 * is a ReliableViewModel, it is restored from the saved bundle at creation and written back in
 * onSaveInstanceState. viewModelFactory must be set before createViewModel reads it.
 */
package ru.nornevia.ui.common

import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

/**
 * Base `Fragment` class for fragments using view models.
 */
abstract class ViewModelFragment<T : ViewModel> : BaseFragment() {

    lateinit var viewModel: T
        protected set

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createViewModel(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Reads viewModel, so this must not run before onCreate has assigned it.
        super.onSaveInstanceState(outState)
        (viewModel as? ReliableViewModel)?.writeTo(outState)
    }

    /**
     * Returns the model class associated with this fragment.
     */
    protected abstract fun getModelClass(): Class<T>

    private fun createViewModel(savedInstanceState: Bundle?) {
        // Scoped to this fragment, not its activity, so sibling fragments get separate model
        // instances.
        viewModel = ViewModelProvider(this, viewModelFactory).get(getModelClass())
        (viewModel as? ReliableViewModel)?.readFrom(savedInstanceState)
    }

}
