/*
 * Keeps one row per device in the Devices table, grouped by console, and offers both one-shot
 * suspend reads and Flows that emit again when the table changes. The constructor prepares three
 * entity adapters and four cached statements that the write methods reuse; every write runs begin,
 * mark successful and end, so a failure rolls it back. Reads bind their arguments before the query
 * runs and map each row into a DeviceEntity, turning five object fields to and from text through
 * converters and storing booleans as 0 or 1. Two methods run the interface's own bodies inside one
 * transaction, and those bodies call back into this DAO.
 */
package ru.nornevia.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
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
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import ru.nornevia.data.db.models.DeviceEntity;
import ru.nornevia.data.db.typeconverters.DeviceTypeConverter;
import ru.nornevia.data.db.typeconverters.EventListTypeConverter;
import ru.nornevia.data.db.typeconverters.RepeaterDataTypeConverter;
import ru.nornevia.data.db.typeconverters.SensorMarkingTypeConverter;
import ru.nornevia.data.db.typeconverters.SensorTypeConverter;
import ru.nornevia.domain.device.DeviceType;
import ru.nornevia.domain.device.Event;
import ru.nornevia.domain.device.RepeaterData;
import ru.nornevia.domain.device.SensorMarking;
import ru.nornevia.domain.sensor.Sensor;

/**
 * Data access for the Devices table, keyed by serialNumber. Every write runs in a transaction;
 * getDevice and getDevices are Flows that query again whenever Devices changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceDao_Impl implements DeviceDao {
  // Database handle shared by every adapter, statement and query in this class.
  private final RoomDatabase __db;

  // Single insertion adapter used by both insert overloads.
  private final EntityInsertionAdapter<DeviceEntity> __insertionAdapterOfDeviceEntity;

  // Used by both update overloads: the single-entity one calls handle, the list one
  // handleMultiple.
  private final EntityDeletionOrUpdateAdapter<DeviceEntity> __updateAdapterOfDeviceEntity;

  // Used by delete(List); it binds only the serial number of each entity.
  private final EntityDeletionOrUpdateAdapter<DeviceEntity> __deletionAdapterOfDeviceEntity;

  // Backs delete(consoleId, serialNumber).
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Backs delete(consoleId); the suffix only tells it apart from the other delete statement.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  // Backs changeDeviceGroupId, with its three arguments bound on each call.
  private final SharedSQLiteStatement __preparedStmtOfChangeDeviceGroupId;

  // Backs clear, which deletes every row of the table.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public DeviceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeviceEntity = new EntityInsertionAdapter<DeviceEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: when a row with the same unique key already exists, SQLite deletes it and
        // inserts this one, so insert also overwrites a stored device. The 18 listed columns map
        // to bind positions 1 to 18 in order; adding a field means changing this list and bind
        // together.
        return "INSERT OR REPLACE INTO `Devices` (`consoleId`,`name`,`serialNumber`,`signalLevel`,`rawSignalLevel`,`sensorMarking`,`isConnected`,`isBodyClosed`,`isPowerSupplied`,`isPowerReserveSupplied`,`events`,`isRunningSignalLevelTest`,`repeaterData`,`sensor`,`deviceType`,`groupId`,`isSelected`,`number`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceEntity value) {
        if (value.getConsoleId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getConsoleId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSerialNumber());
        }
        // signalLevel and rawSignalLevel are primitive ints with no null case, so they bind
        // directly.
        stmt.bindLong(4, value.getSignalLevel());
        stmt.bindLong(5, value.getRawSignalLevel());
        // Object fields go through their converter to text first; a null result from the converter
        // binds NULL.
        final String _tmp = SensorMarkingTypeConverter.sensorMarkingToString(value.getSensorMarking());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false; the
        // read side turns any non-zero value back into true.
        final int _tmp_1 = value.isConnected() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2 = value.isBodyClosed() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3 = value.isPowerSupplied() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4 = value.isPowerReserveSupplied() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        // The whole event list becomes a single text value through its converter, so it is stored
        // and replaced as one column.
        final String _tmp_5 = EventListTypeConverter.eventListToString(value.getEvents());
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_5);
        }
        final int _tmp_6 = value.isRunningSignalLevelTest() ? 1 : 0;
        stmt.bindLong(12, _tmp_6);
        final String _tmp_7 = RepeaterDataTypeConverter.repeaterDataToString(value.getRepeaterData());
        if (_tmp_7 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_7);
        }
        final String _tmp_8 = SensorTypeConverter.sensorTypeToString(value.getSensor());
        if (_tmp_8 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_8);
        }
        final String _tmp_9 = DeviceTypeConverter.deviceTypeToString(value.getDeviceType());
        if (_tmp_9 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_9);
        }
        // groupId and number are boxed and may be null; a non-null groupId binds as a long, and
        // number is widened to long.
        if (value.getGroupId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getGroupId());
        }
        final int _tmp_10 = value.isSelected() ? 1 : 0;
        stmt.bindLong(17, _tmp_10);
        if (value.getNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getNumber());
        }
      }
    };
    this.__updateAdapterOfDeviceEntity = new EntityDeletionOrUpdateAdapter<DeviceEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE applies to the SET: if the new values collide with another row's unique key,
        // that other row is deleted. WHERE uses the same serial that SET writes to column 3, so
        // the serial of a row never changes here.
        return "UPDATE OR REPLACE `Devices` SET `consoleId` = ?,`name` = ?,`serialNumber` = ?,`signalLevel` = ?,`rawSignalLevel` = ?,`sensorMarking` = ?,`isConnected` = ?,`isBodyClosed` = ?,`isPowerSupplied` = ?,`isPowerReserveSupplied` = ?,`events` = ?,`isRunningSignalLevelTest` = ?,`repeaterData` = ?,`sensor` = ?,`deviceType` = ?,`groupId` = ?,`isSelected` = ?,`number` = ? WHERE `serialNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceEntity value) {
        if (value.getConsoleId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getConsoleId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getSerialNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSerialNumber());
        }
        stmt.bindLong(4, value.getSignalLevel());
        stmt.bindLong(5, value.getRawSignalLevel());
        final String _tmp = SensorMarkingTypeConverter.sensorMarkingToString(value.getSensorMarking());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        final int _tmp_1 = value.isConnected() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2 = value.isBodyClosed() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3 = value.isPowerSupplied() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4 = value.isPowerReserveSupplied() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        final String _tmp_5 = EventListTypeConverter.eventListToString(value.getEvents());
        if (_tmp_5 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_5);
        }
        final int _tmp_6 = value.isRunningSignalLevelTest() ? 1 : 0;
        stmt.bindLong(12, _tmp_6);
        final String _tmp_7 = RepeaterDataTypeConverter.repeaterDataToString(value.getRepeaterData());
        if (_tmp_7 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_7);
        }
        final String _tmp_8 = SensorTypeConverter.sensorTypeToString(value.getSensor());
        if (_tmp_8 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_8);
        }
        final String _tmp_9 = DeviceTypeConverter.deviceTypeToString(value.getDeviceType());
        if (_tmp_9 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_9);
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getGroupId());
        }
        final int _tmp_10 = value.isSelected() ? 1 : 0;
        stmt.bindLong(17, _tmp_10);
        if (value.getNumber() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getNumber());
        }
        // Position 19 is the WHERE value; a null serial binds NULL and matches no row.
        if (value.getSerialNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSerialNumber());
        }
      }
    };
    this.__deletionAdapterOfDeviceEntity = new EntityDeletionOrUpdateAdapter<DeviceEntity>(__db) {
      @Override
      public String createQuery() {
        // One DELETE per entity; handleMultiple runs it once for each item in turn.
        return "DELETE FROM `Devices` WHERE `serialNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DeviceEntity value) {
        if (value.getSerialNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSerialNumber());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both console and serial must match; a device with the same serial under another console
        // stays.
        final String _query = "DELETE FROM Devices WHERE consoleId = ? and serialNumber = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every device of one console in a single statement.
        final String _query = "DELETE FROM Devices WHERE consoleId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfChangeDeviceGroupId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Moves every device of a console from one group to another; rows whose groupId is NULL
        // never match groupId = ? and so are never moved.
        final String _query = "UPDATE Devices SET groupId = ? WHERE consoleId = ? and groupId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Devices";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final DeviceEntity device, final Continuation<? super Unit> continuation) {
    // true sends the Callable down Room's transaction path; seen from Java, the Object returned is
    // Unit when finished or Kotlin's suspension marker while pending.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDeviceEntity.insert(device);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final DeviceEntity device, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns a changed-row count that is dropped, so updating a serial that is not
          // stored completes without error.
          __updateAdapterOfDeviceEntity.handle(device);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<DeviceEntity> devices, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in within one transaction: if any insert fails, the ones before it
          // in the list are rolled back too.
          __insertionAdapterOfDeviceEntity.insert(devices);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<DeviceEntity> devices, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE once per entity inside this one transaction, so a
          // failure partway undoes the earlier updates in the list as well.
          __updateAdapterOfDeviceEntity.handleMultiple(devices);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes by serialNumber, the table's key; the other fields of each entity are not compared.
  @Override
  public Object delete(final List<DeviceEntity> devices, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An empty list runs no DELETE; the transaction still begins and commits with nothing
          // changed.
          __deletionAdapterOfDeviceEntity.handleMultiple(devices);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final String consoleId, final String serialNumber, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Taken from the cache before the transaction and released in finally after it ends, so
        // the statement returns to the cache whether or not the delete succeeds.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // A null consoleId or serialNumber binds NULL, and an equality with NULL matches no row.
        if (consoleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, consoleId);
        }
        _argIndex = 2;
        if (serialNumber == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, serialNumber);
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
  public Object delete(final String consoleId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same acquire, bind, run, release order as the two-argument delete, with one argument
        // only.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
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
          __preparedStmtOfDelete_1.release(_stmt);
        }
      }
    }, continuation);
  }

  // Bound in SQL order (new id, console, old id), not in the order of the Kotlin parameters.
  @Override
  public Object changeDeviceGroupId(final long oldGroupId, final long newGroupId, final String consoleId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfChangeDeviceGroupId.acquire();
        int _argIndex = 1;
        // For oldGroupId 5, newGroupId 9 and consoleId "c" the statement runs as SET groupId = 9
        // WHERE consoleId = 'c' and groupId = 5; passing the same value twice rewrites the rows
        // unchanged.
        _stmt.bindLong(_argIndex, newGroupId);
        _argIndex = 2;
        if (consoleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, consoleId);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, oldGroupId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfChangeDeviceGroupId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally after it ends, as in the other
        // statement-backed writes.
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

  // Runs again whenever Devices changes; emits null while no row matches.
  @Override
  public Flow<DeviceEntity> getDevice(final String consoleId, final String serialNumber) {
    // The arguments are bound once, when the Flow is created; every rerun of the query reuses
    // these same values.
    final String _sql = "SELECT * FROM Devices WHERE consoleId = ? and serialNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    _argIndex = 2;
    if (serialNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serialNumber);
    }
    // Observes only the Devices table, so changes to other tables do not make it query again;
    // false means each run is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Devices"}, new Callable<DeviceEntity>() {
      @Override
      public DeviceEntity call() throws Exception {
        // Each run opens and closes its own cursor, while the statement stays acquired because the
        // Flow may run the query again.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are found by name on every run; a missing column throws rather than
          // reading the wrong field.
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfSignalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "signalLevel");
          final int _cursorIndexOfRawSignalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rawSignalLevel");
          final int _cursorIndexOfSensorMarking = CursorUtil.getColumnIndexOrThrow(_cursor, "sensorMarking");
          final int _cursorIndexOfIsConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "isConnected");
          final int _cursorIndexOfIsBodyClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isBodyClosed");
          final int _cursorIndexOfIsPowerSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "isPowerSupplied");
          final int _cursorIndexOfIsPowerReserveSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "isPowerReserveSupplied");
          final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
          final int _cursorIndexOfIsRunningSignalLevelTest = CursorUtil.getColumnIndexOrThrow(_cursor, "isRunningSignalLevelTest");
          final int _cursorIndexOfRepeaterData = CursorUtil.getColumnIndexOrThrow(_cursor, "repeaterData");
          final int _cursorIndexOfSensor = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor");
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final DeviceEntity _result;
          // Only the first row is mapped; any further matches are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            // These two columns are read as plain ints with no null branch, matching the primitive
            // fields they fill.
            final int _tmpSignalLevel;
            _tmpSignalLevel = _cursor.getInt(_cursorIndexOfSignalLevel);
            final int _tmpRawSignalLevel;
            _tmpRawSignalLevel = _cursor.getInt(_cursorIndexOfRawSignalLevel);
            final SensorMarking _tmpSensorMarking;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSensorMarking)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSensorMarking);
            }
            // Each converter is called even for NULL text, so the converter decides what a missing
            // value becomes.
            _tmpSensorMarking = SensorMarkingTypeConverter.sensorMarkingFromString(_tmp);
            final boolean _tmpIsConnected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsConnected);
            // Any non-zero value reads as true, so a stored 2 becomes true just like 1.
            _tmpIsConnected = _tmp_1 != 0;
            final boolean _tmpIsBodyClosed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBodyClosed);
            _tmpIsBodyClosed = _tmp_2 != 0;
            final boolean _tmpIsPowerSupplied;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPowerSupplied);
            _tmpIsPowerSupplied = _tmp_3 != 0;
            final boolean _tmpIsPowerReserveSupplied;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPowerReserveSupplied);
            _tmpIsPowerReserveSupplied = _tmp_4 != 0;
            final List<Event> _tmpEvents;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfEvents)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfEvents);
            }
            _tmpEvents = EventListTypeConverter.eventListFromString(_tmp_5);
            final boolean _tmpIsRunningSignalLevelTest;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsRunningSignalLevelTest);
            _tmpIsRunningSignalLevelTest = _tmp_6 != 0;
            final RepeaterData _tmpRepeaterData;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRepeaterData)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfRepeaterData);
            }
            _tmpRepeaterData = RepeaterDataTypeConverter.repeaterDataFromString(_tmp_7);
            final Sensor _tmpSensor;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfSensor)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfSensor);
            }
            _tmpSensor = SensorTypeConverter.sensorTypeFromString(_tmp_8);
            final DeviceType _tmpDeviceType;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfDeviceType)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfDeviceType);
            }
            _tmpDeviceType = DeviceTypeConverter.deviceTypeFromString(_tmp_9);
            final Long _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              // groupId is read as a long into a Long, while number below is read as an int into
              // an Integer.
              _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
            }
            final boolean _tmpIsSelected;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_10 != 0;
            final Integer _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            }
            // Positional constructor call in the entity's field order; it must change along with
            // any added or reordered field.
            _result = new DeviceEntity(_tmpConsoleId,_tmpName,_tmpSerialNumber,_tmpSignalLevel,_tmpRawSignalLevel,_tmpSensorMarking,_tmpIsConnected,_tmpIsBodyClosed,_tmpIsPowerSupplied,_tmpIsPowerReserveSupplied,_tmpEvents,_tmpIsRunningSignalLevelTest,_tmpRepeaterData,_tmpSensor,_tmpDeviceType,_tmpGroupId,_tmpIsSelected,_tmpNumber);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The Flow's query can run many times, so the pooled statement is released only when this
      // Callable is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<DeviceEntity>> getDevices(final String consoleId) {
    // ORDER BY number ASC: SQLite sorts NULL before any number, so devices without a number come
    // first; numbers NULL, 2 and 1 come out as NULL, 1, 2.
    final String _sql = "SELECT * FROM Devices WHERE consoleId = ? ORDER BY number ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    // Reruns and emits a fresh list on every change to Devices, including changes to other
    // consoles' rows.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Devices"}, new Callable<List<DeviceEntity>>() {
      @Override
      public List<DeviceEntity> call() throws Exception {
        // Same mapping as getDevice, but every row is turned into an entity rather than only the
        // first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfSignalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "signalLevel");
          final int _cursorIndexOfRawSignalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rawSignalLevel");
          final int _cursorIndexOfSensorMarking = CursorUtil.getColumnIndexOrThrow(_cursor, "sensorMarking");
          final int _cursorIndexOfIsConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "isConnected");
          final int _cursorIndexOfIsBodyClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isBodyClosed");
          final int _cursorIndexOfIsPowerSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "isPowerSupplied");
          final int _cursorIndexOfIsPowerReserveSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "isPowerReserveSupplied");
          final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
          final int _cursorIndexOfIsRunningSignalLevelTest = CursorUtil.getColumnIndexOrThrow(_cursor, "isRunningSignalLevelTest");
          final int _cursorIndexOfRepeaterData = CursorUtil.getColumnIndexOrThrow(_cursor, "repeaterData");
          final int _cursorIndexOfSensor = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor");
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          // Presized with the cursor's count; when nothing matches, the Flow emits an empty list,
          // never null.
          final List<DeviceEntity> _result = new ArrayList<DeviceEntity>(_cursor.getCount());
          // moveToNext starts before the first row and visits each row once, keeping the SQL
          // order.
          while(_cursor.moveToNext()) {
            final DeviceEntity _item;
            final String _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            final int _tmpSignalLevel;
            _tmpSignalLevel = _cursor.getInt(_cursorIndexOfSignalLevel);
            final int _tmpRawSignalLevel;
            _tmpRawSignalLevel = _cursor.getInt(_cursorIndexOfRawSignalLevel);
            final SensorMarking _tmpSensorMarking;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSensorMarking)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSensorMarking);
            }
            _tmpSensorMarking = SensorMarkingTypeConverter.sensorMarkingFromString(_tmp);
            final boolean _tmpIsConnected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsConnected);
            _tmpIsConnected = _tmp_1 != 0;
            final boolean _tmpIsBodyClosed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBodyClosed);
            _tmpIsBodyClosed = _tmp_2 != 0;
            final boolean _tmpIsPowerSupplied;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPowerSupplied);
            _tmpIsPowerSupplied = _tmp_3 != 0;
            final boolean _tmpIsPowerReserveSupplied;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPowerReserveSupplied);
            _tmpIsPowerReserveSupplied = _tmp_4 != 0;
            final List<Event> _tmpEvents;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfEvents)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfEvents);
            }
            _tmpEvents = EventListTypeConverter.eventListFromString(_tmp_5);
            final boolean _tmpIsRunningSignalLevelTest;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsRunningSignalLevelTest);
            _tmpIsRunningSignalLevelTest = _tmp_6 != 0;
            final RepeaterData _tmpRepeaterData;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRepeaterData)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfRepeaterData);
            }
            _tmpRepeaterData = RepeaterDataTypeConverter.repeaterDataFromString(_tmp_7);
            final Sensor _tmpSensor;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfSensor)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfSensor);
            }
            _tmpSensor = SensorTypeConverter.sensorTypeFromString(_tmp_8);
            final DeviceType _tmpDeviceType;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfDeviceType)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfDeviceType);
            }
            _tmpDeviceType = DeviceTypeConverter.deviceTypeFromString(_tmp_9);
            final Long _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
            }
            final boolean _tmpIsSelected;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_10 != 0;
            final Integer _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            }
            // Each row becomes a new entity added in cursor order, so the list follows the number
            // ordering of the query.
            _item = new DeviceEntity(_tmpConsoleId,_tmpName,_tmpSerialNumber,_tmpSignalLevel,_tmpRawSignalLevel,_tmpSensorMarking,_tmpIsConnected,_tmpIsBodyClosed,_tmpIsPowerSupplied,_tmpIsPowerReserveSupplied,_tmpEvents,_tmpIsRunningSignalLevelTest,_tmpRepeaterData,_tmpSensor,_tmpDeviceType,_tmpGroupId,_tmpIsSelected,_tmpNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released on finalization for the same reason as in getDevice: the query may still run
        // again while the Flow is collected.
        _statement.release();
      }
    });
  }

  @Override
  public Object getDeviceEager(final String consoleId, final String serialNumber, final Continuation<? super DeviceEntity> continuation) {
    // One-shot counterpart of getDevice: same query and mapping, but it runs once and releases its
    // statement right after.
    final String _sql = "SELECT * FROM Devices WHERE consoleId = ? and serialNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    _argIndex = 2;
    if (serialNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serialNumber);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DeviceEntity>() {
      @Override
      public DeviceEntity call() throws Exception {
        // The query runs once inside the Callable; its cursor is closed and the statement released
        // in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfSignalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "signalLevel");
          final int _cursorIndexOfRawSignalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rawSignalLevel");
          final int _cursorIndexOfSensorMarking = CursorUtil.getColumnIndexOrThrow(_cursor, "sensorMarking");
          final int _cursorIndexOfIsConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "isConnected");
          final int _cursorIndexOfIsBodyClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isBodyClosed");
          final int _cursorIndexOfIsPowerSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "isPowerSupplied");
          final int _cursorIndexOfIsPowerReserveSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "isPowerReserveSupplied");
          final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
          final int _cursorIndexOfIsRunningSignalLevelTest = CursorUtil.getColumnIndexOrThrow(_cursor, "isRunningSignalLevelTest");
          final int _cursorIndexOfRepeaterData = CursorUtil.getColumnIndexOrThrow(_cursor, "repeaterData");
          final int _cursorIndexOfSensor = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor");
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final DeviceEntity _result;
          // If no row matches, the result is null rather than an exception.
          if(_cursor.moveToFirst()) {
            final String _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            final int _tmpSignalLevel;
            _tmpSignalLevel = _cursor.getInt(_cursorIndexOfSignalLevel);
            final int _tmpRawSignalLevel;
            _tmpRawSignalLevel = _cursor.getInt(_cursorIndexOfRawSignalLevel);
            final SensorMarking _tmpSensorMarking;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSensorMarking)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSensorMarking);
            }
            _tmpSensorMarking = SensorMarkingTypeConverter.sensorMarkingFromString(_tmp);
            final boolean _tmpIsConnected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsConnected);
            _tmpIsConnected = _tmp_1 != 0;
            final boolean _tmpIsBodyClosed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBodyClosed);
            _tmpIsBodyClosed = _tmp_2 != 0;
            final boolean _tmpIsPowerSupplied;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPowerSupplied);
            _tmpIsPowerSupplied = _tmp_3 != 0;
            final boolean _tmpIsPowerReserveSupplied;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPowerReserveSupplied);
            _tmpIsPowerReserveSupplied = _tmp_4 != 0;
            final List<Event> _tmpEvents;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfEvents)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfEvents);
            }
            _tmpEvents = EventListTypeConverter.eventListFromString(_tmp_5);
            final boolean _tmpIsRunningSignalLevelTest;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsRunningSignalLevelTest);
            _tmpIsRunningSignalLevelTest = _tmp_6 != 0;
            final RepeaterData _tmpRepeaterData;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRepeaterData)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfRepeaterData);
            }
            _tmpRepeaterData = RepeaterDataTypeConverter.repeaterDataFromString(_tmp_7);
            final Sensor _tmpSensor;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfSensor)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfSensor);
            }
            _tmpSensor = SensorTypeConverter.sensorTypeFromString(_tmp_8);
            final DeviceType _tmpDeviceType;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfDeviceType)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfDeviceType);
            }
            _tmpDeviceType = DeviceTypeConverter.deviceTypeFromString(_tmp_9);
            final Long _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
            }
            final boolean _tmpIsSelected;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_10 != 0;
            final Integer _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            }
            // Built with the same positional field order as the Flow readers; the mapping code
            // must stay in step with theirs.
            _result = new DeviceEntity(_tmpConsoleId,_tmpName,_tmpSerialNumber,_tmpSignalLevel,_tmpRawSignalLevel,_tmpSensorMarking,_tmpIsConnected,_tmpIsBodyClosed,_tmpIsPowerSupplied,_tmpIsPowerReserveSupplied,_tmpEvents,_tmpIsRunningSignalLevelTest,_tmpRepeaterData,_tmpSensor,_tmpDeviceType,_tmpGroupId,_tmpIsSelected,_tmpNumber);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally, unlike in the Flow readers, because this query runs exactly once.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getDevicesEager(final String consoleId, final Continuation<? super List<DeviceEntity>> continuation) {
    // One-shot counterpart of getDevices, with the same ordering in which devices without a number
    // come first.
    final String _sql = "SELECT * FROM Devices WHERE consoleId = ? ORDER BY number ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DeviceEntity>>() {
      @Override
      public List<DeviceEntity> call() throws Exception {
        // Every matching row is mapped; an empty match returns an empty list.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfSignalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "signalLevel");
          final int _cursorIndexOfRawSignalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rawSignalLevel");
          final int _cursorIndexOfSensorMarking = CursorUtil.getColumnIndexOrThrow(_cursor, "sensorMarking");
          final int _cursorIndexOfIsConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "isConnected");
          final int _cursorIndexOfIsBodyClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isBodyClosed");
          final int _cursorIndexOfIsPowerSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "isPowerSupplied");
          final int _cursorIndexOfIsPowerReserveSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "isPowerReserveSupplied");
          final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
          final int _cursorIndexOfIsRunningSignalLevelTest = CursorUtil.getColumnIndexOrThrow(_cursor, "isRunningSignalLevelTest");
          final int _cursorIndexOfRepeaterData = CursorUtil.getColumnIndexOrThrow(_cursor, "repeaterData");
          final int _cursorIndexOfSensor = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor");
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          // Presized with the cursor's count before rows are read.
          final List<DeviceEntity> _result = new ArrayList<DeviceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceEntity _item;
            final String _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            final int _tmpSignalLevel;
            _tmpSignalLevel = _cursor.getInt(_cursorIndexOfSignalLevel);
            final int _tmpRawSignalLevel;
            _tmpRawSignalLevel = _cursor.getInt(_cursorIndexOfRawSignalLevel);
            final SensorMarking _tmpSensorMarking;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSensorMarking)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSensorMarking);
            }
            _tmpSensorMarking = SensorMarkingTypeConverter.sensorMarkingFromString(_tmp);
            final boolean _tmpIsConnected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsConnected);
            _tmpIsConnected = _tmp_1 != 0;
            final boolean _tmpIsBodyClosed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBodyClosed);
            _tmpIsBodyClosed = _tmp_2 != 0;
            final boolean _tmpIsPowerSupplied;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPowerSupplied);
            _tmpIsPowerSupplied = _tmp_3 != 0;
            final boolean _tmpIsPowerReserveSupplied;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPowerReserveSupplied);
            _tmpIsPowerReserveSupplied = _tmp_4 != 0;
            final List<Event> _tmpEvents;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfEvents)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfEvents);
            }
            _tmpEvents = EventListTypeConverter.eventListFromString(_tmp_5);
            final boolean _tmpIsRunningSignalLevelTest;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsRunningSignalLevelTest);
            _tmpIsRunningSignalLevelTest = _tmp_6 != 0;
            final RepeaterData _tmpRepeaterData;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRepeaterData)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfRepeaterData);
            }
            _tmpRepeaterData = RepeaterDataTypeConverter.repeaterDataFromString(_tmp_7);
            final Sensor _tmpSensor;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfSensor)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfSensor);
            }
            _tmpSensor = SensorTypeConverter.sensorTypeFromString(_tmp_8);
            final DeviceType _tmpDeviceType;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfDeviceType)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfDeviceType);
            }
            _tmpDeviceType = DeviceTypeConverter.deviceTypeFromString(_tmp_9);
            final Long _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
            }
            final boolean _tmpIsSelected;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_10 != 0;
            final Integer _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            }
            // Rows are added in cursor order, so the list keeps the ascending number order of the
            // query.
            _item = new DeviceEntity(_tmpConsoleId,_tmpName,_tmpSerialNumber,_tmpSignalLevel,_tmpRawSignalLevel,_tmpSensorMarking,_tmpIsConnected,_tmpIsBodyClosed,_tmpIsPowerSupplied,_tmpIsPowerReserveSupplied,_tmpEvents,_tmpIsRunningSignalLevelTest,_tmpRepeaterData,_tmpSensor,_tmpDeviceType,_tmpGroupId,_tmpIsSelected,_tmpNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement goes back to the pool after the cursor is closed, whether mapping
          // succeeded or threw.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getDevicesEager(final String consoleId, final long groupId, final Continuation<? super List<DeviceEntity>> continuation) {
    // No ORDER BY here, so unlike the other list reads the order is whatever SQLite returns; rows
    // whose groupId is NULL never match.
    final String _sql = "SELECT * FROM Devices WHERE consoleId = ? and groupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    _argIndex = 2;
    // groupId is a primitive long, so it is always bound as a number and never as NULL.
    _statement.bindLong(_argIndex, groupId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DeviceEntity>>() {
      @Override
      public List<DeviceEntity> call() throws Exception {
        // Same row mapping as the other list reads, filtered by console and group instead of
        // console alone.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serialNumber");
          final int _cursorIndexOfSignalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "signalLevel");
          final int _cursorIndexOfRawSignalLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "rawSignalLevel");
          final int _cursorIndexOfSensorMarking = CursorUtil.getColumnIndexOrThrow(_cursor, "sensorMarking");
          final int _cursorIndexOfIsConnected = CursorUtil.getColumnIndexOrThrow(_cursor, "isConnected");
          final int _cursorIndexOfIsBodyClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isBodyClosed");
          final int _cursorIndexOfIsPowerSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "isPowerSupplied");
          final int _cursorIndexOfIsPowerReserveSupplied = CursorUtil.getColumnIndexOrThrow(_cursor, "isPowerReserveSupplied");
          final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
          final int _cursorIndexOfIsRunningSignalLevelTest = CursorUtil.getColumnIndexOrThrow(_cursor, "isRunningSignalLevelTest");
          final int _cursorIndexOfRepeaterData = CursorUtil.getColumnIndexOrThrow(_cursor, "repeaterData");
          final int _cursorIndexOfSensor = CursorUtil.getColumnIndexOrThrow(_cursor, "sensor");
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceType");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          // Presized with the cursor's count; no matching device gives an empty list.
          final List<DeviceEntity> _result = new ArrayList<DeviceEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DeviceEntity _item;
            final String _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpSerialNumber;
            if (_cursor.isNull(_cursorIndexOfSerialNumber)) {
              _tmpSerialNumber = null;
            } else {
              _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            }
            final int _tmpSignalLevel;
            _tmpSignalLevel = _cursor.getInt(_cursorIndexOfSignalLevel);
            final int _tmpRawSignalLevel;
            _tmpRawSignalLevel = _cursor.getInt(_cursorIndexOfRawSignalLevel);
            final SensorMarking _tmpSensorMarking;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSensorMarking)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSensorMarking);
            }
            _tmpSensorMarking = SensorMarkingTypeConverter.sensorMarkingFromString(_tmp);
            final boolean _tmpIsConnected;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsConnected);
            _tmpIsConnected = _tmp_1 != 0;
            final boolean _tmpIsBodyClosed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBodyClosed);
            _tmpIsBodyClosed = _tmp_2 != 0;
            final boolean _tmpIsPowerSupplied;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPowerSupplied);
            _tmpIsPowerSupplied = _tmp_3 != 0;
            final boolean _tmpIsPowerReserveSupplied;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPowerReserveSupplied);
            _tmpIsPowerReserveSupplied = _tmp_4 != 0;
            final List<Event> _tmpEvents;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfEvents)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfEvents);
            }
            _tmpEvents = EventListTypeConverter.eventListFromString(_tmp_5);
            final boolean _tmpIsRunningSignalLevelTest;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsRunningSignalLevelTest);
            _tmpIsRunningSignalLevelTest = _tmp_6 != 0;
            final RepeaterData _tmpRepeaterData;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRepeaterData)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfRepeaterData);
            }
            _tmpRepeaterData = RepeaterDataTypeConverter.repeaterDataFromString(_tmp_7);
            final Sensor _tmpSensor;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfSensor)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfSensor);
            }
            _tmpSensor = SensorTypeConverter.sensorTypeFromString(_tmp_8);
            final DeviceType _tmpDeviceType;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfDeviceType)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfDeviceType);
            }
            _tmpDeviceType = DeviceTypeConverter.deviceTypeFromString(_tmp_9);
            final Long _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getLong(_cursorIndexOfGroupId);
            }
            final boolean _tmpIsSelected;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmpIsSelected = _tmp_10 != 0;
            final Integer _tmpNumber;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpNumber = null;
            } else {
              _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            }
            // Each entity keeps its stored groupId, which here always equals the groupId argument
            // because of the WHERE clause.
            _item = new DeviceEntity(_tmpConsoleId,_tmpName,_tmpSerialNumber,_tmpSignalLevel,_tmpRawSignalLevel,_tmpSensorMarking,_tmpIsConnected,_tmpIsBodyClosed,_tmpIsPowerSupplied,_tmpIsPowerReserveSupplied,_tmpEvents,_tmpIsRunningSignalLevelTest,_tmpRepeaterData,_tmpSensor,_tmpDeviceType,_tmpGroupId,_tmpIsSelected,_tmpNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally after the cursor closes, as in the other one-shot reads.
          _statement.release();
        }
      }
    }, continuation);
  }

  // The interface's own body runs inside one suspending transaction, so its reads and deletes
  // see and change the table together.
  @Override
  public Object removeOrphanedDevices(final String consoleId, final List<DeviceEntity> newDevices, final Continuation<? super Unit> continuation) {
    // withTransaction suspends while the body runs; DAO calls made in it on this database join the
    // same transaction, and if the body throws, everything it wrote is rolled back.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // DefaultImpls holds the interface's own body; it receives this instance, so the calls it
        // makes reach the methods above.
        return DeviceDao.DefaultImpls.removeOrphanedDevices(DeviceDao_Impl.this, consoleId, newDevices, __cont);
      }
    }, continuation);
  }

  @Override
  public Object mergeDevices(final List<DeviceEntity> existingDevices, final List<DeviceEntity> newDevices, final Continuation<? super Unit> continuation) {
    // Same arrangement as removeOrphanedDevices: the merge body runs as one transaction, so a
    // failure partway keeps none of its writes.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // The body gets this instance and both lists, and works through the insert, update and
        // delete methods above.
        return DeviceDao.DefaultImpls.mergeDevices(DeviceDao_Impl.this, existingDevices, newDevices, __cont);
      }
    }, continuation);
  }

  // Every converter used here is a Kotlin object called statically, so none has to be
  // supplied to the database builder.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
