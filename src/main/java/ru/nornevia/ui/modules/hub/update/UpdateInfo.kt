/*
 * Parcelable holder for firmware update data that the dialog gets through its arguments.
 * writeToParcel writes the flag as an int, then the title, then a feature count followed by each
 * feature. CREATOR reads the values back in that exact order, so both sides must change together.
 */
package ru.nornevia.ui.modules.hub.update

import android.os.Parcel
import android.os.Parcelable

import ru.nornevia.domain.firmware.FirmwareUpdateDescriptionItem

data class UpdateInfo(
    val isUpdateAvailable: Boolean,
    val title: String,
    val features: List<FirmwareUpdateDescriptionItem>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isUpdateAvailable) 1 else 0)
        dest.writeString(title)

        dest.writeInt(features.size)
        features.forEach { dest.writeParcelable(it, flags) }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<UpdateInfo> {
            override fun createFromParcel(source: Parcel): UpdateInfo {
                val isUpdateAvailable = source.readInt() != 0
                // The title is always written from a non-null String, so this assertion fails only
                // on a parcel that was not written by writeToParcel.
                val title = source.readString()!!
                val featuresNumber = source.readInt()
                // The count read here sets the capacity and the loop length. For example, a count
                // of 3 reads exactly three feature parcelables.
                val features = ArrayList<FirmwareUpdateDescriptionItem>(featuresNumber)
                repeat(featuresNumber) {
                    // The class loader of UpdateInfo is passed so that the Parcelable creator of
                    // the feature type can be found.
                    features += source.readParcelable<FirmwareUpdateDescriptionItem>(UpdateInfo::class.java.classLoader)!!
                }
                return UpdateInfo(isUpdateAvailable, title, features)
            }

            override fun newArray(size: Int): Array<UpdateInfo?> = arrayOfNulls(size)
        }
    }
}
