/*
 * Declares the suspending calls for favorites, each keyed by an object id string: fetch them,
 * store a chosen subset, run a command on one favorite, and set a device's discrete state.
 */
package ru.nornevia.domain.favorite.datasource

import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite

interface FavoritesDataSource {
    suspend fun getAll(objectId: String): List<Favorite>

    suspend fun postSelected(objectId: String, selectedFavorites: List<Favorite>)

    /**
     * Callers may leave deviceId out, since it defaults to null; objectId and favoriteId always
     * name the target.
     */
    suspend fun runCmd(
        deviceId: Int? = null,
        objectId: String,
        favoriteId: String,
        isForce: Boolean,
        state: DiscreteState
    )

    suspend fun updateDevice(deviceId: Int, state: DiscreteState)
}
