/*
 * Drives one scenario-editing panel whose behaviour depends on the inherited viewType: a schedule
 * panel edits the scenario's SCHEDULE start condition, and a timer panel edits its device work
 * time. Taps on list items or the add button launch DateSelectActivity or DurationSelectActivity
 * through the view listener. The results come back through onActivityResult, are written into
 * localScenario, and the adapter is refilled from the derived lists. Each time one of those lists
 * is built, it also recomputes the add button's visibility in the view model.
 */
package ru.nornevia.ui.modules.scenarios.add.addview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.databinding.ViewScenarioTypeBinding
import ru.nornevia.domain.scenario.LaunchConditionSchedule
import ru.nornevia.domain.scenario.TimerModel
import ru.nornevia.domain.scenario.TypeCondition
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.modules.scenarios.add.adapters.ScheduleAdapter
import ru.nornevia.ui.modules.scenarios.add.adapters.TimerAdapter
import ru.nornevia.ui.modules.scenarios.add.durationselect.DurationSelectActivity
import ru.nornevia.ui.modules.scenarios.dateselect.DateSelectActivity

class ScenarioTypeGenericView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleRes: Int = 0)
    : ScenarioTypeView(context, attrs, defStyleRes) {

  private val binding: ViewScenarioTypeBinding
  private val viewModel = ScenarioTypeViewModel()

  init {
    val inflater = LayoutInflater.from(context)
    binding = DataBindingUtil.inflate(inflater, R.layout.view_scenario_type, this, true)
    binding.viewModel = viewModel
  }

  /**
   * A schedule panel needs at least one adapter item, and a timer panel needs the timer flag to be
   * exactly true (null fails). Any other view type may always save.
   */
  override fun savePrerequisitesFulfilled(): Boolean =
      when {
        viewType == scheduleType -> isNotEmpty()
        viewType == timeType -> localScenario.isEnabledTimeWorkDevice == true
        else -> true
      }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    if (viewType == scheduleType) {
      // Other request codes and cancelled results are ignored.
      if (requestCode == DateSelectActivity.REQUEST_CODE_DATE_VALUE && resultCode == Activity.RESULT_OK) {
        processScheduleOkResult(data)
      }
    } else if (viewType == timeType) {
      if (requestCode == DurationSelectActivity.REQUEST_CODE_TIMER_VALUE && resultCode == Activity.RESULT_OK) {
        processTimeOkResult(data)
      }
    }
  }

  private fun processScheduleOkResult(data: Intent?) {
    // When the scenario has no SCHEDULE start condition, the returned value is not stored
    // anywhere, and the list below refills from the unchanged scenario.
    val condition = data?.getParcelableExtra<LaunchConditionSchedule>("launch.condition.schedule")
    // Only the first matching condition is replaced; the enum-like type is compared by identity.
    localScenario.startConditions.firstOrNull { s -> s.typeCondition === TypeCondition.SCHEDULE }
        ?.launchCondition = condition

    (adapter as? ScheduleAdapter)?.setItems(scheduleStartConditions)
  }

  private fun processTimeOkResult(data: Intent?) {
    val condition = data?.getParcelableExtra<TimerModel>("key.time.work.device")
    // A returned zero duration disables the timer; a missing result counts as zero
    val duration = if (condition?.duration == 0) null else condition?.duration ?: 0

    localScenario.isEnabledTimeWorkDevice = duration != null
    localScenario.timeWorkDevice = duration

    (adapter as? TimerAdapter)?.setItems(timerStartConditions)
  }

  override fun setViewState() {
    // Starting from the current model values means an action or event panel keeps whatever text it
    // already has.
    var title = viewModel.title.get()
    var btnText = viewModel.btnText.get()
    var hint = viewModel.hint.get()
    if (viewType == scheduleType) {
      title = context.getString(R.string.add_scenario_schedule_title)
      btnText = context.getString(R.string.add_scenario_schedule_button_title)
      hint = context.getString(R.string.add_scenario_schedule_hint)
    } else if (viewType == timeType) {
      title = context.getString(R.string.add_scenario_timer_title)
      btnText = context.getString(R.string.add_scenario_timer_button_title)
      hint = context.getString(R.string.add_scenario_timer_hint)
    }
    viewModel.setTitle(title)
    viewModel.setBtnText(btnText)
    viewModel.setHint(hint)
    // The layout stays hidden until this call, which setScenario makes before any adapter exists.
    viewModel.setShowLayout(true)
  }

  override fun createAdapter() {
    // currentUser is read here, so it must be assigned before setScenario to affect the permission
    // checks. Any other view type gets no adapter, and fillRecycler then skips the list.
    adapter = when {
      viewType == scheduleType -> {
        ScheduleAdapter(scheduleStartConditions, currentUser, this::onScheduleClicked)
      }
      viewType == timeType -> {
        // Tapping an existing timer reopens the duration picker preset to that timer's duration.
        TimerAdapter(timerStartConditions, currentUser, { onTimeClicked(it.duration) }, this::onTimerRemove)
      }
      else -> null
    }
  }

  override fun getRecycler(): RecyclerView = binding.recyclerScenarioItems

  override fun setOnAddClicked() {
    binding.btnAdd.setOnClickListener {
      when {
        viewType == scheduleType -> onScheduleAddClicked()
        viewType == timeType -> onTimeClicked()
        else -> {}
      }
    }
  }

  /**
   * This getter has a side effect. It yields zero or one item, and it shows the add button only
   * when the user may change scenarios and no schedule exists yet.
   */
  private val scheduleStartConditions: List<LaunchConditionSchedule>
    get() {
      val result = mutableListOf<LaunchConditionSchedule>()
      val condition = localScenario.startConditions.firstOrNull { s -> s.typeCondition === TypeCondition.SCHEDULE }
      val launchCondition = condition?.launchCondition as? LaunchConditionSchedule
      if (launchCondition != null) {
        result.add(launchCondition)
      }
      viewModel.setShowButton(RolesAndPermissionsManager.canChangeScenarios(currentUser) && result.isEmpty())
      return result
    }

  /**
   * Yields one TimerModel only when the timer is enabled and a duration is stored, so a disabled
   * timer with a duration lists nothing. It updates the button visibility the same way as the
   * schedule list.
   */
  private val timerStartConditions: List<TimerModel>
    get() {
      val result = mutableListOf<TimerModel>()
      if (localScenario.isEnabledTimeWorkDevice == true) {
        val condition = localScenario.timeWorkDevice
        if (condition != null) {
          result.add(TimerModel(condition))
        }
      }
      viewModel.setShowButton(RolesAndPermissionsManager.canChangeScenarios(currentUser) && result.isEmpty())
      return result
    }

  /**
   * The removed item itself is ignored, because the scenario holds at most one timer.
   */
  private fun onTimerRemove(condition: TimerModel) {
    localScenario.isEnabledTimeWorkDevice = false
    localScenario.timeWorkDevice = 0
    if (adapter != null) {
      viewModel.setShowButton(RolesAndPermissionsManager.canChangeScenarios(currentUser))
    }
    // The timer flag just changed, so the listener is asked to refresh the menu items.
    localViewListener?.invalidateMenuItems()
  }

  private fun onScheduleClicked(condition: LaunchConditionSchedule) {
    // Presets the picker with the tapped schedule. The result returns under
    // REQUEST_CODE_DATE_VALUE, and nothing opens while no listener is set.
    val intent = DateSelectActivity.newIntent(context,
        condition.days,
        condition.hour,
        condition.minute)
    localViewListener?.requestStartActivityForResult(intent, DateSelectActivity.REQUEST_CODE_DATE_VALUE)
  }

  private fun onScheduleAddClicked() {
    val intent = DateSelectActivity.newIntent(context)
    localViewListener?.requestStartActivityForResult(intent, DateSelectActivity.REQUEST_CODE_DATE_VALUE)
  }

  private fun onTimeClicked(currentDuration: Int = 0) {
    val intent = DurationSelectActivity.newIntent(context, currentDuration)
    localViewListener?.requestStartActivityForResult(intent, DurationSelectActivity.REQUEST_CODE_TIMER_VALUE)
  }
}
