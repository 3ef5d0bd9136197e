/*
 * A parcelable scenario with its actions, start conditions, optional device work time and
 * schedule. writeToParcel and CREATOR must stay in lockstep: they write and read each field, list
 * length, nullable flag and nested parcelable in one fixed order. Changing one side without the
 * other misreads every later field.
 */
package ru.nornevia.domain.scenario

import android.os.Parcel
import android.os.Parcelable

data class Scenario(
    var name: String,
    val id: Int,
    var consoleId: Long,
    var type: TypeScenario,
    var status: StatusScenario,
    val isBlocked: Boolean,
    var isNotificationEnabled: Boolean,
    var actions: List<Action>,
    val startConditions: List<StartCondition>,
    var timeWorkDevice: Int?,
    var isEnabledTimeWorkDevice: Boolean?,
    var additionType: TypeOfAdditionConditions,
    val schedule: StartCondition
) : Parcelable {

    fun isActive() = (status) == StatusScenario.ACTIVE

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeInt(id)
            writeLong(consoleId)
            type.writeToParcel(parcel, flags)
            status.writeToParcel(parcel, flags)
            // Booleans are written as ints, 1 for true and 0 for false, and the reader treats any
            // non-zero value as true.
            writeInt(if (this@Scenario.isBlocked) 1 else 0)
            writeInt(if (this@Scenario.isNotificationEnabled) 1 else 0)
            // Each list is preceded by its size, so the reader knows how many nested items to
            // decode.
            writeInt(actions.size)
            actions.forEach { it.writeToParcel(parcel, flags) }
            writeInt(startConditions.size)
            startConditions.forEach { it.writeToParcel(parcel, flags) }
            // Nullable values use a presence flag: 0 alone stands for null, while 1 is followed by
            // the value. For example, a timeWorkDevice of 30 is written as 1, 30.
            when (timeWorkDevice) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    writeInt(timeWorkDevice!!)
                }
            }
            when (isEnabledTimeWorkDevice) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    writeInt(if (isEnabledTimeWorkDevice!!) 1 else 0)
                }
            }
            additionType.writeToParcel(parcel, flags)
            schedule.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        const val newId = -1
        const val newName = ""
        const val newConsoleId = -1L

        /**
         * Builds a new unsaved scenario with an empty name, -1 as both id and console id, no
         * actions or start conditions, and a default by-event schedule.
         */
        fun createEmpty(): Scenario =
            Scenario(
                newName,
                newId,
                newConsoleId,
                TypeScenario.BY_PUSHING,
                StatusScenario.ACTIVE, false, true, listOf(),
                mutableListOf(), null, false,
                TypeOfAdditionConditions.AND, StartCondition.createDefaultForByEvent()
            )

        @JvmField
        val CREATOR: Parcelable.Creator<Scenario> = object : Parcelable.Creator<Scenario> {
            override fun createFromParcel(parcel: Parcel): Scenario =
                parcel.run {
                    Scenario(
                        readString()!!,
                        readInt(),
                        readLong(),
                        TypeScenario.CREATOR.createFromParcel(this),
                        StatusScenario.CREATOR.createFromParcel(this),
                        readInt() != 0,
                        readInt() != 0,
                        mutableListOf<Action>().apply {
                            // readInt runs once to get the count. (0 until n).count() equals n, or
                            // 0 when n is negative, and each pass decodes one action from the same
                            // parcel.
                            repeat((0 until readInt()).count()) {
                                add(Action.CREATOR.createFromParcel(this@run))
                            }
                        }.toList(),
                        mutableListOf<StartCondition>().apply {
                            repeat((0 until readInt()).count()) {
                                add(StartCondition.CREATOR.createFromParcel(this@run))
                            }
                        }.toList(),
                        when (readInt()) {
                            0 -> null
                            else -> {
                                readInt()
                            }
                        },
                        when (readInt()) {
                            0 -> null
                            else -> {
                                readInt() != 0
                            }
                        },
                        TypeOfAdditionConditions.CREATOR.createFromParcel(this),
                        StartCondition.CREATOR.createFromParcel(this)
                    )

                }

            override fun newArray(size: Int): Array<Scenario?> = arrayOfNulls(size)
        }
    }
}
