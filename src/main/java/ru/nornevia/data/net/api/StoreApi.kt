/*
 * Declares the Retrofit endpoints for the store: the product list, the cart and its item count,
 * adding, updating or removing cart contents, and placing an order. Reads, deletions and the order
 * are keyed by a phone number, and every cart-changing call except deleteCart returns the
 * resulting cart.
 */
package ru.nornevia.data.net.api

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

import ru.nornevia.data.net.models.store.ApiCart
import ru.nornevia.data.net.models.store.ApiPutCart
import ru.nornevia.data.net.models.store.ApiStoreProduct

interface StoreApi {

    @GET("Cart/Get")
    suspend fun getCart(@Query("phoneNumber") phoneNumber: String): ApiCart

    @DELETE("Cart/Delete")
    suspend fun deleteCart(@Query("phoneNumber") phoneNumber: String)

    /**
     * The response body is parsed by the configured converter directly into an Int, so the reply
     * must be a bare number.
     */
    @GET("Cart/CountProducts")
    suspend fun getNumberOfProductsInCart(@Query("phoneNumber") phoneNumber: String): Int

    @DELETE("Cart/DeleteProduct")
    suspend fun deleteProductFromCart(@Query("phoneNumber") phoneNumber: String, @Query("productId") id: Int): ApiCart

    @POST("Cart/Add")
    suspend fun addCart(@Body apiPutCart: ApiPutCart): ApiCart

    @PUT("Cart/Update")
    suspend fun updateCart(@Body apiPutCart: ApiPutCart): ApiCart

    @GET("Products/GetProducts")
    suspend fun getProducts(@Query("phoneNumber") phoneNumber: String): List<ApiStoreProduct>

    @POST("Order/SendOrder")
    @FormUrlEncoded
    suspend fun sendOrder(@Field("phoneNumber") phoneNumber: String)
}
