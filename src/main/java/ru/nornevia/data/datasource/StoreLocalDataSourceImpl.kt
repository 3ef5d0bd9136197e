package ru.nornevia.data.datasource

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import ru.nornevia.data.db.converters.toDb
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.dao.StoreDao
import ru.nornevia.data.db.models.CartCountProductsEntity
import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.CartCountProducts
import ru.nornevia.domain.store.StoreProduct
import ru.nornevia.domain.store.datasource.StoreLocalDataSource

class StoreLocalDataSourceImpl @Inject constructor(var storeDao: StoreDao) :
    StoreLocalDataSource {

    override suspend fun getNumberOfProductsInCartEager(phoneNumber: String): CartCountProducts? {
        return storeDao.getNumberOfProductsInCartEager(phoneNumber)?.toDomain()
    }

    override fun getNumberOfProductsInCart(phoneNumber: String): Flow<CartCountProducts?> {
        // A null emission from the DAO stays null rather than being converted, so the flow reports
        // an absent count without failing.
        return storeDao.getNumberOfProductsInCart(phoneNumber).map { it?.toDomain() }
    }

    override suspend fun insertNumberOfProductsInCart(phoneNumber: String, number: Int) {
        return storeDao.insertNumberOfProductsInCart(
            CartCountProductsEntity(phoneNumber, number)
        )
    }

    override suspend fun getProductsEager(phoneNumber: String): List<StoreProduct> {
        return storeDao.getProductsEager(phoneNumber).map { it.toDomain() }
    }

    override fun getProducts(phoneNumber: String): Flow<List<StoreProduct>> {
        return storeDao.getProducts(phoneNumber).map { list -> list.map { it.toDomain() } }
    }

    override suspend fun getCartEager(phoneNumber: String): Cart? {
        return storeDao.getCartEager(phoneNumber)?.toDomain()
    }

    override fun getCart(phoneNumber: String): Flow<Cart?> {
        return storeDao.getCart(phoneNumber).map { it?.toDomain() }
    }

    override suspend fun insertCart(cart: Cart) {
        return storeDao.insertCart(cart.toDb())
    }

    override suspend fun deleteCart(phoneNumber: String) {
        return storeDao.deleteCart(phoneNumber)
    }

    override suspend fun getStoreProduct(id: Int): StoreProduct {
        return storeDao.getStoreProduct(id).toDomain()
    }

    override suspend fun insertProducts(phoneNumber: String, storeProducts: List<StoreProduct>) {
        // The phone number is set on each entity after toDb, so every stored row belongs to the
        // given number whatever the converter filled in.
        return storeDao.insertProducts(storeProducts.map { it.toDb().apply { this.phoneNumber = phoneNumber } })
    }
}
