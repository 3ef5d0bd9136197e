/*
 * Defines a closed set of unit singletons under one sealed class. Each of them can be written to
 * and restored from an Android Parcel. Every subclass writes a single int 1 and reads that int
 * back, then returns its own object. The parcel data therefore never says which unit it holds, so
 * the reader has to choose the matching CREATOR. Parcel.writeParcelable and readParcelable make
 * that choice by class name. Equality and hashing depend only on the runtime class. Some units
 * also implement HasDimension, and Celsius also implements HasPositiveSign.
 */
package ru.nornevia.domain.statistics

import android.os.Parcel
import android.os.Parcelable

sealed class TypeUnit: Parcelable{

    /**
     * Checks identity first and then compares runtime classes. A null other gives a null class, so
     * the result is false. For example, Celsius against Celsius is true and Celsius against
     * Voltage is false.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else javaClass == other?.javaClass
    }

    /**
     * Matches equals, because every value of one subclass shares one class and therefore one hash.
     */
    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    /**
     * Implements neither marker interface, unlike most of the units below.
     */
    object None : TypeUnit() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes a constant marker that does not depend on flags. The matching
            // createFromParcel must read exactly one int so that the parcel position stays aligned
            // for the next value.
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<None> = object : Parcelable.Creator<None> {
            override fun createFromParcel(source: Parcel): None {
                // Discards the marker, because only the read position matters. It then returns the
                // existing singleton instead of creating a new instance.
                source.readInt()
                return None
            }

            // Returns a null-filled array of the requested size, as the Creator contract expects.
            override fun newArray(size: Int): Array<None?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The only unit that implements HasPositiveSign as well as HasDimension.
     */
    object Celsius : TypeUnit(), HasDimension, HasPositiveSign {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Celsius> = object : Parcelable.Creator<Celsius> {
            override fun createFromParcel(source: Parcel): Celsius {
                // The marker read here must stay in step with writeToParcel above. Dropping either
                // side would shift every later read from the same parcel.
                source.readInt()
                return Celsius
            }

            override fun newArray(size: Int): Array<Celsius?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Voltage, Amp, Watt and the other units that implement HasDimension repeat the same one-int
     * parcel pattern.
     */
    object Voltage : TypeUnit(), HasDimension {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Voltage> = object : Parcelable.Creator<Voltage> {
            override fun createFromParcel(source: Parcel): Voltage {
                source.readInt()
                return Voltage
            }

            override fun newArray(size: Int): Array<Voltage?> {
                return arrayOfNulls(size)
            }
        }
    }


    object Amp : TypeUnit(), HasDimension {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Amp> = object : Parcelable.Creator<Amp> {
            override fun createFromParcel(source: Parcel): Amp {
                source.readInt()
                return Amp
            }

            override fun newArray(size: Int): Array<Amp?> {
                return arrayOfNulls(size)
            }
        }
    }


    object Watt : TypeUnit(), HasDimension {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Watt> = object : Parcelable.Creator<Watt> {
            override fun createFromParcel(source: Parcel): Watt {
                source.readInt()
                return Watt
            }

            override fun newArray(size: Int): Array<Watt?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Kilowatt is a separate class from Watt, so equals treats the two as unequal. Nothing in this
     * code converts between them.
     */
    object Kilowatt : TypeUnit(), HasDimension {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Kilowatt> = object : Parcelable.Creator<Kilowatt> {
            override fun createFromParcel(source: Parcel): Kilowatt {
                source.readInt()
                return Kilowatt
            }

            override fun newArray(size: Int): Array<Kilowatt?> {
                return arrayOfNulls(size)
            }
        }
    }

    object Percent : TypeUnit(), HasDimension {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Percent> = object : Parcelable.Creator<Percent> {
            override fun createFromParcel(source: Parcel): Percent {
                source.readInt()
                return Percent
            }

            override fun newArray(size: Int): Array<Percent?> {
                return arrayOfNulls(size)
            }
        }
    }


    object CubicMeter : TypeUnit(), HasDimension {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CubicMeter> = object : Parcelable.Creator<CubicMeter> {
            override fun createFromParcel(source: Parcel): CubicMeter {
                source.readInt()
                return CubicMeter
            }

            override fun newArray(size: Int): Array<CubicMeter?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Like Kilowatt and Watt, KilowattHour is a distinct class, so equals never matches it to
     * Kilowatt.
     */
    object KilowattHour : TypeUnit(), HasDimension {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<KilowattHour> = object : Parcelable.Creator<KilowattHour> {
            override fun createFromParcel(source: Parcel): KilowattHour {
                source.readInt()
                return KilowattHour
            }

            override fun newArray(size: Int): Array<KilowattHour?> {
                return arrayOfNulls(size)
            }
        }
    }


    object Centimetre : TypeUnit(), HasDimension {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Centimetre> = object : Parcelable.Creator<Centimetre> {
            override fun createFromParcel(source: Parcel): Centimetre {
                source.readInt()
                return Centimetre
            }

            override fun newArray(size: Int): Array<Centimetre?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Like None, Bit implements no marker interface, so checks for HasDimension are false for it.
     */
    object Bit : TypeUnit() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes the same constant marker as every other unit. The class name stored by the
            // caller, not this int, is what tells the units apart.
            parcel.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Bit> = object : Parcelable.Creator<Bit> {
            override fun createFromParcel(source: Parcel): Bit {
                // Consumes the single marker int and returns the Bit singleton.
                source.readInt()
                return Bit
            }

            override fun newArray(size: Int): Array<Bit?> {
                return arrayOfNulls(size)
            }
        }
    }
}
