/*
 * Holds the full user record and moves it across Android Parcels field by field. It also
 * identifies users by id for diffing. writeToParcel and createFromParcel must keep the same order
 * and encoding: a nullable object or Long is a 0/1 flag followed by the value, booleans are 1/0
 * ints, the permission list is a count followed by its items, and the role is its enum name.
 */
package ru.nornevia.domain.user

import android.os.Parcel
import android.os.Parcelable
import ru.nornevia.domain.common.Diffable
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.settings.GroupPermission

/**
 * Полное описание пользователя
 */
data class User(
    var id: Long,
    var name: String,
    var phoneNumber: String?,
    var email: String?,
    var image: Image?,
    var isEmailConfirmed: Boolean,
    var consoleId: Long?,
    var isOwner: Boolean,
    var invitationConfirmed: Boolean,
    var isBlocked: Boolean,
    var isDeviceControlEnabled: Boolean,
    var isGuardControlEnabled: Boolean,
    var isScenarioControlEnabled: Boolean,
    var isLoggingEnabled: Boolean,
    var isRfidEnabled: Boolean,
    var rfidKey: String?,
    var notificationsEnabled: Boolean,
    var notificationAlarm: Int,
    var notificationService: Int,
    var notificationDevices: Int,
    var notificationGuard: Int,
    var notificationScenario: Int,
    var groupsPermissions: List<GroupPermission>,
    var tariffId: Long,
    var latestResourcesVersion: String?,
    var userRole: UserRole
) : Parcelable, Diffable<User> {
    /**
     * A null or empty key gives false, but a blank key such as " " gives true.
     */
    fun hasRfidKey(): Boolean = !rfidKey.isNullOrEmpty()

    /**
     * Android finds the Parcelable creator under the name CREATOR, so this companion has to keep
     * that name.
     */
    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return with(parcel) {
                // Arguments are read in constructor order, which is also the write order in
                // writeToParcel, so reordering either side shifts every later field. The name is
                // read with !!, so parcel data that carries a null name throws here.
                User(
                    readLong(),
                    readString()!!,
                    readString(),
                    readString(),
                    if (readInt() == 0) null else Image.CREATOR.createFromParcel(parcel),
                    readInt() != 0,
                    if (readInt() == 0) null else readLong(),
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readString(),
                    readInt() != 0,
                    readInt(),
                    readInt(),
                    readInt(),
                    readInt(),
                    readInt(),
                    readInt().let { count ->
                        ArrayList<GroupPermission>(count).apply {
                            // The count is the size written just before the items; zero gives an
                            // empty list, and a negative count makes the ArrayList constructor
                            // throw.
                            for (i in 0 until count) {
                                add(GroupPermission.CREATOR.createFromParcel(parcel))
                            }
                        }
                    },
                    readLong(),
                    readString(),
                    UserRole.valueOf(readString()!!)
                )
            }
        }

        // Returns an array of the given size with every slot null.
        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(id)
            writeString(name)
            writeString(phoneNumber)
            writeString(email)
            // Writes flag 1 and then the image's own data, or flag 0 and nothing else; the reader
            // checks this flag before it reads an Image.
            if (image != null) {
                writeInt(1)
                image!!.writeToParcel(parcel, flags)
            } else
                writeInt(0)
            // Each boolean is written as 1 or 0 and read back with != 0.
            writeInt(if (isEmailConfirmed) 1 else 0)
            // Uses the same flag scheme as image, so a null console id takes one int and a set one
            // takes an int plus a long.
            if (consoleId != null) {
                writeInt(1)
                writeLong(consoleId!!)
            } else
                writeInt(0)

            writeInt(if (isOwner) 1 else 0)
            writeInt(if (invitationConfirmed) 1 else 0)
            writeInt(if (isBlocked) 1 else 0)
            writeInt(if (isDeviceControlEnabled) 1 else 0)
            writeInt(if (isGuardControlEnabled) 1 else 0)
            writeInt(if (isScenarioControlEnabled) 1 else 0)
            writeInt(if (isLoggingEnabled) 1 else 0)
            writeInt(if (isRfidEnabled) 1 else 0)
            writeString(rfidKey)
            writeInt(if (notificationsEnabled) 1 else 0)
            writeInt(notificationAlarm)
            writeInt(notificationService)
            writeInt(notificationDevices)
            writeInt(notificationGuard)
            writeInt(notificationScenario)
            // The size goes first so the reader knows how many items to read and can size the
            // list.
            writeInt(groupsPermissions.size)
            groupsPermissions.forEach { it.writeToParcel(this, flags) }
            writeLong(tariffId)
            writeString(latestResourcesVersion)
            // The role is stored by its enum name, and on reading valueOf throws for a name that
            // no longer exists.
            writeString(userRole.name)
        }
    }

    /**
     * Only the id is compared, so two users with the same id but different fields still count as
     * the same item.
     */
    override fun hasSameId(another: User): Boolean {
        return id == another?.id
    }
}
