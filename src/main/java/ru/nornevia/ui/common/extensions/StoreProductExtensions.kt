/*
 * Builds a price label from the product price with thousands formatting, followed by the localized
 * currency string.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context

import ru.nornevia.R
import ru.nornevia.domain.store.StoreProduct
import ru.nornevia.extensions.formatThousands

fun StoreProduct.getFormattedPrice(
        context: Context
) = "${price.formatThousands()} ${context.getString(R.string.store_currency)}"
