/*
 * Abstract parcelable base type with no members of its own.
 */
package ru.nornevia.domain.scenario

import android.os.Parcelable

abstract class Source : Parcelable
