package ru.nornevia.ui.modules.scenarios.add.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ItemScenarioActionBinding
import ru.nornevia.databinding.ItemScenarioRsBinding
import ru.nornevia.databinding.ItemScenarioThermostatBinding
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.scenario.Action
import ru.nornevia.domain.scenario.ActionSettingsDevice
import ru.nornevia.domain.scenario.ActionSettingsThermostat
import ru.nornevia.domain.scenario.ActionTypeBearer
import ru.nornevia.domain.scenario.TypeAction
import ru.nornevia.domain.scenario.TypeSystemAction
import ru.nornevia.domain.user.User
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.extensions.getDefaultResId
import ru.nornevia.ui.common.extensions.getFormattedValue
import ru.nornevia.ui.common.extensions.getTypeActionName

/**
 * Адаптер действий сценариев
 */

class ActionAdapter(
    private val currentUser: User?,
    events: List<Action>,
    deleteListener: (Action) -> Unit,
    private val changeTemperatureListener: (Action, index: Int, temperature: Float) -> Unit,
    private val changeTypeActionListener: (Action, index: Int, typeAction: TypeAction?) -> Unit
) : BaseScenarioTypeAdapter<RecyclerView.ViewHolder, Action>(
    events,
    deleteListener
) {

    /**
     * Возвращает viewType в зависимости от устройства и его состояния
     *
     * @param position - позиция элемента в списке
     * */

    override fun getItemViewType(position: Int): Int {

        // The view type is the layout resource id itself, so onCreateViewHolder can pass it
        // straight to inflate. The thermostat check comes first, and only device settings marked
        // RS get the RS layout.
        val actionSettings = items[position].actionSettings

        return when {

            actionSettings is ActionSettingsThermostat -> R.layout.item_scenario_thermostat

            actionSettings is ActionSettingsDevice &&
                actionSettings.typeSensor == SensorMarking.RS -> R.layout.item_scenario_rs

            else -> R.layout.item_scenario_action
        }
    }

    /**
     * Создает представление элемента списка, в зависимости от viewType, который
     * возвращает метод [getItemViewType]
     *
     * @param parent - родительская вью
     * @param viewType - viewType, который возвращает метод [getItemViewType]
     * */

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =

        when (viewType) {

            // viewType is a layout id here, inflated as is and not attached to parent, because
            // RecyclerView attaches the row itself.
            R.layout.item_scenario_rs -> {
                val bind: ItemScenarioRsBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false
                )
                RsViewHolder(bind)
            }

            R.layout.item_scenario_thermostat -> {
                val bind: ItemScenarioThermostatBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false
                )
                ThermostatViewHolder(bind)
            }

            else -> {
                // Any view type other than the RS and thermostat layouts lands here, so it must be
                // the item_scenario_action layout id.
                val bind: ItemScenarioActionBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    viewType,
                    parent,
                    false
                )
                ActionViewHolder(bind)
            }
        }

    /**
     * Связывает viewHolder с элементом в определенной позиции
     *
     * @param holder - viewHolder
     * @param position - позиция элемента из списка
     * */

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // общая логика для всех холдеров

        if (holder is BaseActionViewHolder)
            // All three holders extend BaseActionViewHolder, so every row is bound here. Each
            // subclass calls super.bind before its own views.
            holder.bind(position)

    }

    /**
     * Базовый абстрактный ViewHolder. Общая логика для всех холдеров
     *
     * @param view - вью элемента
     * @param sensorView - иконка сенсора
     * @param actionNameView - вью имени действия
     * @param deleteView - иконка удаления
     * @param dividerView - вью разделителя
     * */

    inner abstract class BaseActionViewHolder(
        view: View,
        private val sensorView: ImageView,
        private val actionNameView: TextView,
        private val deleteView: ImageView,
        private val dividerView: View
    ) : RecyclerView.ViewHolder(view) {

        /**
         * Связывает ViewHodler с элементом для определенной позиции в списке
         *
         * @param position - позиция в списке
         * */

        open fun bind(position: Int) {

            // The delete click captures the action object, not the position, so a row shifted by
            // earlier removals still deletes its own item.
            val action = items[position]
            val canEditScenarios = RolesAndPermissionsManager.canChangeScenarios(currentUser)

            sensorView.setImageResource(action.actionSettings.getDefaultResId())
            actionNameView.text = action.name
            actionNameView.isEnabled = canEditScenarios
            // Users without scenario rights get a disabled name and no delete icon.
            deleteView.visibility = if (canEditScenarios) View.VISIBLE else View.GONE

            deleteView.setOnClickListener {
                // The item leaves the adapter before deleteListener runs, so the listener sees the
                // list without it. deleteListener may be null.
                remove(action)
                deleteListener?.invoke(action)
            }

            // Only the last row hides its divider.
            dividerView.visibility =
                if (itemCount - 1 == position) View.GONE else View.VISIBLE

        }
    }

    /**
     * View для элемента с действиями устройств
     * */

    inner class ActionViewHolder(val binding: ItemScenarioActionBinding) :
        BaseActionViewHolder(
            binding.root,
            binding.imgSensor,
            binding.textActionName,
            binding.imgDelete,
            binding.viewDivider
        ) {

        /**
         * Связывает ViewHodler с элементом для определенной позиции в списке
         *
         * @param position - позиция в списке
         * */

        override fun bind(position: Int) {

            // The shared views are set first; this holder then adds the switch.
            super.bind(position)

            binding.apply {

                val action = items[position]
                val typeSystem = action.typeSystem

                when (typeSystem) {

                    // переключатель не отображаем

                    TypeSystemAction.OTHER -> binding.setSwitchIsVisible(false)

                    // действия с переключателем вкл/выкл

                    TypeSystemAction.GUARD,
                    TypeSystemAction.DEVICES,
                    TypeSystemAction.SCENARIO,
                    TypeSystemAction.GROUP -> {

                        // проверка реализации интерфейса в модели

                        val typeActionBearer =
                            action.actionSettings as? ActionTypeBearer

                        // The switch is shown only when the settings carry a mutable type action.
                        if (typeActionBearer != null) {

                            binding.setSwitchIsVisible(true)
                            // Only ON checks the switch; OFF, UNKNOWN and any other type show it
                            // unchecked.
                            binding.switchAction.setOnCheckedChangeListener(null)
                            setCheckedState(switchAction, typeActionBearer.typeAction)

                            // слушатель изменения переключателя

                            binding.switchAction.setOnCheckedChangeListener { _, isChecked ->
                                typeActionBearer.typeAction = getTypeAction(isChecked)
                            }
                        }
                    }

                    else -> {}
                }

                // Switch editability follows scenario rights on every bind, whatever branch ran
                // above.
                binding.switchAction.isEnabled = RolesAndPermissionsManager.canChangeScenarios(currentUser)
            }
        }
    }

    /**
     * View для элемента с действиями термостата
     * */

    inner class ThermostatViewHolder(
        val binding: ItemScenarioThermostatBinding
    ) : BaseActionViewHolder(
        binding.root,
        binding.imgSensor,
        binding.textActionName,
        binding.imgDelete,
        binding.viewDivider
    ) {

        /**
         * Связывает ViewHodler с элементом для определенной позиции в списке
         *
         * @param position - позиция в списке
         * */

        override fun bind(position: Int) {

            super.bind(position)

            binding.apply {

                val action = items[position]
                val actionSettings = action.actionSettings
                        as? ActionSettingsThermostat

                textTemperature.text =
                    actionSettings.getFormattedValue(itemView.context)

                // слушатель нажатия на ячейку

                if (RolesAndPermissionsManager.canChangeScenarios(currentUser)) {

                    // The setpoint is read at bind time. 25f is used when the settings are not
                    // thermostat settings or carry no setpoint.
                    val temperature = actionSettings?.setpoint
                            ?: 25f

                    layoutThermostat.setOnClickListener {
                        // The listener gets the temperature captured at bind time and the row's
                        // current position, since removals above do not rebind this row.
                        if (adapterPosition != RecyclerView.NO_POSITION)
                            changeTemperatureListener.invoke(action, adapterPosition, temperature)
                    }
                }
            }
        }
    }

    /**
     * View действий только для Relay Switch
     * */

    inner class RsViewHolder(
        val binding: ItemScenarioRsBinding
    ) : BaseActionViewHolder(
        binding.root,
        binding.imgSensor,
        binding.textActionName,
        binding.imgDelete,
        binding.viewDivider
    ) {

        /**
         * Связывает ViewHodler с элементом для определенной позиции в списке
         *
         * @param position - позиция в списке
         * */

        override fun bind(position: Int) {

            super.bind(position)

            binding.apply {

                val action = items[position]
                val actionSettings = action.actionSettings
                        as? ActionSettingsDevice

                textValue.text = actionSettings.getTypeActionName(itemView.context)

                // слушатель нажатия на ячейку

                if (RolesAndPermissionsManager.canChangeScenarios(currentUser)) {

                    // The type is read at bind time. UNKNOWN is passed when the settings are not
                    // device settings or have no type.
                    val typeAction = actionSettings?.typeAction
                        ?: TypeAction.UNKNOWN

                    layoutRs.setOnClickListener {
                        if (adapterPosition != RecyclerView.NO_POSITION)
                            changeTypeActionListener.invoke(action, adapterPosition, typeAction)
                    }
                }
            }
        }
    }

    /**
     * Устанавливает состояние переключателя, в зависимости от типа действия
     *
     * @param typeAction - тип действия
     * @param switchCompat - вью переключателя
     * */

    private fun setCheckedState(
        switchCompat: SwitchCompat,
        typeAction: TypeAction
    ) {
        // Switch state has only two values, so every type other than ON maps to unchecked.
        when (typeAction) {

            TypeAction.ON -> switchCompat.isChecked = true

            else -> switchCompat.isChecked = false
        }
    }

    /**
     * Возвращает тип действия на основании флага
     * */

    private fun getTypeAction(isChecked: Boolean) =
        if (isChecked) TypeAction.ON else TypeAction.OFF

}
