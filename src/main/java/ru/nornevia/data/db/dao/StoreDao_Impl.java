/*
 * Stores the shop catalogue, each user's cart and each user's cart item count in three SQLite
 * tables through Room. The constructor builds three insert-or-replace adapters and four shared
 * delete statements on the given database. Each write method runs one of them inside its own
 * transaction through CoroutinesRoom.execute. Reads come in pairs: a Flow version that re-runs its
 * SELECT whenever its table changes and holds its pooled query until garbage collection, and an
 * Eager suspend version that runs once and releases the query at once. Cart items pass through a
 * static converter to and from one text column, and ids, prices, amounts and counts are read back
 * as int.
 */
package ru.nornevia.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import ru.nornevia.data.db.models.CartCountProductsEntity;
import ru.nornevia.data.db.models.CartEntity;
import ru.nornevia.data.db.models.StoreProductEntity;
import ru.nornevia.data.db.typeconverters.CartItemListTypeConverter;
import ru.nornevia.domain.store.CartItem;

/**
 * Data access for the StoreProducts, Carts and CartCountProducts tables. Carts and counts are
 * keyed by the user's phone number.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StoreDao_Impl implements StoreDao {
  // The database that every statement, query and transaction in this class runs against.
  private final RoomDatabase __db;

  // Shared by insertStoreProduct and insertProducts, so a single product and a batch go through
  // the same column order and replace rule.
  private final EntityInsertionAdapter<StoreProductEntity> __insertionAdapterOfStoreProductEntity;

  // Used by insertCart; a whole cart, including its items and total, is written in one row.
  private final EntityInsertionAdapter<CartEntity> __insertionAdapterOfCartEntity;

  // Used only by deleteCart; its one placeholder takes the phone number.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCart;

  // Used by clearProducts to empty the catalogue table with no parameters.
  private final SharedSQLiteStatement __preparedStmtOfClearProducts;

  // Used by clearCart; it removes the carts of all users, unlike the keyed deleteCart statement.
  private final SharedSQLiteStatement __preparedStmtOfClearCart;

  // Used by insertNumberOfProductsInCart to write one count row per phone number.
  private final EntityInsertionAdapter<CartCountProductsEntity> __insertionAdapterOfCartCountProductsEntity;

  // Used by clearCartCount to remove the count rows of all users.
  private final SharedSQLiteStatement __preparedStmtOfClearCartCount;

  public StoreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoreProductEntity = new EntityInsertionAdapter<StoreProductEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes bind indexes 1 to 7 in bind below. phoneNumber is stored on each
        // product row, but no query in this class filters on it.
        return "INSERT OR REPLACE INTO `StoreProducts` (`id`,`name`,`description`,`fullDescription`,`imageUrl`,`price`,`phoneNumber`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StoreProductEntity value) {
        // id and price are primitive ints, so they have no null branch; bindLong widens them, and
        // the readers narrow them back with getInt.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getFullDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFullDescription());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageUrl());
        }
        stmt.bindLong(6, value.getPrice());
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhoneNumber());
        }
      }
    };
    this.__insertionAdapterOfCartEntity = new EntityInsertionAdapter<CartEntity>(__db) {
      @Override
      public String createQuery() {
        // A cart whose key already exists is replaced whole, so callers must write the complete
        // item list and total, not only the changed items.
        return "INSERT OR REPLACE INTO `Carts` (`phoneNumber`,`items`,`amountPrice`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartEntity value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        // The item list is stored as one text value; a null converter result becomes SQL NULL.
        final String _tmp = CartItemListTypeConverter.cartItemListToString(value.getItems());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // amountPrice is a primitive, so it is always bound, and 0 is stored as 0 rather than
        // NULL.
        stmt.bindLong(3, value.getAmountPrice());
      }
    };
    this.__preparedStmtOfDeleteCart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Carts WHERE phoneNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearProducts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM StoreProducts";
        return _query;
      }
    };
    this.__preparedStmtOfClearCart = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Carts";
        return _query;
      }
    };
    this.__insertionAdapterOfCartCountProductsEntity = new EntityInsertionAdapter<CartCountProductsEntity>(__db) {
      @Override
      public String createQuery() {
        // Replacing on conflict keeps a single count row per key, so writing a new count
        // overwrites the old one instead of adding to it.
        return "INSERT OR REPLACE INTO `CartCountProducts` (`phoneNumber`,`count`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartCountProductsEntity value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        stmt.bindLong(2, value.getCount());
      }
    };
    this.__preparedStmtOfClearCartCount = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CartCountProducts";
        return _query;
      }
    };
  }

  // phoneNumber is not part of the query, so it is not bound.
  @Override
  public Flow<List<StoreProductEntity>> getProducts(final String phoneNumber) {
    final String _sql = "SELECT * FROM StoreProducts";
    // The query has no placeholders, so no bind slots are requested from the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-emits the full product list after every write to StoreProducts. After insertProducts it
    // re-emits once the whole batch has committed, and after clearProducts it emits an empty list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"StoreProducts"}, new Callable<List<StoreProductEntity>>() {
      @Override
      public List<StoreProductEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFullDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fullDescription");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          // The list is sized from the row count up front. With no rows the loop never runs, and
          // an empty list is emitted, never null.
          final List<StoreProductEntity> _result = new ArrayList<StoreProductEntity>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
          // loop ends after the last row.
          while(_cursor.moveToNext()) {
            final StoreProductEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpFullDescription;
            if (_cursor.isNull(_cursorIndexOfFullDescription)) {
              _tmpFullDescription = null;
            } else {
              _tmpFullDescription = _cursor.getString(_cursorIndexOfFullDescription);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            _item = new StoreProductEntity(_tmpId,_tmpName,_tmpDescription,_tmpFullDescription,_tmpImageUrl,_tmpPrice,_tmpPhoneNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is kept for the life of the Flow, because every re-emission reuses it. It
      // is released only when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getProductsEager(final String phoneNumber, final Continuation<? super List<StoreProductEntity>> continuation) {
    // As in getProducts, phoneNumber plays no part in the query: every product row is returned
    // whichever user is passed.
    final String _sql = "SELECT * FROM StoreProducts";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs this read without a transaction. The signal is created per call and handed to
    // execute together with the callable.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StoreProductEntity>>() {
      @Override
      public List<StoreProductEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFullDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fullDescription");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final List<StoreProductEntity> _result = new ArrayList<StoreProductEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final StoreProductEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpFullDescription;
            if (_cursor.isNull(_cursorIndexOfFullDescription)) {
              _tmpFullDescription = null;
            } else {
              _tmpFullDescription = _cursor.getString(_cursorIndexOfFullDescription);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            _item = new StoreProductEntity(_tmpId,_tmpName,_tmpDescription,_tmpFullDescription,_tmpImageUrl,_tmpPrice,_tmpPhoneNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed first, then the pooled query is released. Both happen even when
          // reading a row throws, because this single run is the query's only use.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Declared non-null in Kotlin; with no matching row null is returned all the same.
  @Override
  public Object getStoreProduct(final int id, final Continuation<? super StoreProductEntity> continuation) {
    final String _sql = "SELECT * FROM StoreProducts WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is a primitive, so there is no null branch; it is widened to long for the binding.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StoreProductEntity>() {
      @Override
      public StoreProductEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfFullDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fullDescription");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final StoreProductEntity _result;
          // Only the first matching row is read, and the method does not check whether more rows
          // matched.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpFullDescription;
            if (_cursor.isNull(_cursorIndexOfFullDescription)) {
              _tmpFullDescription = null;
            } else {
              _tmpFullDescription = _cursor.getString(_cursorIndexOfFullDescription);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            _result = new StoreProductEntity(_tmpId,_tmpName,_tmpDescription,_tmpFullDescription,_tmpImageUrl,_tmpPrice,_tmpPhoneNumber);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<CartEntity> getCart(final String phoneNumber) {
    // A null phone number is bound as NULL, which no = comparison matches in SQL, so the Flow then
    // emits only null.
    final String _sql = "SELECT * FROM Carts WHERE phoneNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    // Re-runs after any write to Carts, including writes to other users' carts, so an unchanged
    // cart can be emitted again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Carts"}, new Callable<CartEntity>() {
      @Override
      public CartEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfAmountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPrice");
          final CartEntity _result;
          // With no cart row the result is null, not an empty cart, so callers must handle both
          // cases.
          if(_cursor.moveToFirst()) {
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final List<CartItem> _tmpItems;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfItems)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfItems);
            }
            // The column text, or null when the column is NULL, goes to the converter, which
            // rebuilds the item list.
            _tmpItems = CartItemListTypeConverter.cartItemListFromString(_tmp);
            final int _tmpAmountPrice;
            // The total is read as int, matching the int passed to the CartEntity constructor.
            _tmpAmountPrice = _cursor.getInt(_cursorIndexOfAmountPrice);
            _result = new CartEntity(_tmpPhoneNumber,_tmpItems,_tmpAmountPrice);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getCartEager(final String phoneNumber, final Continuation<? super CartEntity> continuation) {
    // Runs the same query as getCart, but only once, and gives back its pooled query when done.
    final String _sql = "SELECT * FROM Carts WHERE phoneNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CartEntity>() {
      @Override
      public CartEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfAmountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "amountPrice");
          final CartEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final List<CartItem> _tmpItems;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfItems)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfItems);
            }
            _tmpItems = CartItemListTypeConverter.cartItemListFromString(_tmp);
            final int _tmpAmountPrice;
            _tmpAmountPrice = _cursor.getInt(_cursorIndexOfAmountPrice);
            _result = new CartEntity(_tmpPhoneNumber,_tmpItems,_tmpAmountPrice);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released in finally, right after the cursor is closed, because
          // this statement is never re-run.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertStoreProduct(final StoreProductEntity storeProduct, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A single product is inserted in its own transaction; a product with a clashing key
          // replaces the stored row.
          __insertionAdapterOfStoreProductEntity.insert(storeProduct);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertProducts(final List<StoreProductEntity> storeProducts, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes each entity in turn on the same compiled statement.
          // Because the whole loop is in one transaction, a failure partway rolls back the
          // products already written. An empty list commits a transaction that changes nothing.
          __insertionAdapterOfStoreProductEntity.insert(storeProducts);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertCart(final CartEntity cart, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Replaces any existing cart for the same key, so the stored total always comes from the
          // latest write.
          __insertionAdapterOfCartEntity.insert(cart);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteCart(final String phoneNumber, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The parameter is bound before the transaction opens. A null phone number deletes
        // nothing, because NULL never equals a stored value.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCart.acquire();
        int _argIndex = 1;
        if (phoneNumber == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, phoneNumber);
        }
        __db.beginTransaction();
        try {
          // The affected row count is not passed on, so callers get Unit whether or not a cart
          // existed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends, and also on failure, so the shared statement can
          // be acquired again.
          __preparedStmtOfDeleteCart.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clearProducts(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearProducts.acquire();
        __db.beginTransaction();
        try {
          // Empties the catalogue; open getProducts Flows then emit an empty list.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearProducts.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clearCart(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearCart.acquire();
        __db.beginTransaction();
        try {
          // Deletes the carts of all users at once; use deleteCart to remove a single user's cart.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearCart.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<CartCountProductsEntity> getNumberOfProductsInCart(final String phoneNumber) {
    final String _sql = "SELECT * FROM CartCountProducts WHERE phoneNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    // Re-runs after any write to CartCountProducts, whichever phone number that write affected.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"CartCountProducts"}, new Callable<CartCountProductsEntity>() {
      @Override
      public CartCountProductsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final CartCountProductsEntity _result;
          // With no count row the result is null, not a count of zero, so callers must tell the
          // two apart.
          if(_cursor.moveToFirst()) {
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final int _tmpCount;
            // The count is read as int, matching the primitive passed to the entity constructor.
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            _result = new CartCountProductsEntity(_tmpPhoneNumber,_tmpCount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getNumberOfProductsInCartEager(final String phoneNumber, final Continuation<? super CartCountProductsEntity> continuation) {
    // Runs the same query as getNumberOfProductsInCart once, without observing later changes.
    final String _sql = "SELECT * FROM CartCountProducts WHERE phoneNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CartCountProductsEntity>() {
      @Override
      public CartCountProductsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final CartCountProductsEntity _result;
          if(_cursor.moveToFirst()) {
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            _result = new CartCountProductsEntity(_tmpPhoneNumber,_tmpCount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The pooled query is released together with the cursor, because it is used only once.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertNumberOfProductsInCart(final CartCountProductsEntity cartCountProducts, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Overwrites the stored count for this key; it does not add to the previous value.
          __insertionAdapterOfCartCountProductsEntity.insert(cartCountProducts);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearCartCount(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearCartCount.acquire();
        __db.beginTransaction();
        try {
          // Removes the count rows of all users, so every open count Flow then emits null.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearCartCount.release(_stmt);
        }
      }
    }, continuation);
  }

  // Not a @Transaction: the interface body runs its three deletes one after another.
  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    // Passing this instance lets the interface body call back into the methods of this class.
    return StoreDao.DefaultImpls.clear(StoreDao_Impl.this, continuation);
  }

  // Every converter used here is a Kotlin object called statically, so none has to be
  // supplied to the database builder.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
