/*
 * Named key fob action that pairs an optional system type with its concrete fob settings, and can
 * be parcelled between Android components.
 */
package ru.nornevia.domain.keyfob

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class KeyFobAction(
    var name: String,
    var typeSystem: TypeSystem?,
    var keyFobConcrete: KeyFobConcrete
) : Parcelable
