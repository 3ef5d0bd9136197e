/*
 * Shows a bottom sheet with a favorite's name, status and controls, and keeps it in step with a
 * shared ObservableField of ProtectionObject. The create factory does not touch the view. It
 * stores its arguments in a closure that initViews runs from onViewCreated, after onCreateView has
 * inflated the binding. If the fragment has no closure, as with an instance built by its
 * no-argument constructor alone, it dismisses itself. While the view exists, an observer on the
 * field refreshes the name and status.
 */
package ru.nornevia.ui.modules.home.bottomsheetdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.nornevia.R
import ru.nornevia.databinding.DialogRsControlsBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.FavoriteDevice
import ru.nornevia.domain.favorite.usecase.RunCmdParams
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.ui.common.extensions.getRollerShutterStatus
import ru.nornevia.view.RsControlsListener

class RsControlsDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogRsControlsBinding
    /**
     * Replaced by the observer whenever a newer favorite with the same id appears.
     */
    internal var favorite: Favorite? = null
    internal var objectUpdateEvent: ObservableField<ProtectionObject>? = null
    private var viewCreatedListener: (() -> Unit)? = null

    /**
     * On any change, searches the current object's favorites for one whose id matches the stored
     * favorite. If the object is null or nothing matches, the shown state is left as it was.
     */
    private val protectionObjectObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(
            sender: Observable?,
            propertyId: Int
        ) {
            objectUpdateEvent?.get()
                ?.let { protectionObject ->
                    protectionObject.favorites?.find { it.id == favorite?.id }.also { favorite ->
                        if (favorite != null) {
                            this@RsControlsDialog.favorite = favorite
                            updateState(favorite)
                        }
                    }
                }
        }
    }

    companion object {
        val TAG: String = RsControlsDialog::class.java.simpleName

        fun create(
            objectId: String,
            favorite: Favorite,
            objectUpdateEvent: ObservableField<ProtectionObject>,
            listener: RsControlsListener? = null,
            onRunCmd: (RunCmdParams) -> LiveData<DataWrapper<Boolean>>
        ) = RsControlsDialog().apply {
            // This closure sets objectUpdateEvent, and it runs inside initViews before
            // onViewCreated registers the observer. Without it, objectUpdateEvent would still be
            // null at registration and no updates would arrive.
            viewCreatedListener = {
                this.objectUpdateEvent = objectUpdateEvent
                this.favorite = favorite
                setupControls(objectId, favorite, listener, onRunCmd)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Lets the user close the sheet with back or a tap outside.
        isCancelable = true
        this.binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_rs_controls,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        objectUpdateEvent?.addOnPropertyChangedCallback(protectionObjectObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the add in onViewCreated, so the shared field stops calling updateState on
        // this dialog's binding once its view is gone.
        objectUpdateEvent?.removeOnPropertyChangedCallback(protectionObjectObserver)
    }

    private fun initViews() {
        binding.layoutHeader.textCollapse.setOnClickListener { dismiss() }
        // invoke yields Unit when a closure exists, so dismissal happens only when
        // viewCreatedListener is null.
        viewCreatedListener?.invoke() ?: dismissAllowingStateLoss()
    }

    internal fun setupControls(
        objectId: String,
        favorite: Favorite,
        listener: RsControlsListener? = null,
        onRunCmd: (RunCmdParams) -> LiveData<DataWrapper<Boolean>>
    ) {
        updateState(favorite)
        // A null favorite id is passed as an empty string.
        binding.viewRsControls.initControls(objectId, favorite.id.orEmpty(), listener, onRunCmd)
    }

    private fun updateState(
        favorite: Favorite
    ) = binding.apply {
        deviceName = favorite.name.orEmpty()
        // status is null when the favorite's concrete value is not a FavoriteDevice.
        status = (favorite.concrete as? FavoriteDevice)?.getRollerShutterStatus(requireContext())
    }

}
