/*
 * Keeps tariff records in a Room table and exposes them to coroutine code through an upsert, two
 * observable lookups, a delete by console and a full clear. The description list, permissions and
 * expiration date pass through static converters on the way in, and through their inverse
 * converters in the read paths. The two sides must stay in step, or rows written by one side will
 * not be understood by the other. The insertion adapter and the two shared delete statements are
 * built once in the constructor and reused. Each lookup hands its bound query to a Flow that runs
 * it again whenever Tariffs is invalidated.
 */
package ru.nornevia.data.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import ru.nornevia.data.db.models.TariffEntity;
import ru.nornevia.data.db.typeconverters.DateTypeConverter;
import ru.nornevia.data.db.typeconverters.TariffDescriptionItemListTypeConverter;
import ru.nornevia.data.db.typeconverters.TariffPermissionTypeConverter;
import ru.nornevia.domain.tariff.TariffDescriptionItem;
import ru.nornevia.domain.tariff.TariffPermission;

/**
 * Data access for the Tariffs table. Both reads are Flows that run again whenever Tariffs
 * changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PaymentDao_Impl implements PaymentDao {
  private final RoomDatabase __db;

  // Upserts one tariff per call. It is built once, and the SQL is compiled on first use and reused
  // for later inserts.
  private final EntityInsertionAdapter<TariffEntity> __insertionAdapterOfTariffEntity;

  // Compiled once and shared. Callers borrow the statement with acquire and must hand it back with
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public PaymentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTariffEntity = new EntityInsertionAdapter<TariffEntity>(__db) {
      @Override
      public String createQuery() {
        // This column order fixes the bind indices 1 to 8 used in bind below. Adding or reordering
        // a column means changing both places together.
        return "INSERT OR REPLACE INTO `Tariffs` (`id`,`name`,`description`,`permissions`,`price`,`expirationDate`,`advantageValue`,`consoleId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TariffEntity value) {
        // id is a primitive long, so it is always bound and never stored as NULL.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The converter turns the description list into text. If it returns null, the column is
        // stored as NULL.
        final String _tmp = TariffDescriptionItemListTypeConverter.tariffDescriptionItemListToString(value.getDescription());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        // Permissions are stored as text through their converter. The read path rebuilds them with
        // tariffPermissionFromString.
        final String _tmp_1 = TariffPermissionTypeConverter.tariffPermissionToString(value.getPermissions());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        if (value.getPrice() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrice());
        }
        // The date is stored as the Long returned by DateTypeConverter.dateToTimestamp. When that
        // is null, NULL is bound instead.
        final Long _tmp_2 = DateTypeConverter.dateToTimestamp(value.getExpirationDate());
        if (_tmp_2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_2);
        }
        if (value.getAdvantageValue() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAdvantageValue());
        }
        if (value.getConsoleId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getConsoleId());
        }
      }
    };
    // Room hands this same compiled statement to each caller while it is free. It builds a
    // separate one only when another caller still holds it.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Tariffs WHERE consoleId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Tariffs";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final TariffEntity tariff, final Continuation<? super Unit> continuation) {
    // A single insert still runs inside its own transaction. If binding or executing throws,
    // nothing is written.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTariffEntity.insert(tariff);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // @Transaction: each run of the flow reads inside its own transaction.
  @Override
  public Flow<TariffEntity> getTariffByConsoleId(final String consoleId) {
    final String _sql = "SELECT * FROM Tariffs WHERE consoleId = ?";
    // The query stays acquired for as long as the flow exists. Every emission runs it again, so it
    // is released in finalize rather than after the first run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    // The array of table names tells the invalidation tracker which tables to watch. Any write to
    // Tariffs, including this DAO's insert, delete and clear, makes the flow query again and emit
    // the new result.
    return CoroutinesRoom.createFlow(__db, true, new String[]{"Tariffs"}, new Callable<TariffEntity>() {
      @Override
      public TariffEntity call() throws Exception {
        __db.beginTransaction();
        try {
          // The cursor is closed in the inner finally before the outer finally ends the
          // transaction. This order keeps the read inside the transaction until the cursor is
          // done.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
            final int _cursorIndexOfAdvantageValue = CursorUtil.getColumnIndexOrThrow(_cursor, "advantageValue");
            final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
            final TariffEntity _result;
            // Only the first row is turned into an entity, and no match emits null. Several rows
            // can share a consoleId, and with no ORDER BY, which of them comes first is up to
            // SQLite.
            if(_cursor.moveToFirst()) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final List<TariffDescriptionItem> _tmpDescription;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfDescription);
              }
              // The converter receives null when the column is NULL. What it builds from null is
              // decided inside the converter.
              _tmpDescription = TariffDescriptionItemListTypeConverter.tariffDescriptionItemFromString(_tmp);
              final TariffPermission _tmpPermissions;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPermissions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfPermissions);
              }
              _tmpPermissions = TariffPermissionTypeConverter.tariffPermissionFromString(_tmp_1);
              final String _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
              }
              final Date _tmpExpirationDate;
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
                _tmp_2 = null;
              } else {
                // The stored long goes back to a Date through fromTimestamp, the inverse of
                // dateToTimestamp in bind.
                _tmp_2 = _cursor.getLong(_cursorIndexOfExpirationDate);
              }
              _tmpExpirationDate = DateTypeConverter.fromTimestamp(_tmp_2);
              final String _tmpAdvantageValue;
              if (_cursor.isNull(_cursorIndexOfAdvantageValue)) {
                _tmpAdvantageValue = null;
              } else {
                _tmpAdvantageValue = _cursor.getString(_cursorIndexOfAdvantageValue);
              }
              final String _tmpConsoleId;
              if (_cursor.isNull(_cursorIndexOfConsoleId)) {
                _tmpConsoleId = null;
              } else {
                _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
              }
              _result = new TariffEntity(_tmpId,_tmpName,_tmpDescription,_tmpPermissions,_tmpPrice,_tmpExpirationDate,_tmpAdvantageValue,_tmpConsoleId);
            } else {
              _result = null;
            }
            // The transaction is marked successful only after the entity is fully built. An
            // exception in a converter skips this line, so endTransaction rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when the callable is garbage-collected. Until then it
        // stays bound to this flow's argument.
        _statement.release();
      }
    });
  }

  // A null tariffId is bound as NULL, which matches no row, so the flow emits null.
  @Override
  public Flow<TariffEntity> getTariffByTariffId(final Long tariffId) {
    final String _sql = "SELECT * FROM Tariffs WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tariffId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Long is unboxed into bindLong, matching the integer id written by bind at index 1. The
      // rest of the read mirrors getTariffByConsoleId.
      _statement.bindLong(_argIndex, tariffId);
    }
    return CoroutinesRoom.createFlow(__db, true, new String[]{"Tariffs"}, new Callable<TariffEntity>() {
      @Override
      public TariffEntity call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "permissions");
            final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
            final int _cursorIndexOfAdvantageValue = CursorUtil.getColumnIndexOrThrow(_cursor, "advantageValue");
            final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
            final TariffEntity _result;
            // At most one row is read. An id that is absent, or one that is removed later, makes
            // the flow emit null.
            if(_cursor.moveToFirst()) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final List<TariffDescriptionItem> _tmpDescription;
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpDescription = TariffDescriptionItemListTypeConverter.tariffDescriptionItemFromString(_tmp);
              final TariffPermission _tmpPermissions;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfPermissions)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfPermissions);
              }
              _tmpPermissions = TariffPermissionTypeConverter.tariffPermissionFromString(_tmp_1);
              final String _tmpPrice;
              if (_cursor.isNull(_cursorIndexOfPrice)) {
                _tmpPrice = null;
              } else {
                _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
              }
              final Date _tmpExpirationDate;
              final Long _tmp_2;
              if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfExpirationDate);
              }
              _tmpExpirationDate = DateTypeConverter.fromTimestamp(_tmp_2);
              final String _tmpAdvantageValue;
              if (_cursor.isNull(_cursorIndexOfAdvantageValue)) {
                _tmpAdvantageValue = null;
              } else {
                _tmpAdvantageValue = _cursor.getString(_cursorIndexOfAdvantageValue);
              }
              final String _tmpConsoleId;
              if (_cursor.isNull(_cursorIndexOfConsoleId)) {
                _tmpConsoleId = null;
              } else {
                _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
              }
              _result = new TariffEntity(_tmpId,_tmpName,_tmpDescription,_tmpPermissions,_tmpPrice,_tmpExpirationDate,_tmpAdvantageValue,_tmpConsoleId);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object delete(final String consoleId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is borrowed here. It is released after endTransaction in the
        // finally block, so later deletes can reuse it even if this one throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null consoleId binds NULL, and consoleId = NULL matches nothing, so no row is deleted.
        if (consoleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, consoleId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Removes every tariff. Both lookup flows then query again and emit null.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, continuation);
  }

  // Every converter used here is a Kotlin object called statically, so none has to be
  // supplied to the database builder.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
