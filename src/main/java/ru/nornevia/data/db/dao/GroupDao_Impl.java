/*
 * Maps the Groups table to and from GroupEntity objects for Room, and attaches each group's rows
 * from the Devices table when asked. Writes go through three entity adapters and three shared
 * statements built once in the constructor, and each write runs inside its own transaction on
 * Room's coroutine dispatcher. Reads come back either as Flows that re-query when the Groups table
 * changes (and, for the device-joined reads, the Devices table too), or as a one-shot suspend
 * call. Group rows are picked out by the pair of id and consoleId in every keyed WHERE clause,
 * while devices are matched to groups by groupId alone.
 */
package ru.nornevia.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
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
import ru.nornevia.data.db.models.GroupEntity;
import ru.nornevia.data.db.models.GroupWithDevicesEntity;
import ru.nornevia.data.db.typeconverters.DeviceTypeConverter;
import ru.nornevia.data.db.typeconverters.EventListTypeConverter;
import ru.nornevia.data.db.typeconverters.ProtectionModeTypeConverter;
import ru.nornevia.data.db.typeconverters.ProtectionStatusTypeConverter;
import ru.nornevia.data.db.typeconverters.RepeaterDataTypeConverter;
import ru.nornevia.data.db.typeconverters.SensorMarkingTypeConverter;
import ru.nornevia.data.db.typeconverters.SensorTypeConverter;
import ru.nornevia.domain.device.DeviceType;
import ru.nornevia.domain.device.Event;
import ru.nornevia.domain.device.RepeaterData;
import ru.nornevia.domain.device.SensorMarking;
import ru.nornevia.domain.group.ProtectionMode;
import ru.nornevia.domain.group.ProtectionStatus;
import ru.nornevia.domain.sensor.Sensor;

/**
 * Implements GroupDao with hand-written SQL and bindings. Each GroupEntity column is bound and
 * read in one fixed order. Adding or reordering a column therefore means editing the insert and
 * update query texts, both bind methods, and every cursor read in the query methods, all together.
 * Otherwise values land in the wrong column or the column lookup throws.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GroupDao_Impl implements GroupDao {
  // The database that every adapter and shared statement is tied to. Every method also uses it to
  // open transactions and run cursor queries, so all reads and writes here go through this one
  // instance.
  private final RoomDatabase __db;

  // Writes one or many GroupEntity rows with INSERT OR REPLACE. A row that clashes with an
  // existing key or unique constraint therefore replaces the old row instead of failing the
  // insert.
  private final EntityInsertionAdapter<GroupEntity> __insertionAdapterOfGroupEntity;

  // Deletes by the pair of id and consoleId taken from each entity. Every other field of the
  // entity is ignored, so a stale copy of a group still deletes the current row.
  private final EntityDeletionOrUpdateAdapter<GroupEntity> __deletionAdapterOfGroupEntity;

  // Rewrites all twelve columns of the row found by the entity's own id and consoleId. OR REPLACE
  // means that if the new values clash with a different row's key or unique constraint, that other
  // row is removed.
  private final EntityDeletionOrUpdateAdapter<GroupEntity> __updateAdapterOfGroupEntity;

  // Compiled once and reused. Each acquire must be paired with a release, which updateIsExpanded
  // does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateIsExpanded;

  // Reusable statement for deleting by key, acquired and released per call in delete(groupId,
  // consoleId).
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable statement with no parameters, used only by clear().
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Only stores the query builders and binding logic; no SQL runs at construction time. Each
  // createQuery below supplies the text that its adapter or statement prepares when it is used.
  public GroupDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroupEntity = new EntityInsertionAdapter<GroupEntity>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders in table column order. The bind method below must fill positions 1
        // to 12 in exactly this order.
        return "INSERT OR REPLACE INTO `Groups` (`id`,`protectionStatus`,`protectionMode`,`protectionStatusChangeDate`,`consoleId`,`number`,`name`,`isRepeatProtectionModeForMainGroup`,`turnOffGroupGuardWhenFullOff`,`turnOnGroupGuardWhenFullOn`,`isDefaultGroup`,`isExpanded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupEntity value) {
        // Positions follow the column list: 1 id, 2 protectionStatus, 3 protectionMode, 4
        // protectionStatusChangeDate, 5 consoleId, 6 number, 7 name, then the five flags at 8 to
        // 12. The status and mode go through their converters as text. A null converter result, or
        // any null string field, is stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        final String _tmp = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToString(value.getProtectionStatus());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = ProtectionModeTypeConverter.INSTANCE.protectionModeToString(value.getProtectionMode());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getProtectionStatusChangeDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProtectionStatusChangeDate());
        }
        if (value.getConsoleId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getConsoleId());
        }
        stmt.bindLong(6, value.getNumber());
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        // Booleans are stored as 1 or 0. The readers turn any non-zero value back into true, so a
        // stored 2 would also read as true.
        final int _tmp_2 = value.isRepeatProtectionModeForMainGroup() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3 = value.getTurnOffGroupGuardWhenFullOff() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4 = value.getTurnOnGroupGuardWhenFullOn() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        final int _tmp_5 = value.isDefaultGroup() ? 1 : 0;
        stmt.bindLong(11, _tmp_5);
        final int _tmp_6 = value.isExpanded() ? 1 : 0;
        stmt.bindLong(12, _tmp_6);
      }
    };
    this.__deletionAdapterOfGroupEntity = new EntityDeletionOrUpdateAdapter<GroupEntity>(__db) {
      @Override
      public String createQuery() {
        // A null consoleId is bound as NULL. Because consoleId = NULL is never true in SQL, an
        // entity with a null consoleId deletes nothing.
        return "DELETE FROM `Groups` WHERE `id` = ? AND `consoleId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupEntity value) {
        // Binding order matches the two placeholders: id at 1, consoleId at 2.
        stmt.bindLong(1, value.getId());
        if (value.getConsoleId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConsoleId());
        }
      }
    };
    this.__updateAdapterOfGroupEntity = new EntityDeletionOrUpdateAdapter<GroupEntity>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders: 1 to 12 for the SET list and 13 to 14 for the WHERE key.
        return "UPDATE OR REPLACE `Groups` SET `id` = ?,`protectionStatus` = ?,`protectionMode` = ?,`protectionStatusChangeDate` = ?,`consoleId` = ?,`number` = ?,`name` = ?,`isRepeatProtectionModeForMainGroup` = ?,`turnOffGroupGuardWhenFullOff` = ?,`turnOnGroupGuardWhenFullOn` = ?,`isDefaultGroup` = ?,`isExpanded` = ? WHERE `id` = ? AND `consoleId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupEntity value) {
        // Positions 1 to 12 mirror the insert binding exactly. Positions 13 and 14 repeat id and
        // consoleId, so the row is found by the entity's current key, and setting id and consoleId
        // to the same values leaves the key unchanged.
        stmt.bindLong(1, value.getId());
        final String _tmp = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToString(value.getProtectionStatus());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = ProtectionModeTypeConverter.INSTANCE.protectionModeToString(value.getProtectionMode());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        if (value.getProtectionStatusChangeDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProtectionStatusChangeDate());
        }
        if (value.getConsoleId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getConsoleId());
        }
        stmt.bindLong(6, value.getNumber());
        if (value.getName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getName());
        }
        final int _tmp_2 = value.isRepeatProtectionModeForMainGroup() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3 = value.getTurnOffGroupGuardWhenFullOff() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4 = value.getTurnOnGroupGuardWhenFullOn() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        final int _tmp_5 = value.isDefaultGroup() ? 1 : 0;
        stmt.bindLong(11, _tmp_5);
        final int _tmp_6 = value.isExpanded() ? 1 : 0;
        stmt.bindLong(12, _tmp_6);
        // Example: an entity with id 3 and consoleId "c1" updates only the row where id = 3 AND
        // consoleId = 'c1'. If no such row exists, nothing changes and no row is inserted, unlike
        // the insert adapter.
        stmt.bindLong(13, value.getId());
        if (value.getConsoleId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getConsoleId());
        }
      }
    };
    this.__preparedStmtOfUpdateIsExpanded = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter order is isExpanded, id, consoleId. updateIsExpanded binds them at positions
        // 1, 2 and 3 in that order.
        final String _query = "UPDATE Groups SET isExpanded = ? WHERE id = ? AND consoleId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same key condition as the deletion adapter, but it takes raw values instead of an
        // entity.
        final String _query = "DELETE FROM Groups WHERE id = ? AND consoleId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every group of every console in one statement.
        final String _query = "DELETE FROM Groups";
        return _query;
      }
    };
  }

  // Suspends until the row is written. The true flag picks Room's transaction dispatcher, and Unit
  // comes back through the continuation.
  @Override
  public Object insert(final GroupEntity group, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
        // finally rolls the write back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfGroupEntity.insert(group);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Inserts the whole list under one transaction, one row at a time with the same REPLACE rule as
  // the single insert.
  @Override
  public Object insert(final List<GroupEntity> groups,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A failure on any row skips setTransactionSuccessful, so none of the list is kept. An
          // empty list commits an empty transaction.
          __insertionAdapterOfGroupEntity.insert(groups);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes each listed group by its own id and consoleId, all inside one transaction.
  @Override
  public Object delete(final List<GroupEntity> groups,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete once per entity and returns the count of rows removed.
          // That count is dropped here, so groups that are already gone are passed over silently.
          __deletionAdapterOfGroupEntity.handleMultiple(groups);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates each listed group by its own key inside one transaction. A failure on any entity rolls
  // back the updates already made for the others.
  @Override
  public Object update(final List<GroupEntity> groups,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Entities with no matching row are skipped without error. The count of changed rows is
          // not returned to the caller.
          __updateAdapterOfGroupEntity.handleMultiple(groups);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Single-entity form of update. It suspends until the row is rewritten or the transaction is
  // rolled back.
  @Override
  public Object update(final GroupEntity group, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle rewrites at most the rows matching this entity's key and ignores the
          // affected-row count.
          __updateAdapterOfGroupEntity.handle(group);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the interface's default mergeGroups body inside a single Room transaction. This DAO is
  // passed in, so any calls that body makes back into the methods here join the same transaction.
  // What the merge actually inserts, updates or deletes is decided in that body, not in this
  // class.
  @Override
  public Object mergeGroups(final List<GroupEntity> existingGroups,
      final List<GroupEntity> newGroups, final Continuation<? super Unit> continuation) {
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // DefaultImpls is where Kotlin places an interface's default method body. Calling it
        // directly runs that body with this DAO, whereas calling this.mergeGroups would recurse
        // into this override.
        return GroupDao.DefaultImpls.mergeGroups(GroupDao_Impl.this, existingGroups, newGroups, __cont);
      }
    }, continuation);
  }

  @Override
  public Object updateIsExpanded(final long groupId, final String consoleId,
      final boolean isExpanded, final Continuation<? super Unit> continuation) {
    // Runs on the transaction dispatcher and suspends until the single UPDATE has run.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared compiled statement. The finally below releases it so the next call can
        // reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsExpanded.acquire();
        int _argIndex = 1;
        final int _tmp = isExpanded ? 1 : 0;
        // The boolean is stored as 1 or 0, matching how the entity adapters write the flag.
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, groupId);
        _argIndex = 3;
        // A null consoleId binds NULL, which the equality in the WHERE clause never matches, so
        // the update then changes no row.
        if (consoleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, consoleId);
        }
        // Binding happens before the transaction opens; only the execution runs inside it.
        __db.beginTransaction();
        try {
          // The affected-row count is ignored. Updating a group that does not exist completes
          // without error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // The release comes after endTransaction, so the statement goes back whether the update
          // committed or threw.
          __preparedStmtOfUpdateIsExpanded.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final long groupId, final String consoleId,
      final Continuation<? super Unit> continuation) {
    // Same pattern as updateIsExpanded: bind the key, execute inside a transaction, then release
    // in the finally.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // id at 1 and consoleId at 2, matching the statement text.
        _stmt.bindLong(_argIndex, groupId);
        _argIndex = 2;
        // With a null consoleId nothing is deleted, because consoleId = NULL never matches.
        if (consoleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, consoleId);
        }
        __db.beginTransaction();
        try {
          // Removes every group row whose id and consoleId both match. The statement itself does
          // not touch the Devices table.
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
    // Empties the Groups table for all consoles in one transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // No arguments to bind; the statement is acquired and executed as is.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released even when the delete throws, so later clear calls can reuse the statement.
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<GroupWithDevicesEntity>> getGroupsWithDevices() {
    // Selects every group of every console, ordered by ascending id, so the result lists groups in
    // id order.
    final String _sql = "SELECT * FROM Groups ORDER BY id ASC";
    // Acquired once for the Flow's lifetime. With no arguments, there is nothing to bind before
    // the Flow is built.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow re-runs the callable whenever Devices or Groups changes. The true flag asks for a
    // transaction, and the callable also opens one explicitly, so the groups and their devices are
    // read from the same database state.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"Devices","Groups"}, new Callable<List<GroupWithDevicesEntity>>() {
      @Override
      public List<GroupWithDevicesEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          // Cursor over every group row. The same cursor is walked twice below: first to collect
          // ids, then to build results.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Columns are looked up by name. If the table lacks any of them, getColumnIndexOrThrow
            // fails the read instead of misplacing values.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfProtectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatus");
            final int _cursorIndexOfProtectionMode = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionMode");
            final int _cursorIndexOfProtectionStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatusChangeDate");
            final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfRepeatProtectionModeForMainGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatProtectionModeForMainGroup");
            final int _cursorIndexOfTurnOffGroupGuardWhenFullOff = CursorUtil.getColumnIndexOrThrow(_cursor, "turnOffGroupGuardWhenFullOff");
            final int _cursorIndexOfTurnOnGroupGuardWhenFullOn = CursorUtil.getColumnIndexOrThrow(_cursor, "turnOnGroupGuardWhenFullOn");
            final int _cursorIndexOfIsDefaultGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefaultGroup");
            final int _cursorIndexOfIsExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "isExpanded");
            // Map from group id to the device list to be filled. LongSparseArray keeps its keys
            // sorted, and every row with the same id shares one list.
            final LongSparseArray<ArrayList<DeviceEntity>> _collectionDevices = new LongSparseArray<ArrayList<DeviceEntity>>();
            // First pass: only registers each id with an empty list, so that
            // __fetchRelationshipDevices knows which groupIds to load.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<DeviceEntity> _tmpDevicesCollection = _collectionDevices.get(_tmpKey);
              if (_tmpDevicesCollection == null) {
                _tmpDevicesCollection = new ArrayList<DeviceEntity>();
                _collectionDevices.put(_tmpKey, _tmpDevicesCollection);
              }
            }
            // Rewinds to before the first row so the second loop visits every row again. Without
            // this, the cursor would already be past the end and the result would be empty.
            _cursor.moveToPosition(-1);
            // Fills the lists in place. Afterwards, each registered id maps to its devices, or to
            // an empty list if no device row has that groupId.
            __fetchRelationshipDevices(_collectionDevices);
            // Pre-sized to the row count, because each group row yields exactly one output entry,
            // including a row whose group comes out null.
            final List<GroupWithDevicesEntity> _result = new ArrayList<GroupWithDevicesEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final GroupEntity _tmpGroup;
              // A row with every group column null yields no group entity
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfProtectionStatus) && _cursor.isNull(_cursorIndexOfProtectionMode) && _cursor.isNull(_cursorIndexOfProtectionStatusChangeDate) && _cursor.isNull(_cursorIndexOfConsoleId) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfRepeatProtectionModeForMainGroup) && _cursor.isNull(_cursorIndexOfTurnOffGroupGuardWhenFullOff) && _cursor.isNull(_cursorIndexOfTurnOnGroupGuardWhenFullOn) && _cursor.isNull(_cursorIndexOfIsDefaultGroup) && _cursor.isNull(_cursorIndexOfIsExpanded))) {
                final long _tmpId;
                // id is read as a primitive long, so the key used below is always a number even
                // for the all-null row case.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final ProtectionStatus _tmpProtectionStatus;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfProtectionStatus)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfProtectionStatus);
                }
                // The stored text goes back through the status converter. A NULL column is passed
                // to it as null, and what that yields depends on the converter.
                _tmpProtectionStatus = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToStringFromString(_tmp);
                final ProtectionMode _tmpProtectionMode;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfProtectionMode)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfProtectionMode);
                }
                // Same treatment for the protection mode, using its own converter.
                _tmpProtectionMode = ProtectionModeTypeConverter.INSTANCE.protectionModeFromString(_tmp_1);
                final String _tmpProtectionStatusChangeDate;
                if (_cursor.isNull(_cursorIndexOfProtectionStatusChangeDate)) {
                  _tmpProtectionStatusChangeDate = null;
                } else {
                  _tmpProtectionStatusChangeDate = _cursor.getString(_cursorIndexOfProtectionStatusChangeDate);
                }
                final String _tmpConsoleId;
                if (_cursor.isNull(_cursorIndexOfConsoleId)) {
                  _tmpConsoleId = null;
                } else {
                  _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
                }
                final int _tmpNumber;
                // number is read as a plain int, matching the primitive number that the adapters
                // bind with bindLong.
                _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final boolean _tmpIsRepeatProtectionModeForMainGroup;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRepeatProtectionModeForMainGroup);
                // Any non-zero stored value reads as true, the inverse of the 1 or 0 written by
                // the adapters.
                _tmpIsRepeatProtectionModeForMainGroup = _tmp_2 != 0;
                final boolean _tmpTurnOffGroupGuardWhenFullOff;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfTurnOffGroupGuardWhenFullOff);
                _tmpTurnOffGroupGuardWhenFullOff = _tmp_3 != 0;
                final boolean _tmpTurnOnGroupGuardWhenFullOn;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfTurnOnGroupGuardWhenFullOn);
                _tmpTurnOnGroupGuardWhenFullOn = _tmp_4 != 0;
                final boolean _tmpIsDefaultGroup;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfIsDefaultGroup);
                _tmpIsDefaultGroup = _tmp_5 != 0;
                final boolean _tmpIsExpanded;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfIsExpanded);
                _tmpIsExpanded = _tmp_6 != 0;
                // The constructor argument order matches the table's column order used by the
                // insert and update adapters.
                _tmpGroup = new GroupEntity(_tmpId,_tmpProtectionStatus,_tmpProtectionMode,_tmpProtectionStatusChangeDate,_tmpConsoleId,_tmpNumber,_tmpName,_tmpIsRepeatProtectionModeForMainGroup,_tmpTurnOffGroupGuardWhenFullOff,_tmpTurnOnGroupGuardWhenFullOn,_tmpIsDefaultGroup,_tmpIsExpanded);
              } else {
                _tmpGroup = null;
              }
              ArrayList<DeviceEntity> _tmpDevicesCollection_1;
              final long _tmpKey_1;
              // Every id was put into the map by the first pass, so this lookup finds the list
              // that was just filled. The fallback below supplies an empty list otherwise.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpDevicesCollection_1 = _collectionDevices.get(_tmpKey_1);
              if (_tmpDevicesCollection_1 == null) {
                _tmpDevicesCollection_1 = new ArrayList<DeviceEntity>();
              }
              // Rows with the same id receive the same list object, which contains the devices for
              // that groupId.
              _result.add(new GroupWithDevicesEntity(_tmpGroup,_tmpDevicesCollection_1));
            }
            // Marks the read transaction successful so that endTransaction ends it normally.
            // Nothing is written either way.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor closes before the transaction ends, on success or failure alike.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // The bound statement must stay alive for as long as this callable, because every Flow
        // re-run reuses it. It is released only when the callable is garbage-collected.
        _statement.release();
      }
    });
  }

  // The same two-pass, device-joined read as the unfiltered overload, limited to one console's
  // groups. The consoleId is bound once when the Flow is built, so watching another console needs
  // a new call.
  @Override
  public Flow<List<GroupWithDevicesEntity>> getGroupsWithDevices(final String consoleId) {
    final String _sql = "SELECT * FROM Groups WHERE consoleId = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null consoleId binds NULL, and the WHERE clause then matches no row, so the Flow emits
    // empty lists.
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    // Re-runs on changes to either table, so a device moving between groups also produces a new
    // emission.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"Devices","Groups"}, new Callable<List<GroupWithDevicesEntity>>() {
      @Override
      public List<GroupWithDevicesEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          // Only this console's group rows come back, ordered by ascending id.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfProtectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatus");
            final int _cursorIndexOfProtectionMode = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionMode");
            final int _cursorIndexOfProtectionStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatusChangeDate");
            final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
            final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfRepeatProtectionModeForMainGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatProtectionModeForMainGroup");
            final int _cursorIndexOfTurnOffGroupGuardWhenFullOff = CursorUtil.getColumnIndexOrThrow(_cursor, "turnOffGroupGuardWhenFullOff");
            final int _cursorIndexOfTurnOnGroupGuardWhenFullOn = CursorUtil.getColumnIndexOrThrow(_cursor, "turnOnGroupGuardWhenFullOn");
            final int _cursorIndexOfIsDefaultGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefaultGroup");
            final int _cursorIndexOfIsExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "isExpanded");
            // Only the ids of this console's groups are registered. The device fetch that follows
            // filters on groupId only, with no consoleId condition.
            final LongSparseArray<ArrayList<DeviceEntity>> _collectionDevices = new LongSparseArray<ArrayList<DeviceEntity>>();
            // First pass: collects ids only, and duplicates collapse into one map entry.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<DeviceEntity> _tmpDevicesCollection = _collectionDevices.get(_tmpKey);
              if (_tmpDevicesCollection == null) {
                _tmpDevicesCollection = new ArrayList<DeviceEntity>();
                _collectionDevices.put(_tmpKey, _tmpDevicesCollection);
              }
            }
            // Rewinds the cursor to before the first row, so the second loop starts again from the
            // first group row.
            _cursor.moveToPosition(-1);
            // Loads devices for the registered ids into the shared lists before any result entries
            // are built.
            __fetchRelationshipDevices(_collectionDevices);
            // One entry per group row of this console.
            final List<GroupWithDevicesEntity> _result = new ArrayList<GroupWithDevicesEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final GroupEntity _tmpGroup;
              // A row with every group column null yields no group entity
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfProtectionStatus) && _cursor.isNull(_cursorIndexOfProtectionMode) && _cursor.isNull(_cursorIndexOfProtectionStatusChangeDate) && _cursor.isNull(_cursorIndexOfConsoleId) && _cursor.isNull(_cursorIndexOfNumber) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfRepeatProtectionModeForMainGroup) && _cursor.isNull(_cursorIndexOfTurnOffGroupGuardWhenFullOff) && _cursor.isNull(_cursorIndexOfTurnOnGroupGuardWhenFullOn) && _cursor.isNull(_cursorIndexOfIsDefaultGroup) && _cursor.isNull(_cursorIndexOfIsExpanded))) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final ProtectionStatus _tmpProtectionStatus;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfProtectionStatus)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfProtectionStatus);
                }
                // The field conversions are identical to the unfiltered overload; keep the two in
                // step when columns or converters change.
                _tmpProtectionStatus = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToStringFromString(_tmp);
                final ProtectionMode _tmpProtectionMode;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfProtectionMode)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfProtectionMode);
                }
                // Mode text goes back through its converter, with NULL passed through as null.
                _tmpProtectionMode = ProtectionModeTypeConverter.INSTANCE.protectionModeFromString(_tmp_1);
                final String _tmpProtectionStatusChangeDate;
                if (_cursor.isNull(_cursorIndexOfProtectionStatusChangeDate)) {
                  _tmpProtectionStatusChangeDate = null;
                } else {
                  _tmpProtectionStatusChangeDate = _cursor.getString(_cursorIndexOfProtectionStatusChangeDate);
                }
                final String _tmpConsoleId;
                if (_cursor.isNull(_cursorIndexOfConsoleId)) {
                  _tmpConsoleId = null;
                } else {
                  _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
                }
                final int _tmpNumber;
                _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final boolean _tmpIsRepeatProtectionModeForMainGroup;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfRepeatProtectionModeForMainGroup);
                _tmpIsRepeatProtectionModeForMainGroup = _tmp_2 != 0;
                final boolean _tmpTurnOffGroupGuardWhenFullOff;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfTurnOffGroupGuardWhenFullOff);
                _tmpTurnOffGroupGuardWhenFullOff = _tmp_3 != 0;
                final boolean _tmpTurnOnGroupGuardWhenFullOn;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfTurnOnGroupGuardWhenFullOn);
                _tmpTurnOnGroupGuardWhenFullOn = _tmp_4 != 0;
                final boolean _tmpIsDefaultGroup;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfIsDefaultGroup);
                _tmpIsDefaultGroup = _tmp_5 != 0;
                final boolean _tmpIsExpanded;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfIsExpanded);
                _tmpIsExpanded = _tmp_6 != 0;
                // Builds the entity with the same argument order as in the other read methods.
                _tmpGroup = new GroupEntity(_tmpId,_tmpProtectionStatus,_tmpProtectionMode,_tmpProtectionStatusChangeDate,_tmpConsoleId,_tmpNumber,_tmpName,_tmpIsRepeatProtectionModeForMainGroup,_tmpTurnOffGroupGuardWhenFullOff,_tmpTurnOnGroupGuardWhenFullOn,_tmpIsDefaultGroup,_tmpIsExpanded);
              } else {
                _tmpGroup = null;
              }
              ArrayList<DeviceEntity> _tmpDevicesCollection_1;
              final long _tmpKey_1;
              // Same lookup as the unfiltered read: the list filled by __fetchRelationshipDevices
              // for this id.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpDevicesCollection_1 = _collectionDevices.get(_tmpKey_1);
              if (_tmpDevicesCollection_1 == null) {
                _tmpDevicesCollection_1 = new ArrayList<DeviceEntity>();
              }
              // Pairs the group, or null for an all-null row, with its device list.
              _result.add(new GroupWithDevicesEntity(_tmpGroup,_tmpDevicesCollection_1));
            }
            // Lets the transaction end normally; this read makes no changes.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closed inside the transaction block, before endTransaction runs.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Released only when this callable is collected, because the Flow keeps re-running the
        // same bound statement.
        _statement.release();
      }
    });
  }

  // A Flow of one console's groups without devices. It observes only the Groups table, so device
  // changes do not make it emit again.
  @Override
  public Flow<List<GroupEntity>> getGroups(final String consoleId) {
    final String _sql = "SELECT * FROM Groups WHERE consoleId = ? ORDER BY id ASC";
    // One argument, the consoleId, bound here once for every later re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null consoleId binds NULL, which matches no row, so the Flow emits empty lists.
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    // The false flag: no transaction is opened, because a single query over a single table is
    // read.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"Groups"}, new Callable<List<GroupEntity>>() {
      @Override
      public List<GroupEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, then used for every row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProtectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatus");
          final int _cursorIndexOfProtectionMode = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionMode");
          final int _cursorIndexOfProtectionStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatusChangeDate");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRepeatProtectionModeForMainGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatProtectionModeForMainGroup");
          final int _cursorIndexOfTurnOffGroupGuardWhenFullOff = CursorUtil.getColumnIndexOrThrow(_cursor, "turnOffGroupGuardWhenFullOff");
          final int _cursorIndexOfTurnOnGroupGuardWhenFullOn = CursorUtil.getColumnIndexOrThrow(_cursor, "turnOnGroupGuardWhenFullOn");
          final int _cursorIndexOfIsDefaultGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefaultGroup");
          final int _cursorIndexOfIsExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "isExpanded");
          // Pre-sized to the row count; every row becomes exactly one GroupEntity.
          final List<GroupEntity> _result = new ArrayList<GroupEntity>(_cursor.getCount());
          // Unlike the device-joined reads, there is no all-null check here. Every row is built
          // into an entity.
          while (_cursor.moveToNext()) {
            final GroupEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final ProtectionStatus _tmpProtectionStatus;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfProtectionStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfProtectionStatus);
            }
            // Converts the status text through the same converter the device-joined reads use.
            _tmpProtectionStatus = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToStringFromString(_tmp);
            final ProtectionMode _tmpProtectionMode;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfProtectionMode)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfProtectionMode);
            }
            _tmpProtectionMode = ProtectionModeTypeConverter.INSTANCE.protectionModeFromString(_tmp_1);
            final String _tmpProtectionStatusChangeDate;
            if (_cursor.isNull(_cursorIndexOfProtectionStatusChangeDate)) {
              _tmpProtectionStatusChangeDate = null;
            } else {
              _tmpProtectionStatusChangeDate = _cursor.getString(_cursorIndexOfProtectionStatusChangeDate);
            }
            final String _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
            }
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpIsRepeatProtectionModeForMainGroup;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRepeatProtectionModeForMainGroup);
            // Non-zero reads as true for each of the five flags below.
            _tmpIsRepeatProtectionModeForMainGroup = _tmp_2 != 0;
            final boolean _tmpTurnOffGroupGuardWhenFullOff;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTurnOffGroupGuardWhenFullOff);
            _tmpTurnOffGroupGuardWhenFullOff = _tmp_3 != 0;
            final boolean _tmpTurnOnGroupGuardWhenFullOn;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfTurnOnGroupGuardWhenFullOn);
            _tmpTurnOnGroupGuardWhenFullOn = _tmp_4 != 0;
            final boolean _tmpIsDefaultGroup;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDefaultGroup);
            _tmpIsDefaultGroup = _tmp_5 != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_6 != 0;
            // Argument order matches the table's column order.
            _item = new GroupEntity(_tmpId,_tmpProtectionStatus,_tmpProtectionMode,_tmpProtectionStatusChangeDate,_tmpConsoleId,_tmpNumber,_tmpName,_tmpIsRepeatProtectionModeForMainGroup,_tmpTurnOffGroupGuardWhenFullOff,_tmpTurnOnGroupGuardWhenFullOn,_tmpIsDefaultGroup,_tmpIsExpanded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run; the statement stays bound for the next one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released when the callable is garbage-collected, ending the statement's use by this
        // Flow.
        _statement.release();
      }
    });
  }

  // A one-shot suspend read of the same rows as getGroups. It returns the current list once
  // instead of a Flow that keeps emitting.
  @Override
  public Object getGroupsEager(final String consoleId,
      final Continuation<? super List<GroupEntity>> continuation) {
    final String _sql = "SELECT * FROM Groups WHERE consoleId = ? ORDER BY id ASC";
    // Acquired per call and released after the single read in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null consoleId binds NULL and returns an empty list.
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    // A signal handed to Room along with the callable, so that cancelling the calling coroutine
    // can cancel the work.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction. The list is delivered through the continuation once the
    // callable returns.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GroupEntity>>() {
      @Override
      public List<GroupEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProtectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatus");
          final int _cursorIndexOfProtectionMode = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionMode");
          final int _cursorIndexOfProtectionStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatusChangeDate");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRepeatProtectionModeForMainGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatProtectionModeForMainGroup");
          final int _cursorIndexOfTurnOffGroupGuardWhenFullOff = CursorUtil.getColumnIndexOrThrow(_cursor, "turnOffGroupGuardWhenFullOff");
          final int _cursorIndexOfTurnOnGroupGuardWhenFullOn = CursorUtil.getColumnIndexOrThrow(_cursor, "turnOnGroupGuardWhenFullOn");
          final int _cursorIndexOfIsDefaultGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefaultGroup");
          final int _cursorIndexOfIsExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "isExpanded");
          // Pre-sized to the row count; rows keep the ascending id order of the query.
          final List<GroupEntity> _result = new ArrayList<GroupEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GroupEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final ProtectionStatus _tmpProtectionStatus;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfProtectionStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfProtectionStatus);
            }
            // Status text is converted the same way as in getGroups.
            _tmpProtectionStatus = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToStringFromString(_tmp);
            final ProtectionMode _tmpProtectionMode;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfProtectionMode)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfProtectionMode);
            }
            _tmpProtectionMode = ProtectionModeTypeConverter.INSTANCE.protectionModeFromString(_tmp_1);
            final String _tmpProtectionStatusChangeDate;
            if (_cursor.isNull(_cursorIndexOfProtectionStatusChangeDate)) {
              _tmpProtectionStatusChangeDate = null;
            } else {
              _tmpProtectionStatusChangeDate = _cursor.getString(_cursorIndexOfProtectionStatusChangeDate);
            }
            final String _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
            }
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpIsRepeatProtectionModeForMainGroup;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRepeatProtectionModeForMainGroup);
            _tmpIsRepeatProtectionModeForMainGroup = _tmp_2 != 0;
            final boolean _tmpTurnOffGroupGuardWhenFullOff;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTurnOffGroupGuardWhenFullOff);
            _tmpTurnOffGroupGuardWhenFullOff = _tmp_3 != 0;
            final boolean _tmpTurnOnGroupGuardWhenFullOn;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfTurnOnGroupGuardWhenFullOn);
            _tmpTurnOnGroupGuardWhenFullOn = _tmp_4 != 0;
            final boolean _tmpIsDefaultGroup;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDefaultGroup);
            _tmpIsDefaultGroup = _tmp_5 != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_6 != 0;
            // One entity per row, with no all-null check.
            _item = new GroupEntity(_tmpId,_tmpProtectionStatus,_tmpProtectionMode,_tmpProtectionStatusChangeDate,_tmpConsoleId,_tmpNumber,_tmpName,_tmpIsRepeatProtectionModeForMainGroup,_tmpTurnOffGroupGuardWhenFullOff,_tmpTurnOnGroupGuardWhenFullOn,_tmpIsDefaultGroup,_tmpIsExpanded);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the Flow reads, the statement is released right after its single use, in the
          // same finally as the cursor.
          _statement.release();
        }
      }
    }, continuation);
  }

  // A Flow of one group picked by id and consoleId. It emits null when no row matches, and emits
  // again on every change to the Groups table.
  @Override
  public Flow<GroupEntity> getGroup(final long groupId, final String consoleId) {
    final String _sql = "SELECT * FROM Groups WHERE id = ? AND consoleId = ?";
    // Two arguments: id at 1 and consoleId at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, groupId);
    _argIndex = 2;
    // A null consoleId matches no row, so the Flow emits null.
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    // Observes only Groups and opens no transaction, because a single row from one table is read.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"Groups"}, new Callable<GroupEntity>() {
      @Override
      public GroupEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProtectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatus");
          final int _cursorIndexOfProtectionMode = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionMode");
          final int _cursorIndexOfProtectionStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatusChangeDate");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfRepeatProtectionModeForMainGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isRepeatProtectionModeForMainGroup");
          final int _cursorIndexOfTurnOffGroupGuardWhenFullOff = CursorUtil.getColumnIndexOrThrow(_cursor, "turnOffGroupGuardWhenFullOff");
          final int _cursorIndexOfTurnOnGroupGuardWhenFullOn = CursorUtil.getColumnIndexOrThrow(_cursor, "turnOnGroupGuardWhenFullOn");
          final int _cursorIndexOfIsDefaultGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefaultGroup");
          final int _cursorIndexOfIsExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "isExpanded");
          final GroupEntity _result;
          // Reads only the first row. If more than one row matched, the rest are ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final ProtectionStatus _tmpProtectionStatus;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfProtectionStatus)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfProtectionStatus);
            }
            // The status text goes through the converter as in the list reads.
            _tmpProtectionStatus = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToStringFromString(_tmp);
            final ProtectionMode _tmpProtectionMode;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfProtectionMode)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfProtectionMode);
            }
            _tmpProtectionMode = ProtectionModeTypeConverter.INSTANCE.protectionModeFromString(_tmp_1);
            final String _tmpProtectionStatusChangeDate;
            if (_cursor.isNull(_cursorIndexOfProtectionStatusChangeDate)) {
              _tmpProtectionStatusChangeDate = null;
            } else {
              _tmpProtectionStatusChangeDate = _cursor.getString(_cursorIndexOfProtectionStatusChangeDate);
            }
            final String _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
            }
            final int _tmpNumber;
            _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final boolean _tmpIsRepeatProtectionModeForMainGroup;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfRepeatProtectionModeForMainGroup);
            _tmpIsRepeatProtectionModeForMainGroup = _tmp_2 != 0;
            final boolean _tmpTurnOffGroupGuardWhenFullOff;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTurnOffGroupGuardWhenFullOff);
            _tmpTurnOffGroupGuardWhenFullOff = _tmp_3 != 0;
            final boolean _tmpTurnOnGroupGuardWhenFullOn;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfTurnOnGroupGuardWhenFullOn);
            _tmpTurnOnGroupGuardWhenFullOn = _tmp_4 != 0;
            final boolean _tmpIsDefaultGroup;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDefaultGroup);
            _tmpIsDefaultGroup = _tmp_5 != 0;
            final boolean _tmpIsExpanded;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsExpanded);
            _tmpIsExpanded = _tmp_6 != 0;
            // Built with the same argument order as the other readers.
            _result = new GroupEntity(_tmpId,_tmpProtectionStatus,_tmpProtectionMode,_tmpProtectionStatusChangeDate,_tmpConsoleId,_tmpNumber,_tmpName,_tmpIsRepeatProtectionModeForMainGroup,_tmpTurnOffGroupGuardWhenFullOff,_tmpTurnOnGroupGuardWhenFullOn,_tmpIsDefaultGroup,_tmpIsExpanded);
          } else {
            // No match gives null, which the Flow passes on as its value, for example after the
            // group is deleted.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor closes after each emission; the statement stays bound for the next one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is garbage-collected, because the Flow reuses the bound
        // statement on each re-run.
        _statement.release();
      }
    });
  }

  // Returns an empty list. Every converter used in this class is reached through its static
  // INSTANCE, so Room does not have to supply any.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in the map, in place, with the Devices rows whose groupId equals that list's
  // key. Callers then read the lists back through the same map. It runs on the caller's thread and
  // within the caller's transaction.
  private void __fetchRelationshipDevices(final LongSparseArray<ArrayList<DeviceEntity>> _map) {
    // Nothing to fetch. Returning early also avoids building an IN clause with no placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // Too many keys for one query's bind parameters: fetch in chunks
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunk maps hold the same list objects as _map, so devices added through a chunk appear in
      // the caller's map.
      LongSparseArray<ArrayList<DeviceEntity>> _tmpInnerMap = new LongSparseArray<ArrayList<DeviceEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      // Example: with 2 × MAX_BIND_PARAMETER_CNT + 5 keys, the loop sends two full chunks from
      // inside the loop and the trailing 5 keys after it. Each chunk is at or under the limit, so
      // every recursive call takes the single-query path below.
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A chunk is full: fetch it now and start a new empty map for the next keys.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipDevices(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<DeviceEntity>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk. When the key count is an exact multiple of the limit, the
      // final chunk already went out inside the loop and _tmpIndex is 0.
      if (_tmpIndex > 0) {
        __fetchRelationshipDevices(_tmpInnerMap);
      }
      // Returns so that the full key set is not also sent as one oversized statement.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The explicit column list fixes each column's position, which the hard-coded indexes below
    // rely on.
    _stringBuilder.append("SELECT `consoleId`,`name`,`serialNumber`,`signalLevel`,`rawSignalLevel`,`sensorMarking`,`isConnected`,`isBodyClosed`,`isPowerSupplied`,`isPowerReserveSupplied`,`events`,`isRunningSignalLevelTest`,`repeaterData`,`sensor`,`deviceType`,`groupId`,`isSelected`,`number` FROM `Devices` WHERE `groupId` IN (");
    final int _inputSize = _map.size();
    // Appends one placeholder per key, separated by commas; for example, 3 keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The number of bind arguments equals the key count, because the query has no other
    // parameters.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, which for LongSparseArray is ascending key order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Runs on whatever transaction the caller holds, without opening one of its own.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looks up the key column by name. A result of -1 means there is no groupId column, and the
      // method returns with every list left as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "groupId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These indexes follow the order of the SELECT list above and must change with it.
      final int _cursorIndexOfConsoleId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfSerialNumber = 2;
      final int _cursorIndexOfSignalLevel = 3;
      final int _cursorIndexOfRawSignalLevel = 4;
      final int _cursorIndexOfSensorMarking = 5;
      final int _cursorIndexOfIsConnected = 6;
      final int _cursorIndexOfIsBodyClosed = 7;
      final int _cursorIndexOfIsPowerSupplied = 8;
      final int _cursorIndexOfIsPowerReserveSupplied = 9;
      final int _cursorIndexOfEvents = 10;
      final int _cursorIndexOfIsRunningSignalLevelTest = 11;
      final int _cursorIndexOfRepeaterData = 12;
      final int _cursorIndexOfSensor = 13;
      final int _cursorIndexOfDeviceType = 14;
      final int _cursorIndexOfGroupId = 15;
      final int _cursorIndexOfIsSelected = 16;
      final int _cursorIndexOfNumber = 17;
      // Device rows come back in whatever order the database returns them, because the query has
      // no ORDER BY.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // The row's groupId picks the list that the device joins.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<DeviceEntity> _tmpRelation = _map.get(_tmpKey);
        // A row whose groupId is not one of the keys is skipped.
        if (_tmpRelation != null) {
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
          // Signal levels are read as primitive ints.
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
          // The marking text goes through its converter, with NULL passed through as null.
          _tmpSensorMarking = SensorMarkingTypeConverter.INSTANCE.sensorMarkingFromString(_tmp);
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
          // Events are stored as a single text column and turned back into a list by the
          // converter.
          _tmpEvents = EventListTypeConverter.INSTANCE.eventListFromString(_tmp_5);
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
          // The repeater data text is converted back into a RepeaterData object, with NULL passed
          // through as null.
          _tmpRepeaterData = RepeaterDataTypeConverter.INSTANCE.repeaterDataFromString(_tmp_7);
          final Sensor _tmpSensor;
          final String _tmp_8;
          if (_cursor.isNull(_cursorIndexOfSensor)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfSensor);
          }
          _tmpSensor = SensorTypeConverter.INSTANCE.sensorTypeFromString(_tmp_8);
          final DeviceType _tmpDeviceType;
          final String _tmp_9;
          if (_cursor.isNull(_cursorIndexOfDeviceType)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _cursor.getString(_cursorIndexOfDeviceType);
          }
          _tmpDeviceType = DeviceTypeConverter.INSTANCE.deviceTypeFromString(_tmp_9);
          // groupId and number are nullable in DeviceEntity, so they are boxed and a NULL column
          // stays null. The other numeric columns use primitives.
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
          // Argument order follows the SELECT list. The device is appended to the shared list, so
          // it appears in every result entry that holds this list.
          _tmpRelation.add(new DeviceEntity(_tmpConsoleId,_tmpName,_tmpSerialNumber,_tmpSignalLevel,_tmpRawSignalLevel,_tmpSensorMarking,_tmpIsConnected,_tmpIsBodyClosed,_tmpIsPowerSupplied,_tmpIsPowerReserveSupplied,_tmpEvents,_tmpIsRunningSignalLevelTest,_tmpRepeaterData,_tmpSensor,_tmpDeviceType,_tmpGroupId,_tmpIsSelected,_tmpNumber));
        }
      }
    } finally {
      // The cursor is closed whether building the devices succeeded or threw. The statement
      // acquired above is not released in this method.
      _cursor.close();
    }
  }
}
