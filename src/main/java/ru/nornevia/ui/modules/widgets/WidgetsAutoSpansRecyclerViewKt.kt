/*
 * Declares an empty class with no members or behaviour.
 */
package ru.nornevia.ui.modules.widgets

class WidgetsAutoSpansRecyclerViewKt
