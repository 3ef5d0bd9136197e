/*
 * Base class for the add-device wizard's step fragments. On attach it casts the host context to
 * OnWizardSensorListener and keeps it, so subclasses can report step progress to the activity.
 * Visibility-hint changes are stored in isFragmentVisible and sent to the abstract visible or
 * invisible callbacks.
 */
package ru.nornevia.ui.modules.adddevice

import android.app.Activity
import android.content.Context

import androidx.lifecycle.ViewModel

import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.ViewModelFragment

abstract class BaseWizardFragment<T> : ViewModelFragment<T>() where T : ViewModel, T : ReliableViewModel {

    /**
     * Assigned only during attach, so reading it before onAttach throws the lateinit uninitialized
     * error.
     */
    protected lateinit var onWizardSensorListener: OnWizardSensorListener

    var isFragmentVisible: Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onAttachToContext(context)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        onAttachToContext(activity)
    }

    private fun onAttachToContext(context: Context) {
        setupListener(context)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // The flag is set before the callbacks run, so subclasses already read the new value
        // inside them.
        isFragmentVisible = isVisibleToUser
        if (isVisibleToUser) onFragmentVisible() else onFragmentInvisible()
    }

    abstract fun onFragmentVisible()

    abstract fun onFragmentInvisible()

    /**
     * Получает листенер мастера из активити; активити обязана его реализовать
     */
    private fun setupListener(context: Context) {
        try {
            onWizardSensorListener = context as OnWizardSensorListener
        } catch (e: ClassCastException) {
            // Re-throws with a message that names the host context that lacks the listener.
            throw ClassCastException(context.toString() + " must implement OnWizardSensorListener")
        }
    }



}
