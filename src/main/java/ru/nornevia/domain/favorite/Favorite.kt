/*
 * Holds one favorite entry whose kind-specific data lives in a FavoriteBase subclass chosen by
 * type, and moves it through an Android Parcel. Each nullable number, boolean or enum is written
 * as a presence int (1 present, 0 absent) followed by the value. createFromParcel reads fields in
 * exactly the order writeToParcel writes them, so the two must change together. The state property
 * routes reads and writes to whichever concrete object matches type.
 */
package ru.nornevia.domain.favorite

import android.os.Parcel
import android.os.Parcelable

data class Favorite(
    var id: String?,
    var number: Int?,
    var isSelected: Boolean?,
    var name: String?,
    var type: TypeFavorite?,
    var concrete: FavoriteBase?,
    var analogState: Int?
) : Parcelable {
    companion object {
        /**
         * Every field except id is null, so isEmpty returns true for the result.
         */
        fun createWithId(id: String) = Favorite(id, null, null, null, null, null, null)
        fun createEmpty() = createWithId(NO_ID)

        @JvmField
        val CREATOR: Parcelable.Creator<Favorite> = object : Parcelable.Creator<Favorite> {
            override fun createFromParcel(parcel: Parcel) = Favorite(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else TypeFavorite.valueOf(parcel.readString()),
                parcel.readParcelable<FavoriteBase>(Favorite::class.java.classLoader),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<Favorite?>(size)
        }

        const val NO_ID = "-1"
        const val FIELD_ID = "id"
        const val FIELD_IS_SELECTED = "isSelected"
        const val FIELD_NAME = "name"
        const val FIELD_NUMBER = "number"
        const val FIELD_TYPE = "type"
        const val FIELD_CONCRETE = "concrete"
        const val FIELD_ANALOG_STATE = "analogState"
    }

    /**
     * Safe cast: yields null instead of throwing when concrete is not a T.
     */
    inline fun <reified T : FavoriteBase?> getTypedConcrete() = concrete as? T

    /**
     * If concrete's class does not match type, the getter returns null and the setter does
     * nothing; any other type is ignored the same way.
     */
    var state: DiscreteState?
        get() = when (type) {
            TypeFavorite.GUARD -> getTypedConcrete<FavoriteGuard?>()?.state
            TypeFavorite.DEVICE -> getTypedConcrete<FavoriteDevice?>()?.state
            TypeFavorite.GROUP_GUARD -> getTypedConcrete<FavoriteGroupGuard?>()?.state
            else -> null
        }
        set(value) {
            when {
                type === TypeFavorite.GUARD -> getTypedConcrete<FavoriteGuard?>()?.apply {
                    this.state = value
                }
                type === TypeFavorite.DEVICE -> getTypedConcrete<FavoriteDevice?>()?.apply {
                    this.state = value
                }
                type === TypeFavorite.GROUP_GUARD -> getTypedConcrete<FavoriteGroupGuard?>()?.apply {
                    this.state = value
                }
                else -> {
                }
            }
        }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(id)
        number?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        isSelected?.let {
            writeInt(1)
            writeInt(if (it) 1 else 0)
        } ?: writeInt(0)
        writeString(name)
        type?.let {
            writeInt(1)
            writeString(it.name)
        } ?: writeInt(0)
        writeParcelable(concrete, flags)
        analogState?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
        // Makes run's result Unit to match the writeToParcel return type.
        Unit
    }

    /**
     * && binds tighter than ||, so an id of NO_ID is empty whatever else is set. For example,
     * createWithId("5") is also empty because every other field is null.
     */
    fun isEmpty() = id == NO_ID || number == null && isSelected == null && name == null && type == null && concrete == null && analogState == null
}
