/*
 * Holds the signed-in session in memory: the access token, the active protection object, cached
 * objects and their devices. Setting accessToken or activeProtectionObject launches a coroutine on
 * appScope that mirrors the value to LocalDataSource, so the setter returns before the store is
 * written. Fields marked @Transient are skipped by serializers that honor the JVM transient flag.
 */
package ru.nornevia.domain.old

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import ru.nornevia.domain.device.Device
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.protection.ProtectionObject

class ActiveSession(
    val localDataSource: LocalDataSource,
    val appScope: CoroutineScope
) {
    @Transient
    var isAfterRegistration: Boolean = false

    @Transient
    var isNewObjectAdded: Boolean = false

    var isSynced: Boolean = false

    @Transient
    var cachedObjects: List<ProtectionObject>? = null

    var activeProtectionObjectDevices: List<Device>? = null

    @Transient
    var justStarted = true

    /**
     * Replaces the cached entry with the same id and appends the new one at the end; for example,
     * a cache of [1,2,3] refreshed with 2 becomes [1,3,2]. It does nothing when no cache exists.
     */
    private fun updateCachedObjects(refreshedObject: ProtectionObject) {
        cachedObjects ?: return
        cachedObjects = cachedObjects?.filter { it.id != refreshedObject.id }?.toMutableList()
            ?.apply { add(refreshedObject) }
    }

    /**
     * accessToken and activeProtectionObject go through their setters, so each also launches a
     * store write. isSynced and isNewObjectAdded keep their values.
     */
    fun clear() {
        accessToken = null
        activeProtectionObject = null
        cachedObjects = null
        activeProtectionObjectDevices = null
        justStarted = true
        isAfterRegistration = false
        appScope.launch {
            localDataSource.clearUserData()
        }
    }

    var activeProtectionObject: ProtectionObject? = null
        set(value) {
            // Compares by id, so assigning another instance of the same object is not counted as a
            // change.
            val changeDetected = field?.id != value?.id
            field = value
            value?.let { updateCachedObjects(it) }
            // Only clearing the active object drops the cache and device list; switching to
            // another object keeps them.
            if (changeDetected && field == null) {
                cachedObjects = null
                activeProtectionObjectDevices = null
            }
            appScope.launch {
                localDataSource.updateActiveProtectionObject(field)
                localDataSource.updateLastVisitObjectId(field?.id ?: LocalDataSource.DEFAULT_LONG_ID)
            }
        }

    var accessToken: String? = null
        set(value) {
            field = value
            appScope.launch {
                localDataSource.updateAccessToken(value)
            }
        }
}
