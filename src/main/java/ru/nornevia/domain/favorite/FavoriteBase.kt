/*
 * Common Parcelable supertype for the concrete data held by a Favorite.
 */
package ru.nornevia.domain.favorite

import android.os.Parcelable

abstract class FavoriteBase : Parcelable
