/*
 * Converts store and cart data between network, domain and database entity models. A cart from the
 * API has its items turned into domain CartItem objects whether it becomes a Cart or a CartEntity.
 * Because the entity holds those domain items directly, Cart and CartEntity convert by copying
 * fields. Products use the same positional argument order across their three forms.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.db.models.CartCountProductsEntity
import ru.nornevia.data.db.models.CartEntity
import ru.nornevia.data.db.models.StoreProductEntity
import ru.nornevia.data.net.models.store.ApiCart
import ru.nornevia.data.net.models.store.ApiCartItem
import ru.nornevia.data.net.models.store.ApiPutCart
import ru.nornevia.data.net.models.store.ApiPutCartItem
import ru.nornevia.data.net.models.store.ApiStoreProduct
import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.CartCountProducts
import ru.nornevia.domain.store.CartItem
import ru.nornevia.domain.store.PutCart
import ru.nornevia.domain.store.PutCartItem
import ru.nornevia.domain.store.StoreProduct

/**
 * CartEntity stores domain CartItem objects, so API items are converted to domain items here, and
 * Cart.toDb below passes its list through unchanged.
 */
fun ApiCart.toDb() = CartEntity(
    phoneNumber = phoneNumber,
    items = items.map { it.toDomain() },
    amountPrice = amountPrice,
)

fun ApiCart.toDomain() = Cart(
    phoneNumber = phoneNumber,
    items = items.map { it.toDomain() },
    amountPrice = amountPrice,
)

fun Cart.toApi() = ApiCart(
    phoneNumber = phoneNumber,
    items = items.map { it.toApi() },
    amountPrice = amountPrice
)

/**
 * These pass arguments by position, so they rely on phoneNumber, items and amountPrice being
 * declared in the same order in both classes.
 */
fun Cart.toDb() = CartEntity(phoneNumber, items, amountPrice)
fun CartEntity.toDomain() = Cart(phoneNumber, items, amountPrice)

fun ApiPutCartItem.toDomain() = PutCartItem(
    id = id,
    count = count
)

fun PutCartItem.toApi() = ApiPutCartItem(
    id = id,
    count = count
)

fun ApiPutCart.toDomain() = PutCart(
    items = items.map { it.toDomain()},
    phoneNumber = phoneNumber
)

fun PutCart.toApi() = ApiPutCart(
    items = items.map { it.toApi() },
    phoneNumber = phoneNumber
)

fun ApiCartItem.toDomain() = CartItem(
    id = id,
    count = count,
    price = price,
    amountPrice = amountPrice
)

fun CartItem.toApi() = ApiCartItem(
    id = id,
    count = count,
    price = price,
    amountPrice = amountPrice
)

/**
 * All product conversions use the order id, name, description, fullDescription, imageUrl, price,
 * and two swapped parameters of the same type would still compile.
 */
fun ApiStoreProduct.toDomain() = StoreProduct(id, name, description, fullDescription, imageUrl, price)

fun StoreProduct.toApi() = ApiStoreProduct(id, name, description, fullDescription, imageUrl, price)
fun StoreProduct.toDb() = StoreProductEntity(id, name, description, fullDescription, imageUrl, price)
fun ApiStoreProduct.toDb() = StoreProductEntity(id, name, description, fullDescription, imageUrl, price)
fun StoreProductEntity.toDomain() = StoreProduct(id, name, description, fullDescription, imageUrl, price)

/**
 * Only the entity-to-domain direction exists for the cart product count.
 */
fun CartCountProductsEntity.toDomain() = CartCountProducts(phoneNumber, count)
