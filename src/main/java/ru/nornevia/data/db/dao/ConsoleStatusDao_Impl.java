/*
 * Stores and reads console status records in the ConsoleStatuses SQLite table through Room,
 * mapping each ConsoleStatusEntity to 28 columns and back. The constructor builds four statement
 * holders over one RoomDatabase: an insert-or-replace adapter, an update adapter matched on
 * ownerId, and two shared DELETE statements. The suspend write methods hand their work to
 * CoroutinesRoom, and each one runs inside its own transaction that commits only if every step
 * finishes. Reads go the other way: getConsoleStatus returns a Flow that re-queries whenever the
 * table changes and rebuilds one entity from the first matching row. Enum fields pass through
 * converter singletons, except WiFiStatus, which goes through the two private string switches at
 * the end.
 */
package ru.nornevia.data.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

import kotlinx.coroutines.flow.Flow;

import ru.nornevia.data.db.models.ConsoleStatusEntity;
import ru.nornevia.data.db.typeconverters.ConnectionStatusConverter;
import ru.nornevia.data.db.typeconverters.ConsoleTypeConverter;
import ru.nornevia.data.db.typeconverters.FirmwareStatusConverter;
import ru.nornevia.data.db.typeconverters.PowerSourceTypeConverter;
import ru.nornevia.domain.common.ConnectionStatus;
import ru.nornevia.domain.common.ConsoleType;
import ru.nornevia.domain.common.FirmwareStatus;
import ru.nornevia.domain.common.PowerSourceType;
import ru.nornevia.domain.console.wifi.WiFiStatus;

/**
 * Implements ConsoleStatusDao over a single RoomDatabase. Every statement holder is created once
 * in the constructor, bound to the database passed in, and reused by each call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConsoleStatusDao_Impl implements ConsoleStatusDao {
  // Every adapter and shared statement is compiled against this database, and every transaction
  // begins and ends on it. The Flow query also registers its table observer through it.
  private final RoomDatabase __db;

  // Serves both insert overloads. Because the SQL is INSERT OR REPLACE, a row that collides with
  // an existing one on a unique or primary-key constraint replaces that row instead of raising an
  // error.
  private final EntityInsertionAdapter<ConsoleStatusEntity> __insertionAdapterOfConsoleStatusEntity;

  // Serves both update overloads. It binds the whole row and then ownerId again as the WHERE key.
  private final EntityDeletionOrUpdateAdapter<ConsoleStatusEntity> __updateAdapterOfConsoleStatusEntity;

  // Compiled statement that empties the table. It is handed out by acquire and must be given back
  // with release after each use.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Compiled statement that deletes by consoleId, with one placeholder that is rebound on each
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ConsoleStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConsoleStatusEntity = new EntityInsertionAdapter<ConsoleStatusEntity>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list is the contract for bind below: the nth column receives
        // the value bound at position n. Adding, removing or reordering a column needs the SQL
        // text and the bind calls changed together, and the update adapter needs the same change.
        return "INSERT OR REPLACE INTO `ConsoleStatuses` (`type`,`ownerId`,`consoleId`,`temperature`,`powerSource`,`isConnected`,`isPowerSupplyOk`,`isCaseOk`,`firmwareVersion`,`firmwareStatus`,`notifyOfStatusEthernet`,`ethernetStatus`,`notifyOfStatusGsm`,`gsmStatus`,`gsmSignalLevel`,`notifyOfWiFiStatus`,`wifiStatus`,`wifiSignalLevel`,`rawWiFiSignalLevel`,`wifiSSID`,`phoneNumber`,`numberRequestBalance`,`simBalance`,`standardMobileNetwork`,`isSimBalanceValid`,`timeZone`,`backgroundRssi1`,`backgroundRssi2`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConsoleStatusEntity value) {
        // The enum is first turned into text by the converter singleton, and the null check is
        // done on that converted string. So the converter's output alone decides whether the
        // column gets NULL or text.
        final String _tmp;
        _tmp = ConsoleTypeConverter.INSTANCE.ConsoleTypeToString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // A nullable string is bound as SQL NULL rather than as empty text, so a reader can tell a
        // missing value apart from an empty one.
        if (value.getOwnerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOwnerId());
        }
        if (value.getConsoleId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getConsoleId());
        }
        // Temperature is read from the entity as a primitive, so this column always gets a number
        // and never NULL.
        stmt.bindDouble(4, value.getTemperature());
        final String _tmp_1;
        _tmp_1 = PowerSourceTypeConverter.INSTANCE.powerSourceTypeToString(value.getPowerSource());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final int _tmp_2;
        // Booleans are stored as INTEGER 1 or 0. The reader in getConsoleStatus turns any non-zero
        // value back into true.
        _tmp_2 = value.isConnected() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isPowerSupplyOk() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isCaseOk() ? 1 : 0;
        stmt.bindLong(8, _tmp_4);
        if (value.getFirmwareVersion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFirmwareVersion());
        }
        final String _tmp_5;
        _tmp_5 = FirmwareStatusConverter.INSTANCE.firmwareStatusToString(value.getFirmwareStatus());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_5);
        }
        final int _tmp_6;
        _tmp_6 = value.getNotifyOfStatusEthernet() ? 1 : 0;
        stmt.bindLong(11, _tmp_6);
        final String _tmp_7;
        _tmp_7 = ConnectionStatusConverter.INSTANCE.connectionStatusToString(value.getEthernetStatus());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        final int _tmp_8;
        _tmp_8 = value.getNotifyOfStatusGsm() ? 1 : 0;
        stmt.bindLong(13, _tmp_8);
        final String _tmp_9;
        _tmp_9 = ConnectionStatusConverter.INSTANCE.connectionStatusToString(value.getGsmStatus());
        if (_tmp_9 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_9);
        }
        // Signal levels are primitive ints, widened to long by bindLong with no change in value.
        // Each one is always bound and never NULL.
        stmt.bindLong(15, value.getGsmSignalLevel());
        final int _tmp_10;
        _tmp_10 = value.getNotifyOfWiFiStatus() ? 1 : 0;
        stmt.bindLong(16, _tmp_10);
        // WiFiStatus does not go through an external converter; it uses the private switch at the
        // end of this class. The null check here runs first, so the helper's own null branch is
        // never reached from this binder.
        if (value.getWifiStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, __WiFiStatus_enumToString(value.getWifiStatus()));
        }
        stmt.bindLong(18, value.getWifiSignalLevel());
        stmt.bindLong(19, value.getRawWiFiSignalLevel());
        if (value.getWifiSSID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWifiSSID());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPhoneNumber());
        }
        if (value.getNumberRequestBalance() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNumberRequestBalance());
        }
        // The balance is bound as a double here. getConsoleStatus reads this column back with
        // getFloat into a Float, so values come back at float precision.
        if (value.getSimBalance() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getSimBalance());
        }
        if (value.getStandardMobileNetwork() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStandardMobileNetwork());
        }
        final int _tmp_11;
        _tmp_11 = value.isSimBalanceValid() ? 1 : 0;
        stmt.bindLong(25, _tmp_11);
        if (value.getTimeZone() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTimeZone());
        }
        // The null check has to come before the call, because bindLong takes a primitive long.
        // Unboxing a null Integer would throw a NullPointerException instead of storing NULL.
        if (value.getBackgroundRssi1() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getBackgroundRssi1());
        }
        if (value.getBackgroundRssi2() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getBackgroundRssi2());
        }
      }
    };
    // Builds the adapter used by both update overloads. It runs one UPDATE per entity, with values
    // bound the same way as the insertion adapter.
    this.__updateAdapterOfConsoleStatusEntity = new EntityDeletionOrUpdateAdapter<ConsoleStatusEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on ownerId, so every row sharing that owner id receives all 28 values.
        // An entity whose ownerId matches no row changes nothing. OR REPLACE means that if the new
        // values collide with another row on a unique constraint, that other row is deleted.
        return "UPDATE OR REPLACE `ConsoleStatuses` SET `type` = ?,`ownerId` = ?,`consoleId` = ?,`temperature` = ?,`powerSource` = ?,`isConnected` = ?,`isPowerSupplyOk` = ?,`isCaseOk` = ?,`firmwareVersion` = ?,`firmwareStatus` = ?,`notifyOfStatusEthernet` = ?,`ethernetStatus` = ?,`notifyOfStatusGsm` = ?,`gsmStatus` = ?,`gsmSignalLevel` = ?,`notifyOfWiFiStatus` = ?,`wifiStatus` = ?,`wifiSignalLevel` = ?,`rawWiFiSignalLevel` = ?,`wifiSSID` = ?,`phoneNumber` = ?,`numberRequestBalance` = ?,`simBalance` = ?,`standardMobileNetwork` = ?,`isSimBalanceValid` = ?,`timeZone` = ?,`backgroundRssi1` = ?,`backgroundRssi2` = ? WHERE `ownerId` = ?";
      }

      // Positions 1 to 28 repeat the insertion binder exactly, in the same column order. Position
      // 29 feeds the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, ConsoleStatusEntity value) {
        final String _tmp;
        _tmp = ConsoleTypeConverter.INSTANCE.ConsoleTypeToString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOwnerId());
        }
        if (value.getConsoleId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getConsoleId());
        }
        stmt.bindDouble(4, value.getTemperature());
        final String _tmp_1;
        _tmp_1 = PowerSourceTypeConverter.INSTANCE.powerSourceTypeToString(value.getPowerSource());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final int _tmp_2;
        _tmp_2 = value.isConnected() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isPowerSupplyOk() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isCaseOk() ? 1 : 0;
        stmt.bindLong(8, _tmp_4);
        if (value.getFirmwareVersion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFirmwareVersion());
        }
        final String _tmp_5;
        _tmp_5 = FirmwareStatusConverter.INSTANCE.firmwareStatusToString(value.getFirmwareStatus());
        if (_tmp_5 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_5);
        }
        final int _tmp_6;
        _tmp_6 = value.getNotifyOfStatusEthernet() ? 1 : 0;
        stmt.bindLong(11, _tmp_6);
        final String _tmp_7;
        _tmp_7 = ConnectionStatusConverter.INSTANCE.connectionStatusToString(value.getEthernetStatus());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        final int _tmp_8;
        _tmp_8 = value.getNotifyOfStatusGsm() ? 1 : 0;
        stmt.bindLong(13, _tmp_8);
        final String _tmp_9;
        _tmp_9 = ConnectionStatusConverter.INSTANCE.connectionStatusToString(value.getGsmStatus());
        if (_tmp_9 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_9);
        }
        stmt.bindLong(15, value.getGsmSignalLevel());
        final int _tmp_10;
        _tmp_10 = value.getNotifyOfWiFiStatus() ? 1 : 0;
        stmt.bindLong(16, _tmp_10);
        if (value.getWifiStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, __WiFiStatus_enumToString(value.getWifiStatus()));
        }
        stmt.bindLong(18, value.getWifiSignalLevel());
        stmt.bindLong(19, value.getRawWiFiSignalLevel());
        if (value.getWifiSSID() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getWifiSSID());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPhoneNumber());
        }
        if (value.getNumberRequestBalance() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNumberRequestBalance());
        }
        if (value.getSimBalance() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getSimBalance());
        }
        if (value.getStandardMobileNetwork() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getStandardMobileNetwork());
        }
        final int _tmp_11;
        _tmp_11 = value.isSimBalanceValid() ? 1 : 0;
        stmt.bindLong(25, _tmp_11);
        if (value.getTimeZone() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTimeZone());
        }
        if (value.getBackgroundRssi1() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getBackgroundRssi1());
        }
        if (value.getBackgroundRssi2() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getBackgroundRssi2());
        }
        // In SQL, `ownerId = NULL` is never true, so an entity with a null ownerId updates no row
        // at all.
        if (value.getOwnerId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOwnerId());
        }
      }
    };
    // Has no WHERE clause, so running it removes every console status row for every owner and
    // console.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ConsoleStatuses";
        return _query;
      }
    };
    // Removes every row whose consoleId equals the bound value. The placeholder is filled in by
    // delete on each call.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ConsoleStatuses WHERE consoleId =?";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction. If any element throws, setTransactionSuccessful is
  // skipped, and endTransaction then rolls back every row written by this call. An empty list
  // commits a transaction that changes nothing.
  @Override
  public Object insert(final List<ConsoleStatusEntity> consoleStatus,
      final Continuation<? super Unit> continuation) {
    // Passing true runs the callable on Room's transaction dispatcher rather than on the caller's
    // thread. The suspended caller is resumed through the continuation with Unit, or with the
    // exception the callable throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConsoleStatusEntity.insert(consoleStatus);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Single-entity form of insert, with the same replace-on-conflict rule and its own transaction.
  @Override
  public Object insert(final ConsoleStatusEntity consoleStatus,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConsoleStatusEntity.insert(consoleStatus);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // handleMultiple runs the update statement once per element, in list order, all inside one
  // transaction. So either every matching row is updated or none is.
  @Override
  public Object update(final List<ConsoleStatusEntity> consoleStatus,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfConsoleStatusEntity.handleMultiple(consoleStatus);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates the rows matching this one entity's ownerId, inside its own transaction.
  @Override
  public Object update(final ConsoleStatusEntity consoleStatus,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfConsoleStatusEntity.handle(consoleStatus);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties the table inside a transaction and returns Unit through the continuation when the
  // delete has committed.
  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction begins. It is released in the
        // finally block, so it goes back to the holder even when the delete throws, and later
        // calls can reuse the one compiled statement.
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

  // Removes all rows for one console. A null consoleId is bound as NULL, and `consoleId = NULL`
  // matches no row, so nothing is deleted in that case.
  @Override
  public Object delete(final String consoleId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        // Index 1 is the statement's only placeholder.
        int _argIndex = 1;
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

  // Returns a Flow of the row for this consoleId. It emits null while no such row exists.
  @Override
  public Flow<ConsoleStatusEntity> getConsoleStatus(final String consoleId) {
    final String _sql = "SELECT * FROM ConsoleStatuses WHERE consoleId =?";
    // Takes a pooled query object sized for one argument. The consoleId is bound once, when the
    // Flow is created, so every later re-run of the callable queries the same id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    // Room re-runs the callable each time the ConsoleStatuses table is reported changed, then
    // emits the new result. Passing false means the read itself runs without a wrapping
    // transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ConsoleStatuses"}, new Callable<ConsoleStatusEntity>() {
      @Override
      public ConsoleStatusEntity call() throws Exception {
        // The cursor is used directly rather than copied, and it is closed in the finally block
        // once the entity has been built.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so the column order of SELECT * does not
          // matter. If a listed column is missing, getColumnIndexOrThrow throws
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "temperature");
          final int _cursorIndexOfPowerSource = CursorUtil.getColumnIndexOrThrow(_cursor, "powerSource");
          final int _cursorIndexOfIsConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "isConnected");
          final int _cursorIndexOfIsPowerSupplyOk = CursorUtil.getColumnIndexOrThrow(_cursor, "isPowerSupplyOk");
          final int _cursorIndexOfIsCaseOk = CursorUtil.getColumnIndexOrThrow(_cursor, "isCaseOk");
          final int _cursorIndexOfFirmwareVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareVersion");
          final int _cursorIndexOfFirmwareStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "firmwareStatus");
          final int _cursorIndexOfNotifyOfStatusEthernet = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyOfStatusEthernet");
          final int _cursorIndexOfEthernetStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ethernetStatus");
          final int _cursorIndexOfNotifyOfStatusGsm = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyOfStatusGsm");
          final int _cursorIndexOfGsmStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmStatus");
          final int _cursorIndexOfGsmSignalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "gsmSignalLevel");
          final int _cursorIndexOfNotifyOfWiFiStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "notifyOfWiFiStatus");
          final int _cursorIndexOfWifiStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiStatus");
          final int _cursorIndexOfWifiSignalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiSignalLevel");
          final int _cursorIndexOfRawWiFiSignalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rawWiFiSignalLevel");
          final int _cursorIndexOfWifiSSID = CursorUtil.getColumnIndexOrThrow(_cursor, "wifiSSID");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfNumberRequestBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "numberRequestBalance");
          final int _cursorIndexOfSimBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "simBalance");
          final int _cursorIndexOfStandardMobileNetwork = CursorUtil.getColumnIndexOrThrow(_cursor, "standardMobileNetwork");
          final int _cursorIndexOfIsSimBalanceValid = CursorUtil.getColumnIndexOrThrow(_cursor, "isSimBalanceValid");
          final int _cursorIndexOfTimeZone = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZone");
          final int _cursorIndexOfBackgroundRssi1 = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundRssi1");
          final int _cursorIndexOfBackgroundRssi2 = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundRssi2");
          final ConsoleStatusEntity _result;
          // Only the first row is turned into an entity. The query has no ORDER BY, so if several
          // rows share this consoleId, SQLite's row order decides which one is emitted.
          if (_cursor.moveToFirst()) {
            final ConsoleType _tmpType;
            final String _tmp;
            // A NULL column is passed to the converter as a null string, so the converter decides
            // which ConsoleType, if any, stands for a missing value.
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = ConsoleTypeConverter.INSTANCE.ConsoleTypeFromString(_tmp);
            final String _tmpOwnerId;
            if (_cursor.isNull(_cursorIndexOfOwnerId)) {
              _tmpOwnerId = null;
            } else {
              _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
            }
            final String _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
            }
            final double _tmpTemperature;
            _tmpTemperature = _cursor.getDouble(_cursorIndexOfTemperature);
            final PowerSourceType _tmpPowerSource;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPowerSource)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPowerSource);
            }
            _tmpPowerSource = PowerSourceTypeConverter.INSTANCE.powerSourceTypeFromString(_tmp_1);
            final boolean _tmpIsConnected;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsConnected);
            // Reverses the 1/0 encoding used by the binders: 0 gives false, and any other stored
            // integer, for example 1 or 2, gives true.
            _tmpIsConnected = _tmp_2 != 0;
            final boolean _tmpIsPowerSupplyOk;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPowerSupplyOk);
            _tmpIsPowerSupplyOk = _tmp_3 != 0;
            final boolean _tmpIsCaseOk;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsCaseOk);
            _tmpIsCaseOk = _tmp_4 != 0;
            final String _tmpFirmwareVersion;
            if (_cursor.isNull(_cursorIndexOfFirmwareVersion)) {
              _tmpFirmwareVersion = null;
            } else {
              _tmpFirmwareVersion = _cursor.getString(_cursorIndexOfFirmwareVersion);
            }
            final FirmwareStatus _tmpFirmwareStatus;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfFirmwareStatus)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfFirmwareStatus);
            }
            _tmpFirmwareStatus = FirmwareStatusConverter.INSTANCE.firmwareStatusFromString(_tmp_5);
            final boolean _tmpNotifyOfStatusEthernet;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfNotifyOfStatusEthernet);
            _tmpNotifyOfStatusEthernet = _tmp_6 != 0;
            final ConnectionStatus _tmpEthernetStatus;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfEthernetStatus)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfEthernetStatus);
            }
            _tmpEthernetStatus = ConnectionStatusConverter.INSTANCE.connectionStatusFromString(_tmp_7);
            final boolean _tmpNotifyOfStatusGsm;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfNotifyOfStatusGsm);
            _tmpNotifyOfStatusGsm = _tmp_8 != 0;
            final ConnectionStatus _tmpGsmStatus;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfGsmStatus)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfGsmStatus);
            }
            _tmpGsmStatus = ConnectionStatusConverter.INSTANCE.connectionStatusFromString(_tmp_9);
            final int _tmpGsmSignalLevel;
            _tmpGsmSignalLevel = _cursor.getInt(_cursorIndexOfGsmSignalLevel);
            final boolean _tmpNotifyOfWiFiStatus;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfNotifyOfWiFiStatus);
            _tmpNotifyOfWiFiStatus = _tmp_10 != 0;
            final WiFiStatus _tmpWifiStatus;
            final String _tmp_11;
            // Unlike the other text columns, there is no isNull check here before getString.
            // __WiFiStatus_stringToEnum returns null for a null value and throws on any text it
            // does not list, which would end the Flow with that exception.
            _tmp_11 = _cursor.getString(_cursorIndexOfWifiStatus);
            _tmpWifiStatus = __WiFiStatus_stringToEnum(_tmp_11);
            final int _tmpWifiSignalLevel;
            _tmpWifiSignalLevel = _cursor.getInt(_cursorIndexOfWifiSignalLevel);
            final int _tmpRawWiFiSignalLevel;
            _tmpRawWiFiSignalLevel = _cursor.getInt(_cursorIndexOfRawWiFiSignalLevel);
            final String _tmpWifiSSID;
            if (_cursor.isNull(_cursorIndexOfWifiSSID)) {
              _tmpWifiSSID = null;
            } else {
              _tmpWifiSSID = _cursor.getString(_cursorIndexOfWifiSSID);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpNumberRequestBalance;
            if (_cursor.isNull(_cursorIndexOfNumberRequestBalance)) {
              _tmpNumberRequestBalance = null;
            } else {
              _tmpNumberRequestBalance = _cursor.getString(_cursorIndexOfNumberRequestBalance);
            }
            final Float _tmpSimBalance;
            if (_cursor.isNull(_cursorIndexOfSimBalance)) {
              _tmpSimBalance = null;
            } else {
              // Taken with getFloat and boxed into a Float, so the emitted balance is at float
              // precision whatever precision was stored.
              _tmpSimBalance = _cursor.getFloat(_cursorIndexOfSimBalance);
            }
            final String _tmpStandardMobileNetwork;
            if (_cursor.isNull(_cursorIndexOfStandardMobileNetwork)) {
              _tmpStandardMobileNetwork = null;
            } else {
              _tmpStandardMobileNetwork = _cursor.getString(_cursorIndexOfStandardMobileNetwork);
            }
            final boolean _tmpIsSimBalanceValid;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsSimBalanceValid);
            _tmpIsSimBalanceValid = _tmp_12 != 0;
            final String _tmpTimeZone;
            if (_cursor.isNull(_cursorIndexOfTimeZone)) {
              _tmpTimeZone = null;
            } else {
              _tmpTimeZone = _cursor.getString(_cursorIndexOfTimeZone);
            }
            final Integer _tmpBackgroundRssi1;
            if (_cursor.isNull(_cursorIndexOfBackgroundRssi1)) {
              _tmpBackgroundRssi1 = null;
            } else {
              // Boxed into an Integer only when the column is not NULL, so a stored NULL stays
              // null instead of turning into 0.
              _tmpBackgroundRssi1 = _cursor.getInt(_cursorIndexOfBackgroundRssi1);
            }
            final Integer _tmpBackgroundRssi2;
            if (_cursor.isNull(_cursorIndexOfBackgroundRssi2)) {
              _tmpBackgroundRssi2 = null;
            } else {
              _tmpBackgroundRssi2 = _cursor.getInt(_cursorIndexOfBackgroundRssi2);
            }
            // The arguments follow the same 28-field order as the column list in the INSERT text.
            // A change to the entity's constructor order must be matched here.
            _result = new ConsoleStatusEntity(_tmpType,_tmpOwnerId,_tmpConsoleId,_tmpTemperature,_tmpPowerSource,_tmpIsConnected,_tmpIsPowerSupplyOk,_tmpIsCaseOk,_tmpFirmwareVersion,_tmpFirmwareStatus,_tmpNotifyOfStatusEthernet,_tmpEthernetStatus,_tmpNotifyOfStatusGsm,_tmpGsmStatus,_tmpGsmSignalLevel,_tmpNotifyOfWiFiStatus,_tmpWifiStatus,_tmpWifiSignalLevel,_tmpRawWiFiSignalLevel,_tmpWifiSSID,_tmpPhoneNumber,_tmpNumberRequestBalance,_tmpSimBalance,_tmpStandardMobileNetwork,_tmpIsSimBalanceValid,_tmpTimeZone,_tmpBackgroundRssi1,_tmpBackgroundRssi2);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on both paths: when a row has been read and when a converter
          // throws part-way through.
          _cursor.close();
        }
      }

      // The pooled query is released when the callable is garbage collected, not after each call,
      // because the Flow may invoke call many times with the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns no classes, so no converter instance has to be supplied to the database for this DAO.
  // The converters used here are reached through their INSTANCE singletons.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each listed WiFiStatus constant to its exact constant name and maps null to null. The
  // default branch throws for any constant with no case here, for example one added to WiFiStatus
  // without a matching case.
  private String __WiFiStatus_enumToString(final WiFiStatus _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case NOT_CONFIGURED: return "NOT_CONFIGURED";
      case NO_COMMUNICATION_CHANNEL: return "NO_COMMUNICATION_CHANNEL";
      case DISCONNECTED: return "DISCONNECTED";
      case CONNECTED: return "CONNECTED";
      case CONNECTION_IN_PROGRESS: return "CONNECTION_IN_PROGRESS";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Matches the stored text exactly and case-sensitively. "CONNECTED" gives WiFiStatus.CONNECTED,
  // while "connected" or any unlisted text throws IllegalArgumentException; null gives null.
  private WiFiStatus __WiFiStatus_stringToEnum(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "NOT_CONFIGURED": return WiFiStatus.NOT_CONFIGURED;
      case "CONNECTED": return WiFiStatus.CONNECTED;
      case "NO_COMMUNICATION_CHANNEL": return WiFiStatus.NO_COMMUNICATION_CHANNEL;
      case "CONNECTION_IN_PROGRESS": return WiFiStatus.CONNECTION_IN_PROGRESS;
      case "DISCONNECTED": return WiFiStatus.DISCONNECTED;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
