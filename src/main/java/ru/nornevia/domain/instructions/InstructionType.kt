/*
 * Models instruction types as string-keyed values with predefined constants. Equality and hash use
 * only the string, so a type built from the same text equals the matching constant.
 */
package ru.nornevia.domain.instructions

import java.io.Serializable

/**
 * Serializable so it can be carried inside a serialized Instruction.
 */
class InstructionType(val value: String) : Serializable {

    companion object {
        val ROOT = InstructionType("Root")
        val HUB = InstructionType("Hub")
        val BIND = InstructionType("Bind")
        val WC = InstructionType("WC")
        val CAMERA_ADD = InstructionType("CameraAdd")
        val CAMERAS = InstructionType("Cameras")
        val CAMERA_URL = InstructionType("RTSP")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstructionType) return false

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }

    override fun toString(): String {
        return "InstructionType($value')"
    }
}
