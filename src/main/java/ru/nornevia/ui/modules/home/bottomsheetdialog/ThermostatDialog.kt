/*
 * Shows a bottom sheet where the user picks a thermostat set point and sends it through a
 * caller-supplied request function. create() stores a setup closure. When the view exists,
 * initViews runs that closure, which assigns the shared fields and calls setupControls to fill in
 * the name, the picker and the Done button. A success result reports the picked value to the
 * listener and closes the sheet. While the view lives, changes to the observed protection object
 * refresh the shown name.
 */
package ru.nornevia.ui.modules.home.bottomsheetdialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.nornevia.R
import ru.nornevia.common.ViewModelDynamicObserver
import ru.nornevia.databinding.DialogThermostatBinding
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.FavoriteThermostat
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.ui.common.extensions.setExpandedAtStart
import ru.nornevia.view.TemperaturePickerView

class ThermostatDialog : BottomSheetDialogFragment() {
    private lateinit var binding: DialogThermostatBinding
    /**
     * Set only by create(). It runs from initViews because setupControls calls requireView(),
     * which throws before the view exists.
     */
    private var viewCreatedListener: (() -> Unit)? = null

    /**
     * Assigned inside the setup closure, before onViewCreated registers the callback on it. The
     * callback is removed in onDestroyView.
     */
    private var objectUpdateEvent: ObservableField<ProtectionObject>? = null
    private var favorite: Favorite? = null
    private var listener: ThermostatListener? = null

    /**
     * Progress and error are passed as lambdas that read listener each time they are called, so
     * they see the listener that setupControls assigns later.
     */
    private val setPointObserver = object : ViewModelDynamicObserver<Boolean>(
        { listener?.progress },
        { listener?.error }
    ) {
        override fun onSuccess(data: Boolean) {
            // The value is read from the picker when the result arrives, not taken from the
            // request that was sent.
            listener?.onSet(requireView().findViewById<TemperaturePickerView>(R.id.viewTemperaturePicker).getPickedValue())
            dismiss()
        }
    }

    private val protectionObjectObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val protectionObject = objectUpdateEvent?.get()
            // Matches by id only. If no favorite matches, the current favorite and the shown name
            // stay as they are.
            val updatedFavorite = protectionObject?.favorites?.firstOrNull { it.id == favorite?.id }
            if (updatedFavorite != null) {
                favorite = updatedFavorite
                updateState(updatedFavorite)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        isCancelable = true

        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_thermostat, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setExpandedAtStart()
        initViews()
        // This must follow initViews. Before the closure runs, objectUpdateEvent is still null and
        // the callback would never be registered.
        objectUpdateEvent?.addOnPropertyChangedCallback(protectionObjectObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        objectUpdateEvent?.removeOnPropertyChangedCallback(protectionObjectObserver)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        dialog.behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Dragging the sheet snaps it back to expanded
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })

        return dialog
    }

    private fun initViews() {
        binding.status = getString(R.string.favorite_thermostat_pick_setpoint)
        binding.layoutHeader.textCollapse.setOnClickListener { dismiss() }

        // Without a setup callback there is nothing to show, so close the dialog
        viewCreatedListener?.invoke() ?: dismissAllowingStateLoss()
    }

    fun setupControls(
        consoleId: String,
        favorite: Favorite,
        changeSetPoint: (String, String, Int, Float) -> LiveData<DataWrapper<Boolean>>,
        listener: ThermostatListener? = null
    ) {
        this.listener = listener
        updateState(favorite)

        // Favorites that are not FavoriteThermostat, or that have a null setPoint, start the
        // picker at 25.
        requireView()
            .findViewById<TemperaturePickerView>(R.id.viewTemperaturePicker)
            .init(initialValue = (favorite.concrete as? FavoriteThermostat)?.setPoint ?: 25f)

        // Each click sends a new request and observes it for the view's lifetime. Non-thermostat
        // favorites ignore the click. A missing serial number is sent as "" and a missing number
        // as 0.
        requireView().findViewById<Button>(R.id.btnDone).setOnClickListener {
            (favorite.concrete as? FavoriteThermostat)?.let { thermostat ->
                changeSetPoint(
                    consoleId,
                    thermostat.serialNumber?.toString() ?: "",
                    thermostat.number ?: 0,
                    requireView().findViewById<TemperaturePickerView>(R.id.viewTemperaturePicker).getPickedValue()
                ).observe(viewLifecycleOwner, setPointObserver)
            }
        }
    }

    /**
     * Only the device name is refreshed here. The picker keeps whatever value the user chose.
     */
    private fun updateState(favorite: Favorite): DialogThermostatBinding {
        binding.deviceName = favorite.name.orEmpty()
        return binding
    }

    companion object {
        fun create(
            consoleId: String,
            favorite: Favorite,
            objectUpdateEvent: ObservableField<ProtectionObject>,
            changeSetPoint: (String, String, Int, Float) -> LiveData<DataWrapper<Boolean>>,
            listener: ThermostatListener? = null
        ): ThermostatDialog {
            return ThermostatDialog().apply {
                // The arguments are held only in this closure. A fragment created without
                // create(), such as one the system rebuilds, has no closure, so initViews
                // dismisses it.
                viewCreatedListener = {
                    this.objectUpdateEvent = objectUpdateEvent
                    this.favorite = favorite

                    setupControls(
                        consoleId,
                        favorite,
                        changeSetPoint,
                        listener
                    )
                }
            }
        }

        /**
         * The simple class name, suitable as a fragment tag.
         */
        val TAG = ThermostatDialog::class.java.simpleName
    }
}
