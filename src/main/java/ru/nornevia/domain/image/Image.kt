/*
 * Holds an image id and URL and implements Parcelable by hand: the id is written as a long and
 * then the URL as a string.
 */
package ru.nornevia.domain.image

import android.os.Parcel
import android.os.Parcelable

data class Image(
    var id: Long,
    var imageUrl: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel): Image {
            // Reads the fields in the order writeToParcel wrote them, and fails if the string read
            // back is null.
            return Image(parcel.readLong(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Image?> {
            return arrayOfNulls(size)
        }
    }
}
