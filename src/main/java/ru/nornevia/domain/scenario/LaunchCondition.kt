/*
 * Shared Parcelable supertype for launch conditions, extended by LaunchConditionEvent and
 * LaunchConditionSchedule.
 */
package ru.nornevia.domain.scenario

import android.os.Parcelable

abstract class LaunchCondition : Parcelable {
}
