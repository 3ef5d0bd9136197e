/*
 * Shows a dialog for choosing between the HEATING and COOLING management targets. onCreate gets a
 * Listener from the parent and a ChangeManagementTargetViewModel from the injected factory. It
 * then seeds the view model with the target passed to newInstance, or with HEATING if none was
 * passed. The layout is bound to that view model, and onViewCreated styles the two rows and gives
 * them click handlers. Tapping a row updates the view model, reports the choice to the listener
 * and dismisses the dialog, while the toolbar's back icon dismisses without reporting.
 */
package ru.nornevia.ui.modules.device.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.databinding.DialogChangeManagementTargetBinding
import ru.nornevia.databinding.ViewManagementTargetBinding
import ru.nornevia.domain.sensor.ManagementTarget
import ru.nornevia.ui.common.PropertyDialog
import ru.nornevia.ui.common.extensions.getParentAsListener

class ChangeManagementTargetFragment : PropertyDialog() {

    /**
     * Has to be injected before onCreate runs, because onCreate reads it and an unset lateinit
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: DialogChangeManagementTargetBinding
    private lateinit var viewModel: ChangeManagementTargetViewModel
    private lateinit var listener: Listener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getParentAsListener is given the Listener type, which the host implements to receive
        // onTargetSelected.
        listener = getParentAsListener(Listener::class.java)
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(ChangeManagementTargetViewModel::class.java)

        // as? yields null both for a missing key and for a value of another type. Either case
        // falls back to HEATING.
        val initialTarget = arguments?.getSerializable(KEY_INITIAL_TARGET) as? ManagementTarget
        viewModel.managementTargetStateChanged(initialTarget ?: ManagementTarget.HEATING)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val mBinding: DialogChangeManagementTargetBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_change_management_target,
                container,
                false
            )
        // Set before the view is returned, so the layout's bindings see the view model already
        // seeded in onCreate.
        mBinding.attachedViewModel = viewModel
        binding = mBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        initViews()
    }

    private fun initViews() {
        setData(binding.viewItemHeating, ManagementTarget.HEATING)
        setData(binding.viewItemCooling, ManagementTarget.COOLING)

        binding.viewItemHeating.root.setOnClickListener {
            handleTargetChange(ManagementTarget.HEATING)
        }
        binding.viewItemCooling.root.setOnClickListener {
            handleTargetChange(ManagementTarget.COOLING)
        }
    }

    /**
     * The view model is updated first, the listener is told next, and dismiss comes last. Tapping
     * the target that is already current still calls the listener.
     */
    private fun handleTargetChange(newTarget: ManagementTarget) {
        viewModel.managementTargetStateChanged(newTarget)
        listener.onTargetSelected(newTarget)
        dismiss()
    }

    private fun setData(
        itemBinding: ViewManagementTargetBinding,
        target: ManagementTarget
    ) {
        // Without an attached context the row keeps its layout defaults, though initViews still
        // sets its click handler.
        val context = context ?: return
        itemBinding.titleView.setText(getTextRes(target))
        itemBinding.imageView.setCircleBackgroundColor(
            ContextCompat.getColor(context, getBackgroundRes(target))
        )
        // mutate() gives this row its own drawable state, so tinting it white does not alter other
        // drawables loaded from ic_temperature.
        ContextCompat.getColor(context, R.color.colorWhite).let { color ->
            itemBinding.imageView.setImageDrawable(
                ContextCompat
                    .getDrawable(context, R.drawable.ic_temperature)
                    ?.mutate()
                    ?.apply { setTint(color) }
            )
        }
    }

    /**
     * Both mappings are when expressions, so a new ManagementTarget value needs a branch in each
     * before it compiles.
     */
    @StringRes
    private fun getTextRes(target: ManagementTarget): Int = when (target) {
        ManagementTarget.HEATING -> R.string.devices_status_management_target_heating
        ManagementTarget.COOLING -> R.string.devices_status_management_target_cooling
    }

    @ColorRes
    private fun getBackgroundRes(target: ManagementTarget): Int =
        when (target) {
            ManagementTarget.HEATING -> R.color.blush
            ManagementTarget.COOLING -> R.color.lightblue
        }

    private fun setupToolbar() {
        with(binding.toolbar) {
            setNavigationIcon(R.drawable.icon_back)
            setTitle(R.string.temperature_channel_selector_title)
            // Back navigation closes the dialog without calling onTargetSelected.
            setNavigationOnClickListener {
                this@ChangeManagementTargetFragment.dismiss()
            }
        }
    }

    companion object {
        const val TAG = "ChangeManagementTargetFragment"
        private const val KEY_INITIAL_TARGET = "key.initial_target"

        /**
         * bundleOf stores the enum as a Serializable, which onCreate reads back with
         * getSerializable.
         */
        fun newInstance(initialTarget: ManagementTarget) = ChangeManagementTargetFragment().apply {
            arguments = bundleOf(KEY_INITIAL_TARGET to initialTarget)
        }
    }

    /**
     * Implemented by the parent that shows this dialog. It is called once per row tap, before
     * dismiss.
     */
    interface Listener {
        fun onTargetSelected(target: ManagementTarget)
    }
}
