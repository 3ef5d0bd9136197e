/*
 * Parcelable base type shared by the device, alarm and guard condition sources.
 */
package ru.nornevia.domain.scenario

import android.os.Parcelable

abstract class ConditionSource : Parcelable
