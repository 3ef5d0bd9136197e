/*
 * Builds the flat, single-choice list a key fob button can be set to, and shows it in a
 * RecyclerView. The list starts with the "not assigned" row, then a header plus its action rows
 * for each non-empty source: guard first, then devices, then scenarios. The start checkmark is
 * found by matching the current system type and action settings against those rows. Each row's
 * view type is its SetupActionsType ordinal, which picks the holder layout. Clicks go to itemClick
 * with the row's position and action. changeSelection moves the checkmark and remembers the
 * previous position for revertSelection.
 */
package ru.nornevia.ui.modules.device.keyfob

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemSetupActionsDeviceActionBinding
import ru.nornevia.databinding.ItemSetupActionsDeviceHeaderBinding
import ru.nornevia.domain.keyfob.ConcreteTypeActionGuard
import ru.nornevia.domain.keyfob.KeyFobAction
import ru.nornevia.domain.keyfob.TypeSystem
import ru.nornevia.domain.scenario.ActionSettings
import ru.nornevia.domain.scenario.ActionSettingsDevice
import ru.nornevia.domain.scenario.ActionSettingsGroup
import ru.nornevia.domain.scenario.ActionSettingsGuard
import ru.nornevia.domain.scenario.ActionSettingsScenario
import ru.nornevia.domain.scenario.TypeActionGuard
import ru.nornevia.ui.common.extensions.getDefaultResId

/**
 * The init block only appends to itemList, so rows in a passed-in list stay ahead of the built
 * ones. Any passed selectedItem is replaced by getSelectedItem() at the end of init.
 */
class KeyFobSetupActionsDeviceAdapter(
        guardActionTypeList: ObservableList<KeyFobAction>,
        scenarioActionTypeList: ObservableList<KeyFobAction>,
        deviceActionTypeList: ObservableList<KeyFobAction>,
        private var currentTypeSystem: TypeSystem?,
        private var currentActionSettings: ActionSettings?,
        private val itemList: ArrayList<KeyFobSetupActionsItem> = ArrayList(),
        private var selectedItem: KeyFobSetupActionsItem? = null,
        resources: Resources,
        val itemClick: ((Int, KeyFobAction?) -> Unit)? = null
) : RecyclerView.Adapter<KeyFobSetupActionsDeviceAdapter.ActionDeviceViewHolder>() {

    /**
     * Stays -1 until the first changeSelection; after that it holds the index that was checked
     * before the latest change.
     */
    private var oldSelectedPosition = -1

    /**
     * Row 0 is always NOT_ASSIGNED, so getSelectedItem can use itemList[0] as its fallback.
     */
    init {
        //"Не назначено"
        itemList.add(KeyFobSetupActionsItem(SetupActionsType.NOT_ASSIGNED))

        // An empty source list adds neither its header nor any rows, so no header is left with
        // nothing under it.
        if (guardActionTypeList.isNotEmpty()) {
            //заголовок с охранной сигнализации
            itemList.add(
                KeyFobSetupActionsItem(
                    setupActionsType = SetupActionsType.HEADER,
                    header = resources.getString(R.string.key_fob_setup_actions_device_guard)
                )
            )

            //добавим действия охранной системы (взятие, взятие по частям, тревожная кнопка и т.д.)
            guardActionTypeList.forEach { action ->
                itemList.add(KeyFobSetupActionsItem(SetupActionsType.ACTION, action))
            }
        }

        if (deviceActionTypeList.isNotEmpty()) {
            //заголовок с устройств
            itemList.add(
                KeyFobSetupActionsItem(
                    setupActionsType = SetupActionsType.HEADER,
                    header = resources.getString(R.string.key_fob_setup_actions_device_control)
                )
            )

            //добавим действия, которые доступны для прочих устройств
            deviceActionTypeList.forEach { action ->
                itemList.add(KeyFobSetupActionsItem(SetupActionsType.ACTION, action))
            }
        }

        if (scenarioActionTypeList.isNotEmpty()) {
            //заголовок со сценариев
            itemList.add(
                KeyFobSetupActionsItem(
                    setupActionsType = SetupActionsType.HEADER,
                    header = resources.getString(R.string.key_fob_setup_actions_device_scenario)
                )
            )

            //добавим действия, которые доступны для сценариев
            scenarioActionTypeList.forEach { action ->
                itemList.add(KeyFobSetupActionsItem(SetupActionsType.ACTION, action))
            }
        }


        //по текущей системе и настройкам действия определим начальное выбранное состояние (галочку)
        selectedItem = getSelectedItem()
    }

    //возвращаем холдер
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ActionDeviceViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType comes from getItemViewType as an ordinal, so values()[viewType] turns it back
        // into the enum constant.
        val type = SetupActionsType.values()[viewType]

        return when (type) {
            SetupActionsType.HEADER -> {
                val binding: ItemSetupActionsDeviceHeaderBinding =
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.item_setup_actions_device_header,
                        parent,
                        false
                    )
                return SetupActionsHeader(binding.root)
            }

            // The "not assigned" row uses the same radio-button layout as actions; bind tells them
            // apart by type.
            SetupActionsType.ACTION, SetupActionsType.NOT_ASSIGNED -> {
                val binding: ItemSetupActionsDeviceActionBinding =
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.item_setup_actions_device_action,
                        parent,
                        false
                    )
                return SetupActionsAction(binding.root)
            }
        }
    }

    override fun onBindViewHolder(holder: ActionDeviceViewHolder, position: Int) {
        // Each holder gets the current selectedItem and decides its own checkmark, so
        // notifyItemChanged on a position is enough to refresh it.
        holder.bind(itemList[position], position, itemClick, selectedItem)
    }

    override fun getItemCount(): Int = 0 + itemList.size

    override fun getItemViewType(position: Int): Int {
        // A row with a null type falls back to ordinal 0, NOT_ASSIGNED, and so gets the action
        // layout.
        return itemList[position].setupActionsType?.ordinal ?: 0
    }

    /**
     * Меняет выбранную галку в списке по позиции item
     */
    fun changeSelection(position: Int) {
        // indexOf uses identity, since KeyFobSetupActionsItem is a plain class. For example, with
        // row 3 checked and row 5 clicked, rows 3 and 5 are rebound, and only 5 shows checked.
        oldSelectedPosition = itemList.indexOf(selectedItem)
        notifyItemChanged(oldSelectedPosition) //в процессе обновится галка

        selectedItem = itemList[position]
        notifyItemChanged(position) //в процессе обновится галка
    }

    /**
     * This re-selects the remembered row through changeSelection, which stores the current row as
     * the new old position. With 3 then 5 selected, one revert checks 3 and a second checks 5
     * again.
     */
    fun revertSelection() {
        changeSelection(oldSelectedPosition)
    }

    /**
     * Определяет, какой элемент списка сейчас нужно выбрать
     */
    private fun getSelectedItem(): KeyFobSetupActionsItem {
        // currentTypeSystem does not change inside the loop, so each branch tests every row
        // against the same settings, and the first matching row is returned.
        itemList.forEach { item ->
            val keyFobAction = item.keyFobAction
            val keyFobConcrete = keyFobAction?.keyFobConcrete
            // When currentTypeSystem is null or not one of the four listed types, the else branch
            // returns on the first pass, so the loop does not go on.
            when (currentTypeSystem) {
                //если в действии назначена охранная система, проверим, что действия в действии соответствуют текущим (arm arm_part panic)
                TypeSystem.GUARD -> {
                    (currentActionSettings as? ActionSettingsGuard)?.actionGuard?.let { actionGuard ->

                        if (actionGuard == TypeActionGuard.TO_ARM && keyFobConcrete?.actionGuardType == ConcreteTypeActionGuard.ARM ||
                                actionGuard == TypeActionGuard.TO_ARM_PART && keyFobConcrete?.actionGuardType == ConcreteTypeActionGuard.ARM_PART ||
                                actionGuard == TypeActionGuard.PANIC_BUTTON && keyFobConcrete?.actionGuardType == ConcreteTypeActionGuard.PANIC_BUTTON
                        ) {
                            return item
                        }
                    }
                }
                //если в действии назначен сценарий, проверим, что id соответствует
                TypeSystem.SCENARIO -> {
                    // The non-null id check stops null == null from matching rows that have no
                    // concrete action, such as the "not assigned" row.
                    if (((currentActionSettings as? ActionSettingsScenario)?.id != null) && ((currentActionSettings as? ActionSettingsScenario)?.id == keyFobConcrete?.id)) {
                        return item
                    }

                }
                //если в действии назначено устройство, проверим, что номер и канал соответствуют
                TypeSystem.DEVICES -> {
                    (currentActionSettings as? ActionSettingsDevice)?.let { action ->
                        if (action.serialNumber == keyFobConcrete?.serialNumber && keyFobConcrete?.channel.let { action.channel == it }) {
                            return item
                        }
                    }
                }

                //если в действии назначена группа, проверим, что id соответствует
                TypeSystem.GROUP_GUARD -> {
                    // As with scenarios, the id must be non-null before it is compared, so rows
                    // without an id are never picked.
                    if (((currentActionSettings as? ActionSettingsGroup) != null) && ((currentActionSettings as? ActionSettingsGroup)?.id != null) && (currentActionSettings as ActionSettingsGroup).id == keyFobConcrete?.id) {
                        return item
                    }

                }

                // если система не задана или не подходит ни под один вариант, выбираем "не назначено"
                else -> {
                    return itemList[0]
                }
            }
        }

        // When nothing matches, the "not assigned" row is checked.
        return itemList[0]
    }

    /**
     * HOLDERS
     */
    abstract class ActionDeviceViewHolder(open val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * itemClick and selectedItem are passed on each bind, not kept in the holder, so a
         * recycled holder always uses the adapter's current values.
         */
        abstract fun bind(
            keyFobSetupActionsItem: KeyFobSetupActionsItem,
            position: Int,
            itemClick: ((Int, KeyFobAction?) -> Unit)? = null,
            selectedItem: KeyFobSetupActionsItem?
        )
    }

    /**
     * Header
     */
    class SetupActionsHeader(
            override val view: View,
            var binding: ItemSetupActionsDeviceHeaderBinding? = DataBindingUtil.bind(view)
    ) : ActionDeviceViewHolder(view) {

        override fun bind(
                keyFobSetupActionsItem: KeyFobSetupActionsItem,
                position: Int,
                itemClick: ((Int, KeyFobAction?) -> Unit)?,
                selectedItem: KeyFobSetupActionsItem?
        ) {
            binding?.apply {
                headerText.text = keyFobSetupActionsItem.header
            }
        }
    }

    /**
     * Action
     */
    class SetupActionsAction(
            override val view: View,
            var binding: ItemSetupActionsDeviceActionBinding? = DataBindingUtil.bind(view)
    ) : ActionDeviceViewHolder(view) {

        override fun bind(
                keyFobSetupActionsItem: KeyFobSetupActionsItem,
                position: Int,
                itemClick: ((Int, KeyFobAction?) -> Unit)?,
                selectedItem: KeyFobSetupActionsItem?
        ) {
            // The listener is set again on each bind and captures the position at bind time, so a
            // rebound holder reports its new row.
            itemView.setOnClickListener {
                itemClick?.invoke(position, keyFobSetupActionsItem.keyFobAction)
            }

            // The "not assigned" row has a fixed title and its image hidden, and it passes a null
            // action to itemClick.
            if (keyFobSetupActionsItem.setupActionsType == SetupActionsType.NOT_ASSIGNED) {
                setupTitle(R.string.sensor_key_fob_button_action_not_defined)
                setupImageVisibility(View.GONE)
            } else {
                val typeSystem = keyFobSetupActionsItem.keyFobAction?.typeSystem
                val concrete = (keyFobSetupActionsItem.keyFobAction?.keyFobConcrete)
                when (typeSystem) {
                    TypeSystem.GUARD -> {
                        when (concrete?.actionGuardType) {
                            ConcreteTypeActionGuard.ARM -> {
                                setupTitle(R.string.key_fob_setup_actions_device_arm)
                                setupImage(R.drawable.default_protection_full_armed)
                            }
                            ConcreteTypeActionGuard.ARM_PART -> {
                                setupTitle(R.string.key_fob_setup_actions_device_arm_part)
                                setupImage(R.drawable.default_protection_part_armed)
                            }
                            ConcreteTypeActionGuard.PANIC_BUTTON -> {
                                setupTitle(R.string.key_fob_setup_actions_device_panic_button)
                                setupImage(R.drawable.default_icon_siren)
                            }
                            else -> {
                                // The cast picks the Int? overload of setupTitle, since a bare
                                // null would match both overloads; the result is an empty title.
                                setupTitle(null as Int?)
                                setupImage(null)
                            }
                        }
                    }

                    TypeSystem.SCENARIO -> {
                        setupTitle(keyFobSetupActionsItem.keyFobAction?.name)
                        setupImage(R.drawable.scenarios_default)
                    }

                    TypeSystem.DEVICES -> {
                        setupTitle(keyFobSetupActionsItem.keyFobAction?.name)
                        // If there is no sensor type, resId is null and setupImage clears the
                        // image.
                        concrete?.sensorType?.getDefaultResId().let { resId ->
                            setupImage(resId)
                        }
                    }

                    TypeSystem.GROUP_GUARD -> {
                        setupTitle(keyFobSetupActionsItem.keyFobAction?.name)
                        setupImage(R.drawable.default_protection_full_armed)
                    }

                    else -> Unit
                }
            }

            // This is an identity comparison, so only the very row object held in selectedItem
            // shows checked.
            val selected = selectedItem == keyFobSetupActionsItem
            binding?.radioButtonView?.checked = selected
        }

        private fun setupTitle(resId: Int?) {
            // A null resource id gives an empty title instead of a lookup.
            binding?.radioButtonView?.title = resId?.let { view.context.getString(it) } ?: ""
        }

        private fun setupTitle(title: String?) {
            binding?.radioButtonView?.title = title ?: ""
        }

        private fun setupImage(resId: Int?) {
            // A null resource id sets the image to null.
            binding?.radioButtonView?.image = resId?.let { ContextCompat.getDrawable(view.context, it) }
        }

        private fun setupImageVisibility(visibility: Int) {
            binding?.radioButtonView?.imageVisibility = visibility
        }
    }

    /**
     * The ordinals are used as RecyclerView view types, and ordinal 0 is the fallback for null
     * types. Reordering these constants changes which layout each row gets.
     */
    enum class SetupActionsType {
        NOT_ASSIGNED,
        ACTION,
        HEADER
    }

    /**
     * Being a plain class, rows compare by identity, which changeSelection's indexOf and the bind
     * checkmark test depend on.
     */
    class KeyFobSetupActionsItem(
            var setupActionsType: SetupActionsType?,
            var keyFobAction: KeyFobAction? = null,
            var header: String = ""
    )
}
