package ru.nornevia.ui.common

import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

/**
 * Base dialog class for dialogs using view models.
 */
abstract class ViewModelDialog<T : ViewModel> : PropertyDialog() {

    /**
     * Assigned in onCreate; unlike the activity and fragment bases, no saved state is read into or
     * written from the view model.
     */
    protected lateinit var viewModel: T

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createViewModel()
    }

    /**
     * Returns the model class associated with this dialog.
     */
    protected abstract fun getModelClass(): Class<T>

    private fun createViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(getModelClass())
    }

}
