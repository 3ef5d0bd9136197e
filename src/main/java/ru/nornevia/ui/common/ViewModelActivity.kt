/*
 * Gives each subclass activity a view model from the injected factory in onCreate. When the model
 * is a ReliableViewModel, it restores the model from the saved bundle at creation and writes it
 * back in onSaveInstanceState. viewModelFactory must be set before createViewModel reads it, or
 * the lateinit access throws.
 */
package ru.nornevia.ui.common

import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

/**
 * Base `Activity` class for activities using view models.
 */
abstract class ViewModelActivity<T : ViewModel> : BaseActivity() {

    lateinit var viewModel: T
        protected set

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate. savedInstanceState is null on a first launch and is passed to
        // readFrom unchanged.
        createViewModel(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        (viewModel as? ReliableViewModel)?.writeTo(outState)
    }

    /**
     * Returns the model class associated with this activity.
     */
    protected abstract fun getModelClass(): Class<T>

    private fun createViewModel(savedInstanceState: Bundle?) {
        // A provider scoped to this activity returns the stored instance after a configuration
        // change, so the factory builds a new model only when none exists.
        viewModel = ViewModelProvider(this, viewModelFactory).get(getModelClass())
        (viewModel as? ReliableViewModel)?.readFrom(savedInstanceState)
    }
}
