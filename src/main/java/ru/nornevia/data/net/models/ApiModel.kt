/*
 * Declares an empty marker interface that network model types can implement.
 */
package ru.nornevia.data.net.models

interface ApiModel
