/*
 * Base for action settings, which must also carry an action type and be parcelable.
 */
package ru.nornevia.domain.scenario

import android.os.Parcelable

abstract class ActionSettings : ActionTypeBearer, Parcelable
