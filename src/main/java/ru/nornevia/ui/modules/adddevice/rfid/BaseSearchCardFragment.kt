/*
 * Fragment base that takes its OnSearchCardListener from the host context on attach, and fails
 * fast with a ClassCastException naming the host when the host does not implement it.
 */
package ru.nornevia.ui.modules.adddevice.rfid

import android.app.Activity
import android.content.Context
import ru.nornevia.ui.common.BaseFragment

open class BaseSearchCardFragment : BaseFragment() {

    /**
     * Reading it before attach throws UninitializedPropertyAccessException.
     */
    protected lateinit var onSearchCardListener: OnSearchCardListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onAttachToContext(context)
    }

    /**
     * Both overloads assign the same listener, so running both leaves the same result.
     */
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        onAttachToContext(activity)
    }

    private fun onAttachToContext(context: Context) {
        setupListener(context)
    }

    private fun setupListener(context: Context) {
        try {
            onSearchCardListener = context as OnSearchCardListener
        } catch (e: ClassCastException) {
            throw ClassCastException("$context must implement OnSearchCardListener")
        }
    }
}
