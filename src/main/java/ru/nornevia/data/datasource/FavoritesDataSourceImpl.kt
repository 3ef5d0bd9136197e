package ru.nornevia.data.datasource

import javax.inject.Inject
import kotlinx.coroutines.flow.first
import ru.nornevia.data.db.converters.toApi
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.dao.DeviceDao
import ru.nornevia.data.net.api.FavoritesApi
import ru.nornevia.data.net.requests.FavoritesRunCmdRequest
import ru.nornevia.data.net.requests.PostSelectedFavoritesRequest
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.datasource.FavoritesDataSource
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.sensor.ControlValue
import ru.nornevia.domain.sensor.Relay
import ru.nornevia.domain.sensor.Relay1224
import ru.nornevia.domain.sensor.SmartSocket
import ru.nornevia.domain.sensor.WaterController

class FavoritesDataSourceImpl @Inject constructor(
    private val favoritesApi: FavoritesApi,
    private val deviceDao: DeviceDao,
    private val localDataSource: LocalDataSource
) : FavoritesDataSource {

    /**
     * Each API favorite is converted to the domain model in the order the response gives.
     */
    override suspend fun getAll(objectId: String): List<Favorite> {
        return favoritesApi.getAll(objectId).favorites.map { it.toDomain() }
    }

    override suspend fun postSelected(objectId: String, selectedFavorites: List<Favorite>) {
        favoritesApi.saveSelectedFavorites(
            PostSelectedFavoritesRequest(objectId, selectedFavorites.map { it.toApi() })
        )
    }

    override suspend fun runCmd(
        deviceId: Int?,
        objectId: String,
        favoriteId: String,
        isForce: Boolean,
        state: DiscreteState
    ) {
        favoritesApi.runCmd(
            FavoritesRunCmdRequest(
                objectId = objectId,
                favoriteId = favoriteId,
                isForce = isForce,
                state = state.toApi()
            )
        )
    }

    override suspend fun updateDevice(deviceId: Int, state: DiscreteState) {
        // first() takes the current active object id, suspending until the flow emits one.
        val objectId = localDataSource.activeObjectConsoleId.first()
        // The DAO looks devices up by string id, so the Int is converted; when no device is found
        // the method returns without writing anything.
        val deviceEntity = deviceDao.getDeviceEager(objectId, deviceId.toString())
            ?: return

        // Only the WC, RL, RL_1224 and OR markings change the sensor; any other marking leaves it
        // as loaded.
        when (deviceEntity.sensorMarking) {
            SensorMarking.WC -> {
                // If the sensor is not a WaterController the safe cast gives null and nothing is
                // changed; otherwise both valves get the same value, mapped from the state's name
                // by safeValueOf.
                val sensor = deviceEntity.sensor as? WaterController
                sensor?.controlValveOne?.value = ControlValue.safeValueOf(state.name)
                sensor?.controlValveTwo?.value = ControlValue.safeValueOf(state.name)

                // Puts the changed sensor back on the entity so the update below carries it.
                if (sensor != null) {
                    deviceEntity.sensor = sensor
                }
            }
            SensorMarking.RL -> {
                val sensor = deviceEntity.sensor as? Relay
                sensor?.value = ControlValue.safeValueOf(state.name)

                if (sensor != null) {
                    deviceEntity.sensor = sensor
                }
            }
            SensorMarking.RL_1224 -> {
                val sensor = deviceEntity.sensor as? Relay1224
                sensor?.value = ControlValue.safeValueOf(state.name)

                if (sensor != null) {
                    deviceEntity.sensor = sensor
                }
            }
            SensorMarking.OR -> {
                val sensor = deviceEntity.sensor as? SmartSocket
                sensor?.value = ControlValue.safeValueOf(state.name)

                if (sensor != null) {
                    deviceEntity.sensor = sensor
                }
            }
            else -> {

            }
        }

        // Runs for every device found, including those whose marking or sensor type matched no
        // branch.
        deviceDao.update(deviceEntity)
    }
}
