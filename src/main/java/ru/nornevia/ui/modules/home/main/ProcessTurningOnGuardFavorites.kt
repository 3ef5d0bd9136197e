/*
 * For each favorite being turned on, finds its target group's protection mode and the same-id
 * favorite on the protection object, then passes both, possibly null, with it to
 * processTurningOnGuardFavorite.
 */
package ru.nornevia.ui.modules.home.main

import kotlinx.coroutines.flow.first

import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.FavoriteGroupGuard
import ru.nornevia.domain.favorite.FavoriteGuard
import ru.nornevia.domain.protection.ProtectionObject

internal suspend fun HomeFragment.processTurningOnGuardFavorites(
    turningOnFavorites: List<Favorite>,
    obj: ProtectionObject
) {
    turningOnFavorites.forEach {
        // Copied to a local so the when can smart-cast it and read groupId.
        val concrete = it.concrete
        // Other concrete types are skipped. For FavoriteGuard, defaultGroupId.first() runs for
        // each status group compared.
        when (concrete) {
            // Guard favorites act on the default group
            is FavoriteGuard -> processTurningOnGuardFavorite(
                obj.statusGroups.find { it.id == localDataSource.defaultGroupId.first() }?.protectionMode,
                obj.favorites?.find { fav -> fav.id == it.id },
                it
            )

            is FavoriteGroupGuard -> processTurningOnGuardFavorite(
                obj.statusGroups
                    .find { it.id == concrete.groupId }
                    ?.protectionMode,
                obj.favorites?.find { fav -> fav.id == it.id },
                it
            )
        }
    }
}
