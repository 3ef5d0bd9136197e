/*
 * Sorts favorites by ascending number via compareValues, which treats null as smallest.
 */
package ru.nornevia.ui.modules.home.main

import ru.nornevia.domain.favorite.Favorite

internal class FavoriteNumberComparator : Comparator<Favorite> {
    override fun compare(o1: Favorite, o2: Favorite): Int {
        return compareValues(o1.number, o2.number)
    }
}
