/*
 * Stores and reads per-console statistics caches in the StatisticsCaches table through Room. Each
 * StatisticsCacheEntity becomes a consoleId column and a sources column, and
 * DeviceChartSourceListTypeConverter turns the list of DeviceChartSource into a string and back.
 * Every DAO method is a suspending call: it hands a Callable to CoroutinesRoom.execute and returns
 * the result through the continuation. Writes run inside a transaction and reuse prepared
 * statements held in fields, while reads bind the console id into a pooled query and release it
 * after closing the cursor.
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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import ru.nornevia.data.db.models.StatisticsCacheEntity;
import ru.nornevia.data.db.typeconverters.DeviceChartSourceListTypeConverter;
import ru.nornevia.domain.statistics.DeviceChartSource;

@SuppressWarnings("unchecked")
public final class StatisticsDao_Impl implements StatisticsDao {
  /**
   * Database that every statement and transaction goes through, shared by the insertion adapter
   * and both delete statements.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE means putting an entity whose key already exists replaces the stored row
   * instead of failing.
   */
  private final EntityInsertionAdapter<StatisticsCacheEntity> __insertionAdapterOfStatisticsCacheEntity;

  /**
   * Reusable compiled DELETE statements; each use must acquire one and release it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfRemoveCache;

  public StatisticsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStatisticsCacheEntity = new EntityInsertionAdapter<StatisticsCacheEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `StatisticsCaches` (`consoleId`,`sources`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StatisticsCacheEntity value) {
        // Parameter indexes start at 1 and follow the column order in the query: 1 is consoleId, 2
        // is sources.
        if (value.getConsoleId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getConsoleId());
        }
        // A null result from the converter is stored as SQL NULL rather than as text.
        final String _tmp = DeviceChartSourceListTypeConverter.deviceChartSourceToString(value.getSources());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM StatisticsCaches";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveCache = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM StatisticsCaches WHERE consoleId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object putCache(final StatisticsCacheEntity data, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStatisticsCacheEntity.insert(data);
          // Without this mark, endTransaction in the finally block rolls the insert back, so an
          // exception thrown by insert discards the write.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clear(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is released in the finally block after the transaction ends, so the shared
        // statement is handed back even if the delete throws.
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

  @Override
  public Object removeCache(final String consoleId, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCache.acquire();
        // A null id makes the WHERE clause compare with NULL, which SQL never treats as equal, so
        // nothing is deleted.
        if (consoleId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, consoleId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveCache.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getCacheData(final String consoleId, Continuation<? super StatisticsCacheEntity> continuation) {
    final String _sql = "SELECT * FROM StatisticsCaches WHERE consoleId = ? LIMIT 1";
    // Pooled query with one argument slot, bound here on the calling thread and released inside
    // the callable once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (consoleId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, consoleId);
    }
    // Signal passed to CoroutinesRoom so the read can be cancelled together with the coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StatisticsCacheEntity>() {
      @Override
      public StatisticsCacheEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Missing columns throw instead of yielding -1, so a schema mismatch fails at once.
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfSources = CursorUtil.getColumnIndexOrThrow(_cursor, "sources");
          final StatisticsCacheEntity _result;
          // With LIMIT 1 there is at most one row, and an unknown or null console id yields null
          // instead of an entity.
          if(_cursor.moveToFirst()) {
            final String _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
            }
            final List<DeviceChartSource> _tmpSources;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSources)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSources);
            }
            // The converter receives null when the column is NULL, and its result becomes the
            // entity's sources.
            _tmpSources = DeviceChartSourceListTypeConverter.deviceChartSourceFromString(_tmp);
            _result = new StatisticsCacheEntity(_tmpConsoleId,_tmpSources);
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
  public Object isCacheAvailable(final String consoleId, Continuation<? super Integer> continuation) {
    // COUNT(*) always yields exactly one row, so a console with no cached row gives 0 and one with
    // a cached row gives 1.
    final String _sql = "SELECT COUNT(*) FROM StatisticsCaches WHERE consoleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (consoleId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, consoleId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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

  /**
   * No converter instances need to be supplied to the database for this DAO; the list converter is
   * used only through static calls.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
