/*
 * Feeds a two-section event list to a sectioned RecyclerView: section 0 shows active events and
 * section 1 shows all events, each matched through its Section.position. Headers get a title. Only
 * the all-events header with at least one event also shows a button that calls
 * readAllClickListener. EventViewHolder binds the rows: it colors, marks and dates each event, and
 * a tap passes the Event to the optional itemClickListener. The two count helpers split the flat
 * item total into the rows up to the all-events header and the rows after it.
 */
package ru.nornevia.ui.modules.eventlog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import ru.nornevia.Constants
import ru.nornevia.R
import ru.nornevia.domain.device.Event
import ru.nornevia.old.common.SectionedRecyclerViewAdapter
import ru.nornevia.ui.common.extensions.getCompatColor
import ru.nornevia.ui.common.extensions.getIconResId

class EventLogAdapter(
    private var activeEventList: List<Event>,
    private var eventList: List<Event>,
    private val readAllClickListener: () -> Unit,
    private val itemClickListener: ((Event) -> Unit)? = null
) :
    SectionedRecyclerViewAdapter<RecyclerView.ViewHolder>() {

    /**
     * The positions are the section indexes the adapter receives, and every check below compares
     * against them; they line up with the section count of two that getSectionCount returns.
     */
    enum class Section(val position: Int) {
        ACTIVE_EVENTS(0), ALL_EVENTS(1)
    }

    override fun getSectionCount(): Int {
        return Section.values().size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The header view type gets the header layout, and every other type gets the event row
        // layout.
        val layout =
            if (viewType == VIEW_TYPE_HEADER) R.layout.event_log_section_header_layout else R.layout.event_log_item_layout

        val view = LayoutInflater.from(parent.context)
            .inflate(layout, parent, false)

        return if (viewType == VIEW_TYPE_ITEM) EventViewHolder(view, itemClickListener) else HeaderViewHolder(
            view
        )
    }

    override fun getItemCount(section: Int): Int {
        // Any section index other than the two known ones counts as empty.
        return when (section) {
            Section.ACTIVE_EVENTS.position -> activeEventList.size
            Section.ALL_EVENTS.position -> eventList.size
            else -> 0
        }
    }

    /**
     * Counts the rows from the top through the all-events header: one header per section plus the
     * active events, minus the active header when there are no active events. With 3 active events
     * this is 2 + 3 = 5; with none it is 1, the all-events header alone.
     */
    fun getActiveEventsItemCount(): Int {
        val hasElements = activeEventList.isNotEmpty()
        var count = Section.values().size

        if (!hasElements) {
            // in case there is no active events - no header title needed
            count -= 1
        }
        return count + activeEventList.size
    }

    /**
     * The rows left after that count, which are the all-events items; with 5 leading rows and 12
     * in total this gives 7.
     */
    fun getArchiveEventsItemCount(): Int {
        return itemCount - getActiveEventsItemCount()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        section: Int,
        relativePosition: Int,
        absolutePosition: Int
    ) {
        // Any section other than ALL_EVENTS reads the active list; relativePosition indexes into
        // that section's own list.
        val currentList = if (section == Section.ALL_EVENTS.position) eventList else activeEventList
        (holder as EventViewHolder).bindEvent(currentList[relativePosition], section)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, section: Int) {
        (holder as HeaderViewHolder).apply {
            val titleResId: Int
            // Both branches set the button's visibility because header holders are reused across
            // sections.
            if (section == Section.ALL_EVENTS.position) {
                itemView.findViewById<TextView>(R.id.text_btn)
                    .apply {
                        if (eventList.isEmpty()) {
                            visibility = View.GONE
                        } else {
                            visibility = View.VISIBLE
                            // The button is wired only when there are past events for it to act
                            // on.
                            setOnClickListener { readAllClickListener() }
                        }
                    }
                titleResId = R.string.event_log_past_events_section_title
            } else {
                itemView.findViewById<TextView>(R.id.text_btn).visibility = View.GONE
                titleResId = R.string.event_log_active_events_section_title
            }
            itemView.findViewById<TextView>(R.id.titleTextView)
                .setText(titleResId)
        }
    }

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * The calendars and formatters are created once per holder and reused on every bind rather
     * than built for each event.
     */
    class EventViewHolder(view: View, val itemClick: ((Event) -> Unit)?) :
        RecyclerView.ViewHolder(view) {

        private val todayPrefixString = view.context.getString(R.string.event_log_today_prefix)
        /**
         * Reset to the current time on every bind, so each bind compares against the present day.
         */
        private val today = Calendar.getInstance(Constants.DEFAULT_LOCALE)
        private val eventDay = Calendar.getInstance(Constants.DEFAULT_LOCALE)
        private val todayFormatter = SimpleDateFormat("HH:mm", Constants.DEFAULT_LOCALE)
        private val eventDayFormatter = SimpleDateFormat("d MMM\n HH:mm", Constants.DEFAULT_LOCALE)

        /**
         * Rows in the active section are always drawn like unread ones, with the unread background
         * and a divider, whatever event.isUnread says.
         */
        fun bindEvent(event: Event, section: Int) {
            itemView.apply<View> {
                val isActiveEventsSection = section == Section.ACTIVE_EVENTS.position

                findViewById<TextView>(R.id.devicesLogItemTitleTextView).text = event.title
                findViewById<TextView>(R.id.devicesLogItemSubtitleTextView).text =
                    event.description

                // The background and the divider are set in both cases, so a reused row never
                // keeps the previous event's look.
                setBackgroundColor(
                    context.getCompatColor(
                        if (event.isUnread || isActiveEventsSection) R.color.colorEventBackgroundUnRead
                        else R.color.colorEventBackgroundRead
                    )
                )

                findViewById<View>(R.id.devicesLogItemDivider).visibility =
                    if (event.isUnread || isActiveEventsSection) View.VISIBLE
                    else View.GONE

                // The icon depends on the section as well as on the event, through getIconResId.
                findViewById<ImageView>(R.id.devicesLogItemImageView).setImageDrawable(
                    ContextCompat.getDrawable(itemView.context, event.getIconResId(isActiveEventsSection))
                )

                findViewById<TextView>(R.id.devicesLogItemDateTextView).text = getDateText(event)

                // When itemClick is null, the row still accepts taps but does nothing.
                setOnClickListener { itemClick?.invoke(event) }
            }
        }

        /**
         * An event from today shows the today prefix, a newline and HH:mm, for example the prefix
         * then 14:05. Any other day shows the day, the short month, a newline and the time, for
         * example 3, the month, then 09:30. The year and the day of year are both compared, so the
         * same date in another year does not count as today.
         */
        private fun getDateText(event: Event): String {
            eventDay.time = event.eventTime
            today.timeInMillis = System.currentTimeMillis()
            return if (today.get(Calendar.YEAR) == eventDay.get(Calendar.YEAR) &&
                today.get(Calendar.DAY_OF_YEAR) == eventDay.get(Calendar.DAY_OF_YEAR)
            ) {
                "$todayPrefixString\n${todayFormatter.format(event.eventTime)}"
            } else {
                eventDayFormatter.format(event.eventTime)
            }
        }

    }

}
