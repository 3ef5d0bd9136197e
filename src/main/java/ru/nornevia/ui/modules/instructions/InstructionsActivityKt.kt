/*
 * Intent extra key for the initial instruction type passed to InstructionsActivity.
 */
package ru.nornevia.ui.modules.instructions

const val OPEN_INSTRUCTION = "OPEN_INSTRUCTION"
