/*
 * Carries one object's settings across an Android Parcel by hand. writeToParcel writes consoleId,
 * then the tariff, then each nullable field behind an int marker (0 for null, 1 for present), and
 * createFromParcel reads the same sequence back, so the field order in both methods must match
 * exactly. Users go as a count followed by each user's own parcel data.
 */
package ru.nornevia.domain.settings

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.tariff.TariffDescription
import ru.nornevia.domain.user.User

data class ObjectSettings(
        var consoleId: String,
        var tariff: TariffDescription,
        var guardCompany: GuardCompany?,
        var isHubService: Boolean?,
        var isOrderConfirmedFromGuard: Boolean?,
        var users: List<User>?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out)
    {
        writeString(consoleId)
        tariff.writeToParcel(out, flags)
        // Marker 0 means null and nothing else follows; the reader checks it before calling the
        // GuardCompany creator.
        if (guardCompany == null) writeInt(0)
        else {
            writeInt(1)
            guardCompany!!.writeToParcel(out, flags)
        }
        if (isHubService == null) writeInt(0)
        else {
            writeInt(1)
            // A present Boolean takes two ints, the marker and then 1 or 0; for example, false
            // writes 1, 0.
            writeInt(if (isHubService!!) 1 else 0)
        }
        if (isOrderConfirmedFromGuard == null) writeInt(0)
        else {
            writeInt(1)
            writeInt(if (isOrderConfirmedFromGuard!!) 1 else 0)
        }
        if (users == null) writeInt(0)
        else {
            writeInt(1)
            // The count lets the reader presize the list and know how many User records to read;
            // an empty list writes 1, 0.
            writeInt(users!!.size)
            users!!.forEach { it.writeToParcel(out, flags) }
        }
    }

    companion object CREATOR : Parcelable.Creator<ObjectSettings> {
        override fun createFromParcel(parcel: Parcel) = parcel.run {
            ObjectSettings(
                    consoleId = readString()!!,
                    tariff = TariffDescription.CREATOR.createFromParcel(this),
                    guardCompany = if (readInt() == 0) null else parcelableCreator<GuardCompany>().createFromParcel(this),
                    isHubService = if (readInt() == 0) null else readInt() != 0,
                    isOrderConfirmedFromGuard = if (readInt() == 0) null else readInt() != 0,
                    users = if (readInt() == 0) null
                    else kotlin.run {
                        val numUsers = readInt()
                        val usersList = ArrayList<User>(numUsers)
                        repeat(numUsers) {
                            usersList.add(User.CREATOR.createFromParcel(this))
                        }
                        usersList
                    }
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<ObjectSettings?>(size)
    }
}
