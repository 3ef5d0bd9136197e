/*
 * Drives an expandable RecyclerView (advrecyclerview) in which each group row is a
 * GroupWithDevices and its child rows are that group's devices, all read from one internal list
 * that setData replaces wholesale and clear empties. Each device's sensorMarking picks a child
 * view type; onCreateChildViewHolder turns that type into a layout and holder class, and
 * onBindChildViewHolder casts the holder back by the same type and calls its bind. Switch rows
 * hold an ObservableBoolean whose change callback is detached while bind writes model state, so
 * only later changes reach onSwitchChange, or toggleDevice for two-channel light rows. Group
 * expansion is driven by the model's isExpanded flag: a row click asks the manager for the
 * opposite state, and GroupViewHolder.bind later brings the manager in line with the flag before
 * filling the row.
 */
package ru.nornevia.ui.modules.group

import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.h6ah4i.android.widget.advrecyclerview.adapter.ItemIdComposer
import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder

import ru.nornevia.R
import ru.nornevia.databinding.ItemDeviceCommonBinding
import ru.nornevia.databinding.ItemDeviceGsBinding
import ru.nornevia.databinding.ItemDeviceLcBinding
import ru.nornevia.databinding.ItemDeviceRelayBinding
import ru.nornevia.databinding.ItemDeviceResourceControlBinding
import ru.nornevia.databinding.ItemDeviceRsBinding
import ru.nornevia.databinding.ItemDeviceSmartSocketBinding
import ru.nornevia.databinding.ItemDeviceUsBinding
import ru.nornevia.databinding.ItemDeviceVs2Binding
import ru.nornevia.databinding.ItemDeviceWaterControlBinding
import ru.nornevia.databinding.ItemGroupBinding
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.sensor.ControlChannel
import ru.nornevia.domain.sensor.ControlValue
import ru.nornevia.domain.sensor.LightControl
import ru.nornevia.domain.sensor.MeasurementSensor
import ru.nornevia.domain.sensor.MeasuringChannel
import ru.nornevia.domain.sensor.Relay
import ru.nornevia.domain.sensor.Relay1224
import ru.nornevia.domain.sensor.SmartSocket
import ru.nornevia.domain.sensor.TypeMeasuringSensor
import ru.nornevia.domain.sensor.UniversalSensor
import ru.nornevia.domain.sensor.WaterController
import ru.nornevia.domain.utils.DateUtils
import ru.nornevia.ui.common.RSUseCasesHolder
import ru.nornevia.ui.common.extensions.getGroupName
import ru.nornevia.ui.common.extensions.mergeProtectionMode
import ru.nornevia.utils.SensorValueFormatter
import ru.nornevia.view.CounterType
import ru.nornevia.view.RsControlsListener

/**
 * isGuestUser hides the group overflow menu; every callback is optional, and toggleDevice defaults
 * to a no-op and is called only by LcViewHolder.
 */
class GroupsAdapter(private val expandableItemManager: RecyclerViewExpandableItemManager,
                    private val isGuestUser: Boolean,
                    private val itemClickListener: OnItemClickListener? = null,
                    private val rsControlsProvider: RsControlsProvider? = null,
                    val toggleDevice: (device: Device, checked: Boolean, groupPos: Int, channelNumber: Int) -> Unit = { device: Device, checked: Boolean, groupPos: Int, channelNumber: Int -> },
                    private val onGuardSetupClick: ((item: GroupWithDevices) -> Unit)? = null,
                    private val onEditListClick: ((item: GroupWithDevices) -> Unit)? = null,
                    private val onRenameClick: ((item: GroupWithDevices) -> Unit)? = null,
                    private val onDeleteClick: ((item: GroupWithDevices) -> Unit)? = null)
    : AbstractExpandableItemAdapter<GroupsAdapter.GroupViewHolder, GroupsAdapter.DeviceViewHolder>() {

    // region Group items
    companion object {
        /**
         * RecyclerView.NO_ID is -1L, so this constant is -1.
         */
        private const val GROUP_NO_ID = RecyclerView.NO_ID.toInt()

        /**
         * Child view type ids. getChildItemViewType maps a SensorMarking to one of these, and
         * onCreateChildViewHolder and onBindChildViewHolder must map each id to the same holder
         * class, or the cast in onBindChildViewHolder throws ClassCastException.
         */
        private const val ITEM_OR = 1
        private const val ITEM_WC = 2
        private const val ITEM_RC = 3
        private const val ITEM_RL = 4
        private const val ITEM_GS = 5
        private const val ITEM_US = 6
        private const val ITEM_RL_1224 = 7
        private const val ITEM_RS = 8
        private const val ITEM_LC = 9
        private const val ITEM_VS_2 = 10

        /**
         * Fallback type for every marking without its own id; it gets the common layout and
         * CommonDeviceViewHolder.
         */
        private const val ITEM_ANY = 30
    }

    // Read at bind time, so a change shows only on rows bound afterwards. Relay and socket rows
    // AND it with the device's settled state; RS and LC rows use it as is.
    var isDeviceControlEnabled = false
    // Merged with each row's group protection mode in DeviceViewHolder.bind; null is passed
    // through to mergeProtectionMode unchanged.
    var protectionObject: ProtectionObject? = null

    init {
        // Stable ids come from group.id and device serial numbers, so these must be unique for the
        // expand state and animations to track the right rows.
        setHasStableIds(true)
    }

    // Group positions used throughout are indexes into this list; only setData and clear change
    // it.
    private val data = mutableListOf<GroupWithDevices>()

    override fun getGroupCount(): Int {
        return data.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return getGroupByPosition(groupPosition).group.id
    }

    override fun getChildCount(groupPosition: Int): Int {
        return getGroupByPosition(groupPosition).devices.size
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // The serial number must be a decimal string that fits a Long; String.toLong throws
        // NumberFormatException for anything else.
        val deviceId = getGroupByPosition(groupPosition).devices[childPosition].serialNumber.toLong()
        // Only the child-id part that ItemIdComposer defines is kept, since the library packs it
        // together with the group id.
        return ItemIdComposer.extractExpandableChildIdPart(deviceId)
    }

    // There is a single group view type (see getGroupItemViewType), so viewType is not looked at.
    override fun onCreateGroupViewHolder(parent: ViewGroup?, viewType: Int): GroupViewHolder {
        val binding = DataBindingUtil.inflate<ItemGroupBinding>(
                LayoutInflater.from(parent?.context),
                R.layout.item_group,
                parent,
                false
        )
        return GroupViewHolder(binding)
    }

    // Shared by every switch-capable holder; it only forwards to itemClickListener, so with no
    // listener a toggle does nothing beyond disabling the switch. The trailing Unit fixes the
    // lambda's return type to match DeviceViewHolder's onChange.
    private val onSwitchChange = { device: Device, checked: Boolean, adapterPos: Int ->
        itemClickListener?.onSwitchChanged(device, checked, adapterPos)
        Unit
    }

    override fun onCreateChildViewHolder(parent: ViewGroup?, viewType: Int): DeviceViewHolder {

        // attachToRoot is false because RecyclerView adds the inflated view itself.
        fun <T : ViewDataBinding> getBinding(layout: Int): T {
            return DataBindingUtil.inflate<T>(LayoutInflater.from(parent?.context), layout, parent, false)
        }

        // Holders built without onSwitchChange (RC, RS, LC, common) get DeviceViewHolder's no-op
        // onChange.
        return when (viewType) {
            ITEM_OR -> {
                val binding = getBinding<ItemDeviceSmartSocketBinding>(R.layout.item_device_smart_socket)
                SmartSocketViewHolder(binding, onSwitchChange)
            }
            ITEM_WC -> {
                val binding = getBinding<ItemDeviceWaterControlBinding>(R.layout.item_device_water_control)
                WaterControlViewHolder(binding, onSwitchChange)
            }
            ITEM_RC -> {
                val binding = getBinding<ItemDeviceResourceControlBinding>(R.layout.item_device_resource_control)
                ResourceControlViewHolder(binding)
            }
            ITEM_RL -> {
                val binding = getBinding<ItemDeviceRelayBinding>(R.layout.item_device_relay)
                RelayViewHolder(binding, onSwitchChange)
            }
            ITEM_GS -> {
                val binding = getBinding<ItemDeviceGsBinding>(R.layout.item_device_gs)
                GsViewHolder(binding, onSwitchChange)
            }
            ITEM_US -> {
                val binding = getBinding<ItemDeviceUsBinding>(R.layout.item_device_us)
                UsViewHolder(binding, onSwitchChange)
            }
            ITEM_RL_1224 -> {
                // Relay1224 reuses the relay layout and binding class but a holder that reads a
                // Relay1224 sensor.
                val binding = getBinding<ItemDeviceRelayBinding>(R.layout.item_device_relay)
                Relay1224ViewHolder(binding, onSwitchChange)
            }
            ITEM_RS -> {
                val binding = getBinding<ItemDeviceRsBinding>(R.layout.item_device_rs)
                RsViewHolder(binding)
            }
            ITEM_LC -> {
                val binding = getBinding<ItemDeviceLcBinding>(R.layout.item_device_lc)
                LcViewHolder(binding)
            }
            ITEM_VS_2 -> {
                val binding = getBinding<ItemDeviceVs2Binding>(R.layout.item_device_vs_2)
                Vs2ViewHolder(binding, onSwitchChange)
            }
            else -> {
                // Reached for ITEM_ANY and for any other view type.
                val binding = getBinding<ItemDeviceCommonBinding>(R.layout.item_device_common)
                CommonDeviceViewHolder(binding)
            }
        }
    }

    override fun onCheckCanExpandOrCollapseGroup(holder: GroupViewHolder,
                                                 groupPosition: Int,
                                                 x: Int,
                                                 y: Int,
                                                 expand: Boolean): Boolean {
        // Returning false means the library never expands or collapses on its own touch handling;
        // expansion changes only through switchGroupState.
        return false
    }

    override fun onBindChildViewHolder(holder: DeviceViewHolder,
                                       groupPosition: Int,
                                       childPosition: Int,
                                       viewType: Int) {
        val device = getGroupByPosition(groupPosition).devices[childPosition]
        val group = getGroupByPosition(groupPosition).group

        // The tag lets code holding only the view read back the device it shows.
        holder.itemView.tag = device
        holder.itemView.setOnClickListener {
            itemClickListener?.onItemClick(group, device)
        }

        // The type is recomputed from the device rather than taken from viewType; both come from
        // getChildItemViewType, so the cast below matches the holder created for it.
        when (getChildItemViewType(groupPosition, childPosition)) {
            ITEM_OR -> {
                val controller = holder as SmartSocketViewHolder
                controller.bind(device, group)
            }
            ITEM_WC -> {
                val controller = holder as WaterControlViewHolder
                controller.bind(device, group)
            }
            ITEM_RC -> {
                val sensor = holder as ResourceControlViewHolder
                sensor.bind(device, group)
            }
            ITEM_RL -> {
                val sensor = holder as RelayViewHolder
                sensor.bind(device, group)
            }
            ITEM_GS -> {
                val sensor = holder as GsViewHolder
                sensor.bind(device, group)
            }
            ITEM_US -> {
                val sensor = holder as UsViewHolder
                sensor.bind(device, group)
            }
            ITEM_RL_1224 -> {
                val sensor = holder as Relay1224ViewHolder
                sensor.bind(device, group)
            }
            ITEM_RS -> {
                val rs = holder as RsViewHolder
                rs.bind(device, group)
            }
            ITEM_LC -> {
                val lc = holder as LcViewHolder
                lc.bind(device, group)
            }
            ITEM_VS_2 -> {
                val vs2 = holder as Vs2ViewHolder
                vs2.bind(device, group)
            }
            ITEM_ANY -> {
                val common = holder as CommonDeviceViewHolder
                common.bind(device, group)
            }
        }
    }

    override fun getGroupItemViewType(groupPosition: Int) = 0

    // Example: a device marked RC yields 3, which gives the resource control layout and
    // ResourceControlViewHolder.
    override fun getChildItemViewType(groupPosition: Int, childPosition: Int): Int {
        return when (getGroupByPosition(groupPosition).devices[childPosition].sensorMarking) {
            SensorMarking.OR -> ITEM_OR
            SensorMarking.WC -> ITEM_WC
            SensorMarking.RC -> ITEM_RC
            SensorMarking.RL -> ITEM_RL
            SensorMarking.GS -> ITEM_GS
            SensorMarking.US -> ITEM_US
            SensorMarking.RL_1224 -> ITEM_RL_1224
            SensorMarking.RS -> ITEM_RS
            SensorMarking.LC -> ITEM_LC
            SensorMarking.VS_2 -> ITEM_VS_2
            else -> ITEM_ANY
        }
    }

    override fun onBindGroupViewHolder(holder: GroupViewHolder,
                                       groupPosition: Int,
                                       viewType: Int) {
        val group = getGroupByPosition(groupPosition)

        // The requested state is the opposite of the model's isExpanded, not of the manager's
        // state. Example: isExpanded false with the group collapsed asks to expand, expandGroup
        // returns true and onGroupClick(group, true) fires; if the manager is already expanded
        // nothing changes and no callback is made. Nothing in this class writes isExpanded.
        holder.itemView.setOnClickListener {
            val groupNewState = !group.group.isExpanded
            val success = switchGroupState(groupPosition, groupNewState)
            if (success){
                itemClickListener?.onGroupClick(group.group, groupNewState)
            }
        }

        // expandStateFlags carries the library's bit set read in GroupViewHolder.bind.
        holder.bind(group, holder.expandStateFlags)
    }

    // Throws IndexOutOfBoundsException for a position outside data.
    fun getGroupByPosition(groupPosition: Int): GroupWithDevices {
        return data[groupPosition]
    }
    // endregion Group items

    fun setData(newData: List<GroupWithDevices>) {
        // The elements are copied into the internal list, so later changes to newData's list are
        // not seen; notifyDataSetChanged then rebinds every row.
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    fun clear(){
        // Skipped when already empty; the size is read before clearing because the removal notice
        // needs the old group count.
        if (data.isNotEmpty()) {
            val groupsCount = data.size
            data.clear()
            expandableItemManager.notifyGroupItemRangeRemoved(0, groupsCount)
        }
    }
    // Groups in display order.
    fun getParticipatingGroups(): List<Group> = data.map { it.group }

    // Linear search by serial number; the labeled break stops at the first match, so if the same
    // serial sits in several groups only its first row is refreshed. An unknown id leaves every
    // row as is.
    fun notifyDeviceItemById(deviceId: String) {
        var groupPos = -1
        var itemPos = -1
        loop@ for ((gi, g) in data.withIndex()) {
            for ((ci, d) in g.devices.withIndex()) {
                if (d.serialNumber == deviceId) {
                    groupPos = gi
                    itemPos = ci
                    break@loop
                }
            }
        }
        if (groupPos != -1) {
            expandableItemManager.notifyChildItemChanged(groupPos, itemPos)
        }
    }

    // Returns true only when the manager reports an actual change. A request for the current state
    // is a no-op returning false, and NO_POSITION (-1, which data.indexOf gives for an item no
    // longer in the list) is ignored.
    private fun switchGroupState(groupPosition: Int, groupShouldBeExpanded: Boolean): Boolean {
        var changed = false
        if (groupPosition != RecyclerView.NO_POSITION) {
            val expanded = isGroupExpanded(groupPosition)
            if (expanded && !groupShouldBeExpanded){
                changed = expandableItemManager.collapseGroup(groupPosition)
            } else if (!expanded && groupShouldBeExpanded) {
                changed = expandableItemManager.expandGroup(groupPosition)
            }
        }
        return changed
    }

    private fun isGroupExpanded(groupPosition: Int): Boolean {
        return expandableItemManager.isGroupExpanded(groupPosition)
    }

    // Switch can be toggled only when the device reports a settled ON/OFF state
    private fun enableSwitcherByControlValue(value: ControlValue?): Boolean {
        // Only settled ON or OFF allows a toggle; transitional, unknown and missing values keep
        // the switch locked.
        return when (value) {
            ControlValue.ON, ControlValue.OFF -> true
            ControlValue.TURNING_ON, ControlValue.TURNING_OFF, ControlValue.UNKNOWN -> false
            null -> false
        }
    }

    private fun setCheckedState(field: ObservableBoolean, apiControlValue: ControlValue?) {
        // The switch shows the target of a transition: TURNING_ON is drawn checked and TURNING_OFF
        // unchecked.
        field.set(apiControlValue == ControlValue.ON || apiControlValue == ControlValue.TURNING_ON)
    }

    // region ViewHolders
    abstract class BaseViewHolder(view: View) : AbstractExpandableItemViewHolder(view)

    // Also serves as the listener for its own overflow menu, so menu actions go through
    // currentItem.
    inner class GroupViewHolder(private val binding: ItemGroupBinding)
        : BaseViewHolder(binding.root), PopupMenu.OnMenuItemClickListener {

        /**
         * Set only in the posted block of bind, when no expansion change was needed.
         */
        private var currentItem: GroupWithDevices? = null

        fun bind(item: GroupWithDevices, expandState: Int) {
            // Posted so the expansion sync and view filling run after the current bind call
            // returns.
            itemView.post {
                // Brings the manager in line with the model flag. If that expands or collapses the
                // group, the rest of this block is skipped on this pass and the views are left as
                // they were.
                val groupStateChanged = switchGroupState(data.indexOf(item), item.group.isExpanded)

                if (!groupStateChanged) {
                    currentItem = item

                    val context = itemView.context
                    val res = context.resources
                    val group = item.group
                    val devices = item.devices
                    val devicesCnt = devices.size

                    binding.textName.text = group.getGroupName(context)
                    // Example: 3 devices gives getQuantityString(devices_count, 3, 3); 0 devices
                    // uses the group_no_devices string instead.
                    binding.textDeviceCount.text = if (devicesCnt > 0) res.getQuantityString(R.plurals.devices_count, devicesCnt, devicesCnt)
                    else res.getString(R.string.group_no_devices)
                    // An empty group has nothing to expand, so its arrow is hidden.
                    binding.imageState.visibility = if (devices.isEmpty()) View.GONE else View.VISIBLE

                    // Guests get no menu button; others get a menu whose contents depend on
                    // isDefaultGroup.
                    if (isGuestUser) binding.buttonMore.visibility = View.GONE
                    else {
                        binding.buttonMore.visibility = View.VISIBLE
                        binding.buttonMore.setOnClickListener {
                            createPopupMenu(it, item.group.isDefaultGroup)
                        }
                    }

                    // highest bit: expand state flags were updated; bit 4: group is expanded
                    if ((expandState and Int.MIN_VALUE) != 0) {
                        val expanded = (expandState and 4) != 0
                        // Up arrow when expanded, down when collapsed; when the updated bit is
                        // clear this is skipped and the arrow keeps its previous drawable.
                        binding.imageState.setImageDrawable(
                                VectorDrawableCompat.create(
                                        context.resources,
                                        if (expanded) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down,
                                        null
                                )
                        )
                    }
                }
            }
        }

        /**
         * currentItem is set in the same block that attaches the button listener, before the menu
         * can open. Unknown ids are ignored, and true is always returned, so the click counts as
         * handled.
         */
        override fun onMenuItemClick(menuItem: MenuItem?): Boolean {
            when (menuItem?.itemId) {
                R.id.actionGuardSetup -> onGuardSetupClick?.invoke(currentItem!!)
                R.id.actionEditList -> onEditListClick?.invoke(currentItem!!)
                R.id.actionRename -> onRenameClick?.invoke(currentItem!!)
                R.id.actionDelete -> onDeleteClick?.invoke(currentItem!!)
            }
            return true
        }

        /**
         * The default group gets its own menu resource, separate from the one used for other
         * groups.
         */
        private fun createPopupMenu(v: View, isDefaultGroup: Boolean = false) {
            val popup = PopupMenu(binding.root.context, v)
            if (isDefaultGroup) {
                popup.inflate(R.menu.menu_group_default)
            } else {
                popup.inflate(R.menu.menu_groups)
            }
            popup.gravity = Gravity.END
            popup.setOnMenuItemClickListener(this)
            popup.show()
        }
    }

    // Base for every child row: bind stores the device and applies the merged protection mode.
    // Subclasses call super.bind first, then fill their own binding.
    abstract inner class DeviceViewHolder(itemView: View,
                                          protected val onChange: (device: Device, checked: Boolean, adapterPos: Int) -> Unit = { _, _, _ -> })
        : BaseViewHolder(itemView) {

        // Null until the first bind, and the change callback ignores changes while it is null.
        protected var device: Device? = null
        // One instance per holder, handed to the binding as stateChecked by the switch rows and
        // reused across binds.
        protected val checkedState = ObservableBoolean(false)

        // Any change to checkedState while the callback is attached counts as a user toggle: the
        // switch is disabled at once, then the device, its new state and the holder's adapter
        // position go to onChange.
        protected val onChangeListener = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val d = device
                if (d != null) {
                    disableSwitchControl()
                    onChange(d, checkedState.get(), adapterPosition)
                }
            }
        }

        // Does nothing by default; relay and smart socket rows override it to disable their switch
        // until the next bind.
        protected open fun disableSwitchControl() {
        }

        abstract fun setProtectionState(protectionMode: ProtectionMode)

        // The device is stored before setProtectionState so that subclasses can read it during the
        // rest of bind.
        open fun bind(device: Device, group: Group) {
            this.device = device
            val protectionMode = group.mergeProtectionMode(protectionObject)
            setProtectionState(protectionMode)
        }
    }

    inner class ResourceControlViewHolder(val binding: ItemDeviceResourceControlBinding)
        : DeviceViewHolder(binding.root) {

        override fun bind(device: Device, group: Group) {
            super.bind(device, group)

            binding.device = device

            // A sensor that is not a MeasurementSensor becomes null here. The undefined check
            // below is then false, so the counters are shown but their channel views are hidden
            // and the values are formatted from null.
            val sensor = device.sensor as? MeasurementSensor

            if (sensor?.isUndefined() == true) {
                binding.showCounterData = false
            } else {
                binding.showCounterData = true

                val channel1 = sensor?.measuringChannelOne
                val channel2 = sensor?.measuringChannelTwo

                val context = itemView.context

                // Status line is "<current month>: <first channel monthly total with unit>".
                val accValue = String.format("%s: %s",
                                             DateUtils.getCurrentMonth(),
                                             SensorValueFormatter.valueWithDimension(context,
                                                                channel1?.accMonthValue,
                                                                SensorValueFormatter.getTypeUnitForRc(device))
                                            )


                val secondSensorAccMonthValue = SensorValueFormatter.valueWithDimension(context,
                                                                   channel2?.accMonthValue,
                                                                   SensorValueFormatter.getTypeUnitForRc(device))

                // A second line is added only when a second channel exists and the first is not a
                // power meter. Example: cold and hot water channels give two lines, while a power
                // meter first channel gives one.
                binding.status = if (channel2 != null && channel1?.measuringChannelType != TypeMeasuringSensor.POWER_MEASUREMENT)
                    "$accValue\n$secondSensorAccMonthValue"
                else accValue

                binding.counterViewChannel1.apply {
                    counterType = getType(channel1)
                    visibility = if (channel1 == null) View.GONE else View.VISIBLE
                    // A missing channel shows 0 even though its view is gone.
                    counterValue = channel1?.value ?: 0F
                }

                // Holders are recycled, so both branches set the second counter's size. A row last
                // used for a power meter would otherwise keep its 0x0 size when it shows a water
                // meter.
                if (channel1?.measuringChannelType == TypeMeasuringSensor.POWER_MEASUREMENT) {
                    binding.counterViewChannel2.apply {
                        with(layoutParams) {
                            width = 0
                            height = 0
                            // Assigning the params back to the view asks for a new layout so the
                            // new size takes effect.
                            layoutParams = this
                        }
                        visibility = View.GONE
                    }
                } else {
                    binding.counterViewChannel2.apply {
                        with(layoutParams) {
                            width = ViewGroup.LayoutParams.WRAP_CONTENT
                            height = ViewGroup.LayoutParams.WRAP_CONTENT
                            layoutParams = this
                        }
                        counterType = getType(channel2)
                        visibility = if (channel2 == null) View.GONE else View.VISIBLE
                        counterValue = channel2?.value ?: 0F
                    }
                }
            }
            // Applies the binding values now rather than on the next frame, so a recycled row does
            // not briefly show the previous device.
            binding.executePendingBindings()
        }

        override fun setProtectionState(protectionMode: ProtectionMode) {
            binding.protectionMode = protectionMode
        }

        /**
         * A missing channel or missing type falls back to COLD_WATER_MEASUREMENT. Both MEASURING
         * and POWER_MEASUREMENT are drawn as electricity.
         */
        private fun getType(channel: MeasuringChannel?): CounterType {
            return when (channel?.measuringChannelType ?: TypeMeasuringSensor.COLD_WATER_MEASUREMENT) {
                TypeMeasuringSensor.MEASURING -> CounterType.ELECTRICITY
                TypeMeasuringSensor.POWER_MEASUREMENT -> CounterType.ELECTRICITY
                TypeMeasuringSensor.COLD_WATER_MEASUREMENT -> CounterType.COLD_WATER
                TypeMeasuringSensor.HOT_WATER_MEASUREMENT -> CounterType.HOT_WATER
            }
        }
    }

    inner class RelayViewHolder(val binding: ItemDeviceRelayBinding,
                                onChange: (device: Device, checked: Boolean, adapterPos: Int) -> Unit)
        : DeviceViewHolder(binding.root, onChange) {

        override fun bind(device: Device, group: Group) {
            super.bind(device, group)

            binding.device = device

            val sensor = device.sensor as? Relay

            // Thermostat relays hide the switch; INVISIBLE keeps its space so the row layout does
            // not shift.
            binding.switchRelay.visibility = if (sensor?.isThermostat == true) View.INVISIBLE else View.VISIBLE
            // remove listener to prevent fire on data update
            checkedState.removeOnPropertyChangedCallback(onChangeListener)
            setCheckedState(checkedState, sensor?.value)
            binding.stateChecked = checkedState
            // Example: the global flag is on but the relay reports TURNING_OFF, so the switch
            // stays disabled until a later bind sees OFF.
            binding.isDeviceControlEnabled = isDeviceControlEnabled && enableSwitcherByControlValue(sensor?.value)
            // Re-attached only after the model state is written, so only later changes to
            // checkedState count as user toggles.
            checkedState.addOnPropertyChangedCallback(onChangeListener)

            binding.executePendingBindings()
        }

        override fun setProtectionState(protectionMode: ProtectionMode) {
            binding.protectionMode = protectionMode
        }

        /**
         * Stops repeated toggles while the command is in flight; the next bind re-enables the
         * switch based on the reported state.
         */
        override fun disableSwitchControl() {
            binding.isDeviceControlEnabled = false
        }
    }

    // Same flow as RelayViewHolder but reads a Relay1224 sensor; here the pending bindings are
    // flushed while the callback is still detached.
    inner class Relay1224ViewHolder(val binding: ItemDeviceRelayBinding,
                                    onChange: (device: Device, checked: Boolean, adapterPos: Int) -> Unit)
        : DeviceViewHolder(binding.root, onChange) {

        override fun bind(device: Device, group: Group) {
            super.bind(device, group)

            binding.device = device

            val sensor = device.sensor as? Relay1224

            binding.switchRelay.visibility = if (sensor?.isThermostat == true) View.INVISIBLE else View.VISIBLE
            // remove listener to prevent fire on data update
            checkedState.removeOnPropertyChangedCallback(onChangeListener)
            setCheckedState(checkedState, sensor?.value)
            binding.stateChecked = checkedState
            binding.isDeviceControlEnabled = isDeviceControlEnabled && enableSwitcherByControlValue(sensor?.value)
            binding.executePendingBindings()
            checkedState.addOnPropertyChangedCallback(onChangeListener)
        }

        override fun setProtectionState(protectionMode: ProtectionMode) {
            binding.protectionMode = protectionMode
        }

        override fun disableSwitchControl() {
            binding.isDeviceControlEnabled = false
        }
    }

    inner class WaterControlViewHolder(val binding: ItemDeviceWaterControlBinding,
                                       onChange: (device: Device, checked: Boolean, adapterPos: Int) -> Unit)
        : DeviceViewHolder(binding.root, onChange) {

        override fun bind(device: Device, group: Group) {
            super.bind(device, group)

            binding.device = device

            val controller = device.sensor as? WaterController
            val valveOne = controller?.controlValveOne?.value
            val valveTwo = controller?.controlValveTwo?.value

            // Both valves on or turning on gives "on", both off or turning off gives "off", and
            // any mix gives "partially on". A missing controller leaves both values null and so
            // also gives "partially on".
            val status = when {
                (valveOne == ControlValue.ON || valveOne == ControlValue.TURNING_ON)
                        && (valveTwo == ControlValue.ON || valveTwo == ControlValue.TURNING_ON)
                -> itemView.context.getString(R.string.devices_status_wc_on)
                (valveOne == ControlValue.OFF || valveOne == ControlValue.TURNING_OFF)
                        && (valveTwo == ControlValue.OFF || valveTwo == ControlValue.TURNING_OFF)
                -> itemView.context.getString(R.string.devices_status_wc_off)
                else
                -> itemView.context.getString(R.string.devices_status_wc_partially_on)
            }
            binding.status = status

            checkedState.removeOnPropertyChangedCallback(onChangeListener)
            // Checked when either valve is exactly ON; unlike setCheckedState, a valve that is
            // TURNING_ON does not count.
            checkedState.set(valveOne == ControlValue.ON || valveTwo == ControlValue.ON)
            binding.stateChecked = checkedState
            checkedState.addOnPropertyChangedCallback(onChangeListener)
        }

        override fun setProtectionState(protectionMode: ProtectionMode) {
            binding.protectionMode = protectionMode
        }
    }

    // Fallback row for markings without their own layout; only the device and protection mode
    // reach the binding.
    inner class CommonDeviceViewHolder(val binding: ItemDeviceCommonBinding) : DeviceViewHolder(binding.root) {
        override fun bind(device: Device, group: Group) {
            super.bind(device, group)
            binding.device = device
        }

        override fun setProtectionState(protectionMode: ProtectionMode) {
            binding.protectionMode = protectionMode
        }
    }

    inner class SmartSocketViewHolder(val binding: ItemDeviceSmartSocketBinding,
                                      onChange: (device: Device, checked: Boolean, adapterPos: Int) -> Unit)
        : DeviceViewHolder(binding.root, onChange) {

        override fun bind(device: Device, group: Group) {
            super.bind(device, group)

            val sensor = device.sensor as? SmartSocket

            binding.device = device
            // Thermostat sockets hide the switch but keep its space.
            binding.switchSmartSocket.visibility = if (sensor?.isThermostat == true) View.INVISIBLE else View.VISIBLE
            // remove listener to prevent fire on data update
            checkedState.removeOnPropertyChangedCallback(onChangeListener)
            setCheckedState(checkedState, sensor?.value)
            binding.stateChecked = checkedState
            // The switch can be used only when control is enabled globally and the socket reports
            // settled ON or OFF.
            binding.isDeviceControlEnabled = isDeviceControlEnabled && enableSwitcherByControlValue(sensor?.value)
            checkedState.addOnPropertyChangedCallback(onChangeListener)

            binding.executePendingBindings()
        }

        override fun setProtectionState(protectionMode: ProtectionMode) {
            binding.protectionMode = protectionMode
        }

        override fun disableSwitchControl() {
            binding.isDeviceControlEnabled = false
        }
    }

    inner class UsViewHolder(val binding: ItemDeviceUsBinding,
                             onChange: (device: Device, checked: Boolean, adapterPos: Int) -> Unit)
        : DeviceViewHolder(binding.root, onChange) {

        override fun bind(device: Device, group: Group) {
            super.bind(device, group)

            binding.device = device

            val sensor = device.sensor as? UniversalSensor

            if (sensor != null) {
                // getOrNull gives null for a missing channel, so a sensor with one channel binds
                // channelTwo as null.
                binding.channelOne = sensor.universalChannels.getOrNull(0)
                binding.channelTwo = sensor.universalChannels.getOrNull(1)
            }
        }

        override fun setProtectionState(protectionMode: ProtectionMode) {
            binding.protectionMode = protectionMode
        }
    }

    inner class GsViewHolder(val binding: ItemDeviceGsBinding,
                             onChange: (device: Device, checked: Boolean, adapterPos: Int) -> Unit)
        : DeviceViewHolder(binding.root, onChange) {

        override fun bind(device: Device, group: Group) {
            super.bind(device, group)

            binding.device = device
        }

        override fun setProtectionState(protectionMode: ProtectionMode) {
            binding.protectionMode = protectionMode
        }
    }

    inner class Vs2ViewHolder(val binding: ItemDeviceVs2Binding,
                              onChange: (device: Device, checked: Boolean, adapterPos: Int) -> Unit)
        : DeviceViewHolder(binding.root, onChange) {

        override fun bind(device: Device, group: Group) {
            super.bind(device, group)
            binding.device = device
        }

        override fun setProtectionState(protectionMode: ProtectionMode) {
            binding.protectionMode = protectionMode
        }

    }

    inner class RsViewHolder(val binding: ItemDeviceRsBinding) : DeviceViewHolder(binding.root) {

        override fun bind(device: Device, group: Group) {
            super.bind(device, group)

            // Passed through unchanged; RS rows do not look at any control value.
            binding.isDeviceControlEnabled = isDeviceControlEnabled
            binding.device = device

            rsControlsProvider?.let {
                // Called on each bind when a provider exists. The device lambda returns the device
                // passed to this bind call, and the last argument always yields false.
                binding.viewRsControls.initControls(it.consoleRSUseCases, it.rsControlsListener, { device }, { false })
            }
        }

        override fun setProtectionState(protectionMode: ProtectionMode) {
            binding.protectionMode = protectionMode
        }
    }

    inner class LcViewHolder(val binding: ItemDeviceLcBinding) : DeviceViewHolder(binding.root) {

        /**
         * One state per channel, bound two-way to the row's channel switches and reused across
         * binds.
         */
        val firstChannelState = ObservableBoolean(false)
        val secondChannelState = ObservableBoolean(false)

        /**
         * Null when the channel is missing; a toggle on a channel without a number is ignored by
         * the change listener.
         */
        var channelOneNumber: Int? = null
        var channelTwoNumber: Int? = null

        override fun bind(device: Device, group: Group) {
            super.bind(device, group)

            // Both callbacks come off before the states are written, so writing model values does
            // not fire toggleDevice.
            firstChannelState.removeOnPropertyChangedCallback(channelStateChangeListener)
            secondChannelState.removeOnPropertyChangedCallback(channelStateChangeListener)

            fun getFirstChannel(sensor: LightControl?): ControlChannel? {
                return sensor?.channels?.firstOrNull()
            }

            fun getSecondChannel(sensor: LightControl?): ControlChannel? {
                // get(1) throws IndexOutOfBoundsException when fewer than two channels exist, and
                // the catch turns that into null.
                return try {
                    sensor?.channels?.get(1)
                } catch (e: Exception) {
                    null
                }
            }

            val sensor = device.sensor as? LightControl

            val p1ControlChannel = getFirstChannel(sensor)
            val p2ControlChannel = getSecondChannel(sensor)

            // TURNING_ON counts as on, matching setCheckedState.
            firstChannelState.set(p1ControlChannel?.value == ControlValue.ON || p1ControlChannel?.value == ControlValue.TURNING_ON)
            channelOneNumber = p1ControlChannel?.number

            secondChannelState.set(p2ControlChannel?.value == ControlValue.ON || p2ControlChannel?.value == ControlValue.TURNING_ON)
            channelTwoNumber = p2ControlChannel?.number

            binding.device = device
            binding.textChannelOneName.text = p1ControlChannel?.name ?: ""
            binding.textChannelTwoName.text = p2ControlChannel?.name ?: ""
            binding.channelOneState = firstChannelState
            binding.channelTwoState = secondChannelState
            binding.isDeviceControlEnabled = isDeviceControlEnabled
            // Each channel can be triggered only from a settled ON or OFF, and separately from the
            // global isDeviceControlEnabled.
            binding.channelOneCanBeTriggered = enableSwitcherByControlValue(p1ControlChannel?.value)
            binding.channelTwoCanBeTriggered = enableSwitcherByControlValue(p2ControlChannel?.value)
            // deviceMode true hides the second channel; a missing sensor or deviceMode false shows
            // it.
            binding.channelTwoVisible = !(sensor?.deviceMode ?: false)

            binding.executePendingBindings()

            // Re-attached after the flush, so only later changes count as user toggles.
            firstChannelState.addOnPropertyChangedCallback(channelStateChangeListener)
            secondChannelState.addOnPropertyChangedCallback(channelStateChangeListener)
        }

        override fun setProtectionState(protectionMode: ProtectionMode) {
            binding.protectionMode = protectionMode
        }

        /**
         * The sender is compared with each state field to tell the channels apart. Only the
         * toggled channel is locked, and the command goes through the constructor's toggleDevice
         * with that channel's number, not through itemClickListener.
         */
        private val channelStateChangeListener = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                when (sender) {
                    firstChannelState -> {
                        channelOneNumber?.let {
                            device?.let {
                                binding.channelOneCanBeTriggered = false
                                toggleDevice(it, firstChannelState.get(), adapterPosition, channelOneNumber!!)
                            }
                        }
                    }
                    secondChannelState -> {
                        channelTwoNumber?.let {
                            device?.let {
                                binding.channelTwoCanBeTriggered = false
                                toggleDevice(it, secondChannelState.get(), adapterPosition, channelTwoNumber!!)
                            }
                        }
                    }
                }
            }
        }
    }
    // endregion ViewHolders


    // region Listener

    interface OnItemClickListener {
        /**
         * Called only after the manager actually expanded or collapsed the group, with the state
         * it was asked for.
         */
        fun onGroupClick(group: Group, shouldBeExpanded: Boolean)
        /**
         * Fired by a tap anywhere on a device row.
         */
        fun onItemClick(group: Group, device: Device)
        /**
         * Reached through onSwitchChange from relay, relay 12/24, smart socket and water control
         * rows; position is the holder's adapter position at the time of the toggle.
         */
        fun onSwitchChanged(device: Device, state: Boolean, position: Int)
    }

    // Both members are handed to each RS row's controls on every bind.
    interface RsControlsProvider {
        val consoleRSUseCases: RSUseCasesHolder
        val rsControlsListener: RsControlsListener
    }
    // endregion Listener
}
