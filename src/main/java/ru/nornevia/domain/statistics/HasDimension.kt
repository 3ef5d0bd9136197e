/*
 * Sealed marker interface: direct implementers must share this package and module.
 */
package ru.nornevia.domain.statistics

sealed interface HasDimension
