/*
 * Lists smart hub events for selection, using BaseSelectAdapter radio rows plus a balance row for
 * ANALOG events. The view type picks the layout. When that layout's TuneBalanceView is bound, it
 * loads the event and hands the checked state of its lower seek bar to the base class's
 * bindCheckedLogic.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub

import android.view.View
import ru.nornevia.R
import ru.nornevia.domain.scenario.EventScenario
import ru.nornevia.domain.scenario.TypeEventScenario
import ru.nornevia.ui.modules.scenarios.add.BaseSelectAdapter
import ru.nornevia.ui.modules.scenarios.add.RadioSelectView

class TuneSmartHubAdapter(
    items: List<Any>,
    selectedElement: EventScenario? = null,
    selectedListener: ((EventScenario) -> Unit)? = null
) : BaseSelectAdapter<EventScenario>(
    items,
    EventScenario::class.java,
    selectedElement,
    selectedListener
) {

    companion object {
        const val VIEW_TYPE_BALANCE = 3
    }

    override fun bindRadioSelectView(view: RadioSelectView, item: EventScenario) {
        with(view.binding){
            // Radio rows show only the event name, with no sensor image.
            imgSensor.visibility = View.GONE
            textActionName.text = item.name
        }
    }

    /**
     * ANALOG events map to 3, other events map to 2, and any item that is not an EventScenario
     * maps to -2.
     */
    override fun provideAdditionalViewTypes(position: Int, item: Any) =
        if (item is EventScenario) {
            when(item.typeEvent) {
                TypeEventScenario.ANALOG -> VIEW_TYPE_BALANCE
                else -> 2
            }
        }
        else -2


    override fun provideAdditionalLayouts(viewType: Int) =
        when(viewType) {
            VIEW_TYPE_BALANCE -> R.layout.item_tune_balance
            else -> 0
        }

    /**
     * Returns true only after binding a TuneBalanceView, and false for any other view.
     */
    override fun bindAdditionalViews(position: Int, view: View): Boolean {

        when(view){
            is TuneBalanceView -> {
                val providedItem = items[position] as EventScenario
                view.setEvent(providedItem)

                // The getter and setter let bindCheckedLogic read and change the seek bar's
                // checked state, and its result becomes the seek bar's click handler.
                val onClicked = bindCheckedLogic(providedItem,
                    { view.binding.viewLower.getIsChecked() },
                    { view.binding.viewLower.setIsChecked(it) })

                view.binding.viewLower.setOnClick(onClicked)
                return true
            }
            else -> return false
        }
    }
}
