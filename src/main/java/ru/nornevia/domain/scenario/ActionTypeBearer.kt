/*
 * Declares a readable and writable action type property for implementers.
 */
package ru.nornevia.domain.scenario

interface ActionTypeBearer {
    var typeAction: TypeAction
}
