/*
 * Callback contract for reacting when a bottom sheet expands or collapses.
 */
package ru.nornevia.ui.modules.home.main

interface BottomSheetListener {
    fun onExpanded()
    fun onCollapsed()
}
