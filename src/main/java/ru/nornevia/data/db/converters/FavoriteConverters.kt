package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.favorite.ApiDiscreteState
import ru.nornevia.data.net.models.favorite.ApiFavorite
import ru.nornevia.data.net.models.favorite.ApiFavoriteBase
import ru.nornevia.data.net.models.favorite.ApiFavoriteDevice
import ru.nornevia.data.net.models.favorite.ApiFavoriteGroupGuard
import ru.nornevia.data.net.models.favorite.ApiFavoriteGuard
import ru.nornevia.data.net.models.favorite.ApiFavoriteInfo
import ru.nornevia.data.net.models.favorite.ApiFavoriteInfoItem
import ru.nornevia.data.net.models.favorite.ApiFavoriteScenario
import ru.nornevia.data.net.models.favorite.ApiFavoriteThermostat
import ru.nornevia.data.net.models.favorite.ApiTypeFavorite
import ru.nornevia.data.net.models.favorite.ApiTypeFavoriteGuard
import ru.nornevia.domain.favorite.DiscreteState
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.FavoriteBase
import ru.nornevia.domain.favorite.FavoriteDevice
import ru.nornevia.domain.favorite.FavoriteGroupGuard
import ru.nornevia.domain.favorite.FavoriteGuard
import ru.nornevia.domain.favorite.FavoriteInfo
import ru.nornevia.domain.favorite.FavoriteInfoItem
import ru.nornevia.domain.favorite.FavoriteScenario
import ru.nornevia.domain.favorite.FavoriteThermostat
import ru.nornevia.domain.favorite.TypeFavorite
import ru.nornevia.domain.favorite.TypeFavoriteGuard

/**
 * Scalar fields such as id, number, name and analogState are copied unchanged, and type stays null
 * when absent. The concrete payload goes through the nullable dispatcher, so a payload whose
 * subtype the dispatcher does not list ends up as a null concrete.
 */
fun ApiFavorite.toDomain(): Favorite {
    return Favorite(
        id = id,
        number = number,
        isSelected = isSelected,
        name = name,
        type = type?.toDomain(),
        concrete = concrete.toDomain(),
        analogState = analogState
    )
}

fun Favorite.toApi(): ApiFavorite {
    return ApiFavorite(
        id = id,
        number = number,
        isSelected = isSelected,
        name = name,
        type = type?.toApi(),
        concrete = concrete.toApi(),
        analogState = analogState
    )
}

/**
 * Each constant maps to the constant with the same name on the other side. The when has no else
 * branch, so adding a constant to ApiTypeFavorite stops compilation until it is mapped here. The
 * other enum mappers in this file follow the same pattern.
 */
fun ApiTypeFavorite.toDomain(): TypeFavorite {
    return when (this) {
        ApiTypeFavorite.GUARD -> TypeFavorite.GUARD
        ApiTypeFavorite.SCENARIO -> TypeFavorite.SCENARIO
        ApiTypeFavorite.DEVICE -> TypeFavorite.DEVICE
        ApiTypeFavorite.INFO -> TypeFavorite.INFO
        ApiTypeFavorite.GROUP_GUARD -> TypeFavorite.GROUP_GUARD
        ApiTypeFavorite.THERMOSTAT -> TypeFavorite.THERMOSTAT
    }
}

fun TypeFavorite.toApi(): ApiTypeFavorite {
    return when (this) {
        TypeFavorite.GUARD -> ApiTypeFavorite.GUARD
        TypeFavorite.SCENARIO -> ApiTypeFavorite.SCENARIO
        TypeFavorite.DEVICE -> ApiTypeFavorite.DEVICE
        TypeFavorite.INFO -> ApiTypeFavorite.INFO
        TypeFavorite.GROUP_GUARD -> ApiTypeFavorite.GROUP_GUARD
        TypeFavorite.THERMOSTAT -> ApiTypeFavorite.THERMOSTAT
    }
}

/**
 * The transitional TURNING_ON and TURNING_OFF states are kept as they are rather than collapsed to
 * ON or OFF.
 */
fun ApiDiscreteState.toDomain(): DiscreteState {
    return when (this) {
        ApiDiscreteState.ON -> DiscreteState.ON
        ApiDiscreteState.OFF -> DiscreteState.OFF
        ApiDiscreteState.RUN_TO_SETPOINT -> DiscreteState.RUN_TO_SETPOINT
        ApiDiscreteState.STOP -> DiscreteState.STOP
        ApiDiscreteState.TURNING_ON -> DiscreteState.TURNING_ON
        ApiDiscreteState.TURNING_OFF -> DiscreteState.TURNING_OFF
    }
}

fun DiscreteState.toApi(): ApiDiscreteState {
    return when (this) {
        DiscreteState.ON -> ApiDiscreteState.ON
        DiscreteState.OFF -> ApiDiscreteState.OFF
        DiscreteState.RUN_TO_SETPOINT -> ApiDiscreteState.RUN_TO_SETPOINT
        DiscreteState.STOP -> ApiDiscreteState.STOP
        DiscreteState.TURNING_ON -> ApiDiscreteState.TURNING_ON
        DiscreteState.TURNING_OFF -> ApiDiscreteState.TURNING_OFF
    }
}

fun ApiTypeFavoriteGuard.toDomain(): TypeFavoriteGuard {
    return when (this) {
        ApiTypeFavoriteGuard.ARM -> TypeFavoriteGuard.ARM
        ApiTypeFavoriteGuard.ARM_PART -> TypeFavoriteGuard.ARM_PART
        ApiTypeFavoriteGuard.PANIC_BUTTON -> TypeFavoriteGuard.PANIC_BUTTON
    }
}

fun TypeFavoriteGuard.toApi(): ApiTypeFavoriteGuard {
    return when (this) {
        TypeFavoriteGuard.ARM -> ApiTypeFavoriteGuard.ARM
        TypeFavoriteGuard.ARM_PART -> ApiTypeFavoriteGuard.ARM_PART
        TypeFavoriteGuard.PANIC_BUTTON -> ApiTypeFavoriteGuard.PANIC_BUTTON
    }
}

fun ApiFavoriteBase?.toDomain(): FavoriteBase? {
    return when (this) {
        is ApiFavoriteDevice -> this.toDomain()
        is ApiFavoriteScenario -> this.toDomain()
        is ApiFavoriteGuard -> this.toDomain()
        is ApiFavoriteInfo -> this.toDomain()
        is ApiFavoriteGroupGuard -> this.toDomain()
        is ApiFavoriteThermostat -> this.toDomain()
        else -> null
    }
}

/**
 * typeSensor is required and always converted, while a missing state stays null. serialNumber,
 * number and setPoint pass through unchanged.
 */
fun ApiFavoriteThermostat.toDomain(): FavoriteThermostat {
    return FavoriteThermostat(
        serialNumber = serialNumber,
        number = number,
        typeSensor = typeSensor.toDomain(),
        state = state?.toDomain(),
        setPoint = setPoint
    )
}

fun ApiFavoriteGroupGuard.toDomain(): FavoriteGroupGuard {
    return FavoriteGroupGuard(
        groupId = groupId,
        state = state?.toDomain()
    )
}

fun ApiFavoriteDevice.toDomain(): FavoriteDevice {
    return FavoriteDevice(
        serialNumber = serialNumber,
        number = number,
        typeSensor = typeSensor.toDomain(),
        state = state?.toDomain(),
        currentPosition = currentPosition
    )
}

fun ApiFavoriteScenario.toDomain(): FavoriteScenario {
    return FavoriteScenario(id = id)
}

fun ApiFavoriteGuard.toDomain(): FavoriteGuard {
    return FavoriteGuard(
        type = type?.toDomain(),
        state = state?.toDomain()
    )
}

fun ApiFavoriteInfo.toDomain(): FavoriteInfo {
    return FavoriteInfo(
        serialNumber = serialNumber,
        typeSensor = typeSensor.toDomain(),
        items = items?.map { it.toDomain() }
    )
}

fun ApiFavoriteInfoItem.toDomain(): FavoriteInfoItem {
    return FavoriteInfoItem(
        dataType = dataType?.toDomain(),
        name = name,
        value = value
    )
}

fun FavoriteBase?.toApi(): ApiFavoriteBase? {
    return when (this) {
        is FavoriteDevice -> this.toApi()
        is FavoriteScenario -> this.toApi()
        is FavoriteGuard -> this.toApi()
        is FavoriteInfo -> this.toApi()
        is FavoriteGroupGuard -> this.toApi()
        is FavoriteThermostat -> this.toApi()
        else -> null
    }
}

fun FavoriteThermostat.toApi(): ApiFavoriteThermostat {
    return ApiFavoriteThermostat(
        serialNumber = serialNumber,
        number = number,
        typeSensor = typeSensor.toApi(),
        state = state?.toApi(),
        setPoint = setPoint
    )
}

fun FavoriteGroupGuard.toApi(): ApiFavoriteGroupGuard {
    return ApiFavoriteGroupGuard(
        groupId = groupId,
        state = state?.toApi()
    )
}

fun FavoriteInfoItem.toApi(): ApiFavoriteInfoItem {
    return ApiFavoriteInfoItem(
        dataType = dataType?.toApi(),
        name = name,
        value = value
    )
}

fun FavoriteInfo.toApi(): ApiFavoriteInfo {
    return ApiFavoriteInfo(
        serialNumber = serialNumber,
        typeSensor = typeSensor.toApi(),
        items = items?.map { it.toApi() }
    )
}

fun FavoriteGuard.toApi(): ApiFavoriteGuard {
    return ApiFavoriteGuard(
        type = type?.toApi(),
        state = state?.toApi()
    )
}

fun FavoriteScenario.toApi(): ApiFavoriteScenario {
    return ApiFavoriteScenario(id = id)
}

fun FavoriteDevice.toApi(): ApiFavoriteDevice {
    return ApiFavoriteDevice(
        serialNumber = serialNumber,
        number = number,
        typeSensor = typeSensor.toApi(),
        state = state?.toApi(),
        currentPosition = currentPosition
    )
}
