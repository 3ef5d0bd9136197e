/*
 * Provides the shared base for scenario panels inside a ScrollView. The scenarioViewType XML
 * attribute picks one of four integer kinds, and subclasses branch on it. setScenario is the entry
 * point: it stores the scenario, then calls the subclass hooks in a fixed order and wires the
 * RecyclerView to whatever adapter was created.
 */
package ru.nornevia.ui.modules.scenarios.add.addview

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.widget.ScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.nornevia.R
import ru.nornevia.domain.scenario.Scenario
import ru.nornevia.domain.user.User
import ru.nornevia.ui.modules.scenarios.add.adapters.BaseScenarioTypeAdapter
import ru.nornevia.ui.modules.scenarios.add.tap.ScenarioTypeViewListener

abstract class ScenarioTypeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleRes: Int = 0)
  : ScrollView(context, attrs, defStyleRes) {

  /**
   * These values must match the integers the scenarioViewType attribute can hold.
   */
  protected val actionType = 0
  protected val eventType = 1
  protected val scheduleType = 2
  protected val timeType = 3

  protected var viewType: Int = actionType
  /**
   * Any hook that reads this before setScenario throws UninitializedPropertyAccessException.
   */
  protected lateinit var localScenario: Scenario
  protected var adapter: BaseScenarioTypeAdapter<*, *>? = null
  var currentUser: User? = null

  protected var localViewListener: ScenarioTypeViewListener? = null

  fun setScenario(scenario: Scenario) {
    // The scenario is assigned first, because every later hook reads it. createAdapter must run
    // before fillRecycler, which needs the adapter.
    localScenario = scenario
    setViewState()
    createAdapter()
    fillRecycler()
    setOnAddClicked()
    localViewListener?.invalidateMenuItems()
  }

  fun setViewListener(listener: ScenarioTypeViewListener) {
    localViewListener = listener
    // The menu is refreshed immediately, even when no scenario has been set yet.
    listener.invalidateMenuItems()
  }

  abstract fun savePrerequisitesFulfilled(): Boolean
  abstract override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
  /**
   * With no adapter this returns false, which is what fails the schedule save check.
   */
  fun isNotEmpty(): Boolean = (adapter?.itemCount ?: 0) > 0

  protected abstract fun setViewState()
  protected abstract fun createAdapter()
  protected abstract fun getRecycler(): RecyclerView
  protected abstract fun setOnAddClicked()

  init {
    initAttrs(attrs, defStyleRes)
  }

  private fun initAttrs(attrs: AttributeSet?, defStyleRes: Int = 0, defStyleAttr: Int = 0) {
    val array = context.obtainStyledAttributes(attrs, R.styleable.ScenarioTypeView, defStyleAttr, defStyleRes)
    // If the attribute is absent, the view is an action view.
    viewType = array.getInteger(R.styleable.ScenarioTypeView_scenarioViewType, actionType)
    // The TypedArray must be recycled once the attribute has been read.
    array.recycle()
  }

  protected open fun fillRecycler() {
    adapter?.let {
      val recyclerView = getRecycler()
      // The list scrolls with the enclosing ScrollView rather than on its own.
      recyclerView.isNestedScrollingEnabled = false
      // With a pool size of 0 for view type 0, no scrapped holders of that type are kept for
      // reuse.
      recyclerView.recycledViewPool.setMaxRecycledViews(0, 0)
      recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
      // The cast throws ClassCastException if an adapter is not a RecyclerView.Adapter.
      recyclerView.adapter = it as RecyclerView.Adapter<*>
    }
  }
}
