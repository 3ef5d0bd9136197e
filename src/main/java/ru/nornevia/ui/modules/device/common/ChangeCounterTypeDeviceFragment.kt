/*
 * Dialog for picking a counter type from hot water, cold water and, when allowed, electricity.
 * newInstance stores the current type as an enum ordinal plus the electricity flag in the
 * arguments, and onCreate reads them back. onViewCreated gives each card a listener that records
 * the choice and repaints all card colours and icons. It then simulates a click on the current
 * type's card, so the dialog opens with that type selected. Only the complete button reports the
 * selection through onResult before closing; the close button just closes.
 */
package ru.nornevia.ui.modules.device.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import ru.nornevia.R
import ru.nornevia.databinding.DialogChangeCounterTypeDeviceBinding
import ru.nornevia.ui.common.PropertyDialog
import ru.nornevia.ui.common.extensions.getCompatColor
import ru.nornevia.utils.KeyboardUtil
import ru.nornevia.view.CounterType

@Suppress("MagicNumber")
class ChangeCounterTypeDeviceFragment : PropertyDialog() {

    companion object {
        /**
         * The type is passed as an ordinal, so writer and reader must share the same CounterType
         * declaration order.
         */
        const val ARG_COUNTER_TYPE_INDEX = "arg.device.counter.type.index"
        const val ARG_ALLOW_ELECTRICITY = "arg.allow.electricity"

        fun newInstance(counterType: CounterType, allowElectricity: Boolean = true): ChangeCounterTypeDeviceFragment {
            val fragment = ChangeCounterTypeDeviceFragment()
            val bundle = Bundle()
            bundle.putInt(ARG_COUNTER_TYPE_INDEX, counterType.ordinal)
            bundle.putBoolean(ARG_ALLOW_ELECTRICITY, allowElectricity)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var binding: DialogChangeCounterTypeDeviceBinding

    /**
     * The type the dialog was opened with. It decides which status markers show, and those do not
     * follow later taps.
     */
    private var currentCounterType = CounterType.COLD_WATER

    /**
     * Changed by each card click and handed to onResult when the complete button is pressed.
     */
    private var selectedCounterType = CounterType.COLD_WATER

    private var electricityAllowed: Boolean = true

    /**
     * Defaults to a no-op, so completing without an assigned callback only closes the dialog.
     */
    var onResult: (counterType: CounterType) -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key both give index 0, the first declared CounterType.
        val counterTypeIndex = arguments?.getInt(ARG_COUNTER_TYPE_INDEX) ?: 0
        currentCounterType = CounterType.values()[counterTypeIndex]

        // Electricity stays allowed when no arguments were supplied.
        electricityAllowed = arguments?.getBoolean(ARG_ALLOW_ELECTRICITY) ?: true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Touches outside and cancel requests cannot dismiss the dialog; key events go to this
        // fragment's key listener.
        isCancelable = false
        dialog?.setOnKeyListener(this)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_change_counter_type_device,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.buttonClose.setOnClickListener { onBackPressed() }

        // Every card listener runs the same three steps. Colours and icons are redrawn for all
        // cards, so only the tapped card shows as selected.
        binding.hotWaterView.root.setOnClickListener {
            selectedCounterType = CounterType.HOT_WATER
            initBackgroundColors(selectedCounterType)
            updateSelectedTypeIcon(selectedCounterType)
        }

        binding.coldWaterView.root.setOnClickListener {
            selectedCounterType = CounterType.COLD_WATER
            initBackgroundColors(selectedCounterType)
            updateSelectedTypeIcon(selectedCounterType)
        }

        binding.electricityView.root.setOnClickListener {
            selectedCounterType = CounterType.ELECTRICITY
            initBackgroundColors(selectedCounterType)
            updateSelectedTypeIcon(selectedCounterType)
        }

        binding.hotWaterView.name.setText(resources.getString(R.string.add_devices_step_typecounter_hotwater_button))
        // Status markers mark the type the dialog opened with, not the current selection.
        binding.hotWaterView.status.visibility = if (currentCounterType == CounterType.HOT_WATER)
            View.VISIBLE
        else View.GONE

        binding.coldWaterView.name.setText(resources.getString(R.string.add_devices_step_typecounter_coldwater_button))
        binding.coldWaterView.status.visibility = if (currentCounterType == CounterType.COLD_WATER)
            View.VISIBLE
        else View.GONE

        binding.electricityView.name.setText(resources.getString(R.string.add_devices_step_typecounter_electricity_button))
        binding.electricityView.status.visibility = if (currentCounterType == CounterType.ELECTRICITY)
            View.VISIBLE
        else View.GONE

        // Hiding the electricity card removes the only way to tap electricity.
        binding.electricityView.root.visibility = if (!electricityAllowed) View.GONE else View.VISIBLE

        // performClick runs the listeners set above, so this must come after them. It sets
        // selectedCounterType, colours and icons from the current type. Any other type leaves
        // every card unselected and selectedCounterType at COLD_WATER.
        when (currentCounterType) {
            CounterType.HOT_WATER -> binding.hotWaterView.root.performClick()
            CounterType.COLD_WATER -> binding.coldWaterView.root.performClick()
            CounterType.ELECTRICITY -> binding.electricityView.root.performClick()
            else -> Unit
        }

        // The callback receives the selection before the dialog closes.
        binding.completeButton.setOnClickListener {
            onResult(selectedCounterType)
            onBackPressed()
        }
    }

    /**
     * The chosen type's card gets color_select_device and the other two get white. For example,
     * ELECTRICITY paints the hot and cold cards white. Any other type paints all three white.
     */
    private fun initBackgroundColors(type: CounterType) {
        val hotColor: Int
        val coldColor: Int
        val electricityColor: Int

        when (type) {
            CounterType.HOT_WATER -> {
                coldColor = R.color.colorWhite
                electricityColor = R.color.colorWhite
                hotColor = R.color.color_select_device
            }
            CounterType.COLD_WATER -> {
                coldColor = R.color.color_select_device
                hotColor = R.color.colorWhite
                electricityColor = R.color.colorWhite
            }
            CounterType.ELECTRICITY -> {
                coldColor = R.color.colorWhite
                hotColor = R.color.colorWhite
                electricityColor = R.color.color_select_device
            }
            else -> {
                coldColor = R.color.colorWhite
                hotColor = R.color.colorWhite
                electricityColor = R.color.colorWhite
            }
        }
        (binding.hotWaterView.root as? CardView)?.setCardBackgroundColor(context?.getCompatColor(hotColor) ?: R.color.colorWhite)
        (binding.coldWaterView.root as? CardView)?.setCardBackgroundColor(context?.getCompatColor(coldColor) ?: R.color.colorWhite)
        (binding.electricityView.root as? CardView)?.setCardBackgroundColor(
            context?.getCompatColor(electricityColor) ?: R.color.colorWhite
        )
    }

    /**
     * Gives the chosen card the connected icon and resets the other two to their own defaults,
     * with the electricity card using its electro drawable. Any other type changes no icon,
     * because selectedView stays null.
     */
    private fun updateSelectedTypeIcon(type: CounterType) {
        var selectedIcon = R.drawable.default_counter_water
        var selectedView: ImageView? = null

        when (type) {
            CounterType.HOT_WATER -> {
                selectedView = binding.hotWaterView.iconView
                selectedIcon = R.drawable.ic_counter_water_connected
                binding.coldWaterView.iconView.setImageResource(R.drawable.default_counter_water)
                binding.electricityView.iconView.setImageResource(R.drawable.default_counter_electro)
            }

            CounterType.COLD_WATER -> {
                selectedView = binding.coldWaterView.iconView
                selectedIcon = R.drawable.ic_counter_water_connected
                binding.hotWaterView.iconView.setImageResource(R.drawable.default_counter_water)
                binding.electricityView.iconView.setImageResource(R.drawable.default_counter_electro)
            }

            CounterType.ELECTRICITY -> {
                selectedView = binding.electricityView.iconView
                selectedIcon = R.drawable.ic_counter_water_connected
                binding.coldWaterView.iconView.setImageResource(R.drawable.default_counter_water)
                binding.hotWaterView.iconView.setImageResource(R.drawable.default_counter_water)
            }
            else -> Unit
        }

        selectedView?.setImageResource(selectedIcon)
    }

    override fun onBackPressed() {
        // Hides any open keyboard, using this fragment's window token, before the superclass
        // closes the dialog.
        KeyboardUtil.hideKeyboard(activity, view?.windowToken)
        super.onBackPressed()
    }
}
