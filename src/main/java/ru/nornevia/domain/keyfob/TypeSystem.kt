/*
 * Kinds of system a key fob action can target; it is parcelable so that it can travel in Android
 * bundles.
 */
package ru.nornevia.domain.keyfob

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class TypeSystem : Parcelable {
    UNKNOWN,
    GUARD,
    SCENARIO,
    DEVICES,
    GROUP_GUARD
}
