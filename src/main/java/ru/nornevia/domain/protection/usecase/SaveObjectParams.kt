/*
 * Holds the three text values that SaveObjectUseCaseImpl copies into a field map.
 */
package ru.nornevia.domain.protection.usecase

data class SaveObjectParams (val name:String,val address:String,val idConsole:String)
