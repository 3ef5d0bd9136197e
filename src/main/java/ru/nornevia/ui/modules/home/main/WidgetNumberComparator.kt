/*
 * Sorts widgets by ascending number via compareValues, which treats null as smallest.
 */
package ru.nornevia.ui.modules.home.main

import ru.nornevia.domain.widget.Widget

internal class WidgetNumberComparator : Comparator<Widget> {
    override fun compare(o1: Widget, o2: Widget): Int {
        return compareValues(o1.number, o2.number)
    }
}
