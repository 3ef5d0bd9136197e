/*
 * Base fragment for event customization screens that takes its host as a CustomizeEventListener
 * when attached. Both onAttach overloads go through onAttachToContext, and the cast throws
 * ClassCastException if the host does not implement the interface. onBackPressed does nothing
 * unless a subclass overrides it.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModel
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.ViewModelFragment

abstract class BaseCustomizeEventFragment<T> : ViewModelFragment<T>() where T : ViewModel, T : ReliableViewModel {

    protected lateinit var customizeEventListener: CustomizeEventListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onAttachToContext(context)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        onAttachToContext(activity)
    }

    protected open fun onAttachToContext(context: Context) {
        customizeEventListener = context as CustomizeEventListener
    }

    open fun onBackPressed() {

    }
}
