/*
 * Declares two host callbacks: an expanded-state query and an events-header tap.
 */
package ru.nornevia.ui.modules.eventlog

interface EventLogListener {
    fun isLogJournalExpanded(): Boolean
    fun onEventsHeaderClick()
}
