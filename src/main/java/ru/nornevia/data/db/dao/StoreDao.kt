/*
 * Room access to store products, the per-user cart and the per-user cart item count, each held in
 * its own table. Carts and counts are keyed by the userId column, which receives the phone number.
 * Each read has a Flow form, which re-emits after table changes, and an Eager form that reads
 * once. clear empties all three tables one after another.
 */
package ru.nornevia.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import ru.nornevia.data.db.models.CartCountProductsEntity
import ru.nornevia.data.db.models.CartEntity
import ru.nornevia.data.db.models.StoreProductEntity

@Dao
interface StoreDao {
    /**
     * The query has no WHERE clause, so it emits every cached product.
     */
    @Query("SELECT * FROM store_products")
    fun getProducts(phoneNumber: String): Flow<List<StoreProductEntity>>

    @Query("SELECT * FROM store_products")
    suspend fun getProductsEager(phoneNumber: String): List<StoreProductEntity>

    /**
     * The return type is non-null, so the product with this productId must already be stored.
     */
    @Query("SELECT * FROM store_products WHERE productId = :id")
    suspend fun getStoreProduct(id: Int): StoreProductEntity

    /**
     * Emits null while the user has no stored cart.
     */
    @Query("SELECT * FROM carts WHERE userId = :phoneNumber")
    fun getCart(phoneNumber: String): Flow<CartEntity?>

    @Query("SELECT * FROM carts WHERE userId = :phoneNumber")
    suspend fun getCartEager(phoneNumber: String): CartEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertStoreProduct(storeProduct: StoreProductEntity)

    /**
     * Rows with a productId that is already stored are replaced, not duplicated.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProducts(storeProducts: List<StoreProductEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCart(cart: CartEntity)

    /**
     * Removes only this user's cart and leaves the products and the item count as they are.
     */
    @Query("DELETE FROM carts WHERE userId = :phoneNumber")
    suspend fun deleteCart(phoneNumber: String)

    @Query("DELETE FROM store_products")
    suspend fun clearProducts()

    @Query("DELETE FROM carts")
    suspend fun clearCart()

    /**
     * The item count lives in its own table, so it must be written separately from the cart.
     */
    @Query("SELECT * FROM count_products WHERE userId = :phoneNumber")
    fun getNumberOfProductsInCart(phoneNumber: String): Flow<CartCountProductsEntity?>

    @Query("SELECT * FROM count_products WHERE userId = :phoneNumber")
    suspend fun getNumberOfProductsInCartEager(phoneNumber: String): CartCountProductsEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertNumberOfProductsInCart(cartCountProducts: CartCountProductsEntity)

    @Query("DELETE FROM count_products")
    suspend fun clearCartCount()

    // очистить все таблицы
    suspend fun clear() {
        // The three deletes are not wrapped in a transaction, so a failure in a later step leaves
        // the tables cleared by the earlier steps empty.
        clearProducts()
        clearCart()
        clearCartCount()
    }
}
