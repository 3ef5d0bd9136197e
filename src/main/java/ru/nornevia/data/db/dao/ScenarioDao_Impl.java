/*
 * Persists automation scenarios for each console in a Room table, with observable and one-shot
 * reads, plus inserts, updates, a status change and several kinds of delete. Each entity is
 * flattened into thirteen columns, using static converters for the enums, the action and
 * start-condition lists and the schedule. The three read methods rebuild entities with the inverse
 * converters from the same columns. Fixed-SQL writes use four shared statements compiled once.
 * Entity writes use an upserting insertion adapter, plus delete and update adapters that match
 * rows by id alone. mergeScenarios runs a whole batch of deletes, inserts and updates inside one
 * transaction.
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

import ru.nornevia.data.db.models.ScenarioEntity;
import ru.nornevia.data.db.typeconverters.ActionListConverter;
import ru.nornevia.data.db.typeconverters.StartConditionConverter;
import ru.nornevia.data.db.typeconverters.StartConditionsListTypeConverter;
import ru.nornevia.data.db.typeconverters.StatusScenarioConverter;
import ru.nornevia.data.db.typeconverters.TypeOfAdditionConditionsConverter;
import ru.nornevia.data.db.typeconverters.TypeScenarioConverter;
import ru.nornevia.domain.scenario.Action;
import ru.nornevia.domain.scenario.StartCondition;
import ru.nornevia.domain.scenario.StatusScenario;
import ru.nornevia.domain.scenario.TypeOfAdditionConditions;
import ru.nornevia.domain.scenario.TypeScenario;

/**
 * Data access for the Scenarios table. consoleId is an INTEGER column; the String arguments
 * bound against it compare by SQLite's numeric affinity.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ScenarioDao_Impl implements ScenarioDao {
  private final RoomDatabase __db;

  // Its placeholders are ordered as status, then consoleId, then id, and changeStatus must bind
  // them in that order.
  private final SharedSQLiteStatement __preparedStmtOfChangeStatus;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // The _1 suffix separates the console-and-id delete from the console-wide delete above it.
  private final SharedSQLiteStatement __preparedStmtOfDelete_1;

  // Matches rows by id only. The entity's other fields, including consoleId, play no part in which
  // row is removed.
  private final EntityDeletionOrUpdateAdapter<ScenarioEntity> __deletionAdapterOfScenarioEntity;

  private final EntityInsertionAdapter<ScenarioEntity> __insertionAdapterOfScenarioEntity;

  private final EntityDeletionOrUpdateAdapter<ScenarioEntity> __updateAdapterOfScenarioEntity;

  public ScenarioDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfChangeStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE Scenarios SET status = ? WHERE consoleId = ? AND id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Scenarios";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Scenarios WHERE consoleId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Scenarios WHERE consoleId = ? AND id = ?";
        return _query;
      }
    };
    // Each entity passed to it deletes every row with its id, whichever console that row belongs
    // to.
    this.__deletionAdapterOfScenarioEntity = new EntityDeletionOrUpdateAdapter<ScenarioEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Scenarios` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScenarioEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__insertionAdapterOfScenarioEntity = new EntityInsertionAdapter<ScenarioEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes any row that conflicts on a unique or primary-key constraint before
        // inserting. Inserting a scenario again therefore overwrites it instead of failing. The
        // thirteen placeholders follow the column order bound in bind below.
        return "INSERT OR REPLACE INTO `Scenarios` (`name`,`id`,`consoleId`,`type`,`status`,`isBlocked`,`isNotificationEnabled`,`actions`,`startConditions`,`timeWorkDevice`,`isEnabledTimeWorkDevice`,`additionType`,`schedule`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScenarioEntity value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        stmt.bindLong(2, value.getId());
        // consoleId is written as a long here, while the queries bind it as a String.
        stmt.bindLong(3, value.getConsoleId());
        final String _tmp = TypeScenarioConverter.typeScenarioToString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1 = StatusScenarioConverter.statusScenarioToString(value.getStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        // A primitive boolean is stored as 1 or 0. The read paths treat any non-zero value as
        // true.
        final int _tmp_2 = value.isBlocked() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3 = value.isNotificationEnabled() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final String _tmp_4 = ActionListConverter.actionListToString(value.getActions());
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_4);
        }
        final String _tmp_5 = StartConditionsListTypeConverter.startConditionsListToString(value.getStartConditions());
        if (_tmp_5 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_5);
        }
        if (value.getTimeWorkDevice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTimeWorkDevice());
        }
        // The nullable Boolean keeps three states: null is stored as NULL, true as 1 and false as
        // 0. The read side maps NULL back to null rather than false.
        final Integer _tmp_6 = value.isEnabledTimeWorkDevice() == null ? null : (value.isEnabledTimeWorkDevice() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_6);
        }
        final String _tmp_7 = TypeOfAdditionConditionsConverter.typeOfAdditionConditionsToString(value.getAdditionType());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        // The schedule is a single StartCondition stored as text. It is distinct from the
        // startConditions list at index 9.
        final String _tmp_8 = StartConditionConverter.startConditionTypeToString(value.getSchedule());
        if (_tmp_8 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_8);
        }
      }
    };
    this.__updateAdapterOfScenarioEntity = new EntityDeletionOrUpdateAdapter<ScenarioEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement's changes. id is
        // also set, but always to the value it is matched on.
        return "UPDATE OR ABORT `Scenarios` SET `name` = ?,`id` = ?,`consoleId` = ?,`type` = ?,`status` = ?,`isBlocked` = ?,`isNotificationEnabled` = ?,`actions` = ?,`startConditions` = ?,`timeWorkDevice` = ?,`isEnabledTimeWorkDevice` = ?,`additionType` = ?,`schedule` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ScenarioEntity value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        // Index 2 and index 14 both carry value.getId(). An update therefore can never move a
        // scenario to a different id.
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getConsoleId());
        final String _tmp = TypeScenarioConverter.typeScenarioToString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1 = StatusScenarioConverter.statusScenarioToString(value.getStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        final int _tmp_2 = value.isBlocked() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3 = value.isNotificationEnabled() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final String _tmp_4 = ActionListConverter.actionListToString(value.getActions());
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_4);
        }
        final String _tmp_5 = StartConditionsListTypeConverter.startConditionsListToString(value.getStartConditions());
        if (_tmp_5 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_5);
        }
        if (value.getTimeWorkDevice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTimeWorkDevice());
        }
        final Integer _tmp_6 = value.isEnabledTimeWorkDevice() == null ? null : (value.isEnabledTimeWorkDevice() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_6);
        }
        final String _tmp_7 = TypeOfAdditionConditionsConverter.typeOfAdditionConditionsToString(value.getAdditionType());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        final String _tmp_8 = StartConditionConverter.startConditionTypeToString(value.getSchedule());
        if (_tmp_8 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_8);
        }
        // This is the WHERE id argument. An entity whose id has no row updates nothing and raises
        // no error.
        stmt.bindLong(14, value.getId());
      }
    };
  }

  @Override
  public Flow<List<ScenarioEntity>> getScenarios(final String consoleId) {
    final String _sql = "SELECT * FROM Scenarios WHERE consoleId = ?";
    // The query is held for the whole life of the flow and given back in finalize. Each
    // invalidation of Scenarios runs it again with the same bound consoleId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    // The false flag means no transaction, so each re-run is a plain read. This differs from the
    // tariff lookups, which wrap each run in one.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Scenarios"}, new Callable<List<ScenarioEntity>>() {
      @Override
      public List<ScenarioEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsNotificationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotificationEnabled");
          final int _cursorIndexOfActions = CursorUtil.getColumnIndexOrThrow(_cursor, "actions");
          final int _cursorIndexOfStartConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "startConditions");
          final int _cursorIndexOfTimeWorkDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "timeWorkDevice");
          final int _cursorIndexOfIsEnabledTimeWorkDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabledTimeWorkDevice");
          final int _cursorIndexOfAdditionType = CursorUtil.getColumnIndexOrThrow(_cursor, "additionType");
          final int _cursorIndexOfSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule");
          // The list is presized from the cursor's row count. A console with no scenarios gives an
          // empty list, never null.
          final List<ScenarioEntity> _result = new ArrayList<ScenarioEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ScenarioEntity _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpId;
            // The id is read with getInt, although bind writes it with bindLong.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final long _tmpConsoleId;
            // consoleId is read as a long, matching how bind stores it.
            _tmpConsoleId = _cursor.getLong(_cursorIndexOfConsoleId);
            final TypeScenario _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            // A NULL type column is passed to the converter as null. The converter decides what
            // that becomes.
            _tmpType = TypeScenarioConverter.typeScenarioFromString(_tmp);
            final StatusScenario _tmpStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = StatusScenarioConverter.statusScenarioFromString(_tmp_1);
            final boolean _tmpIsBlocked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBlocked);
            // Any non-zero value means true. For example, a stored 1 reads as true and a stored 0
            // as false.
            _tmpIsBlocked = _tmp_2 != 0;
            final boolean _tmpIsNotificationEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsNotificationEnabled);
            _tmpIsNotificationEnabled = _tmp_3 != 0;
            final List<Action> _tmpActions;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfActions)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfActions);
            }
            _tmpActions = ActionListConverter.actionListFromString(_tmp_4);
            final List<StartCondition> _tmpStartConditions;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStartConditions)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfStartConditions);
            }
            _tmpStartConditions = StartConditionsListTypeConverter.startConditionsListFromString(_tmp_5);
            final Integer _tmpTimeWorkDevice;
            if (_cursor.isNull(_cursorIndexOfTimeWorkDevice)) {
              _tmpTimeWorkDevice = null;
            } else {
              // isNull is checked before getInt, so a NULL timeWorkDevice stays null instead of
              // turning into 0.
              _tmpTimeWorkDevice = _cursor.getInt(_cursorIndexOfTimeWorkDevice);
            }
            final Boolean _tmpIsEnabledTimeWorkDevice;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfIsEnabledTimeWorkDevice)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsEnabledTimeWorkDevice);
            }
            // A NULL column gives null, 0 gives false, and 1 gives true. This mirrors the
            // three-way encoding in bind.
            _tmpIsEnabledTimeWorkDevice = _tmp_6 == null ? null : _tmp_6 != 0;
            final TypeOfAdditionConditions _tmpAdditionType;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfAdditionType)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfAdditionType);
            }
            _tmpAdditionType = TypeOfAdditionConditionsConverter.typeOfAdditionConditionsFromString(_tmp_7);
            final StartCondition _tmpSchedule;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfSchedule)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfSchedule);
            }
            _tmpSchedule = StartConditionConverter.startConditionFromString(_tmp_8);
            _item = new ScenarioEntity(_tmpName,_tmpId,_tmpConsoleId,_tmpType,_tmpStatus,_tmpIsBlocked,_tmpIsNotificationEnabled,_tmpActions,_tmpStartConditions,_tmpTimeWorkDevice,_tmpIsEnabledTimeWorkDevice,_tmpAdditionType,_tmpSchedule);
            // Rows are added in cursor order. With no ORDER BY in the query, that order is
            // whatever SQLite returns.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when the callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Object getScenariosEager(final String consoleId, final Continuation<? super List<ScenarioEntity>> continuation) {
    // Runs the same query and mapping as getScenarios, but once, as a suspend call instead of a
    // flow.
    final String _sql = "SELECT * FROM Scenarios WHERE consoleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    // Cancelling the calling coroutine aborts the query through this signal.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ScenarioEntity>>() {
      @Override
      public List<ScenarioEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsNotificationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotificationEnabled");
          final int _cursorIndexOfActions = CursorUtil.getColumnIndexOrThrow(_cursor, "actions");
          final int _cursorIndexOfStartConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "startConditions");
          final int _cursorIndexOfTimeWorkDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "timeWorkDevice");
          final int _cursorIndexOfIsEnabledTimeWorkDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabledTimeWorkDevice");
          final int _cursorIndexOfAdditionType = CursorUtil.getColumnIndexOrThrow(_cursor, "additionType");
          final int _cursorIndexOfSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule");
          final List<ScenarioEntity> _result = new ArrayList<ScenarioEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ScenarioEntity _item;
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final long _tmpConsoleId;
            _tmpConsoleId = _cursor.getLong(_cursorIndexOfConsoleId);
            final TypeScenario _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = TypeScenarioConverter.typeScenarioFromString(_tmp);
            final StatusScenario _tmpStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = StatusScenarioConverter.statusScenarioFromString(_tmp_1);
            final boolean _tmpIsBlocked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_2 != 0;
            final boolean _tmpIsNotificationEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsNotificationEnabled);
            _tmpIsNotificationEnabled = _tmp_3 != 0;
            final List<Action> _tmpActions;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfActions)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfActions);
            }
            _tmpActions = ActionListConverter.actionListFromString(_tmp_4);
            final List<StartCondition> _tmpStartConditions;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStartConditions)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfStartConditions);
            }
            _tmpStartConditions = StartConditionsListTypeConverter.startConditionsListFromString(_tmp_5);
            final Integer _tmpTimeWorkDevice;
            if (_cursor.isNull(_cursorIndexOfTimeWorkDevice)) {
              _tmpTimeWorkDevice = null;
            } else {
              _tmpTimeWorkDevice = _cursor.getInt(_cursorIndexOfTimeWorkDevice);
            }
            final Boolean _tmpIsEnabledTimeWorkDevice;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfIsEnabledTimeWorkDevice)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsEnabledTimeWorkDevice);
            }
            _tmpIsEnabledTimeWorkDevice = _tmp_6 == null ? null : _tmp_6 != 0;
            final TypeOfAdditionConditions _tmpAdditionType;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfAdditionType)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfAdditionType);
            }
            _tmpAdditionType = TypeOfAdditionConditionsConverter.typeOfAdditionConditionsFromString(_tmp_7);
            final StartCondition _tmpSchedule;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfSchedule)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfSchedule);
            }
            _tmpSchedule = StartConditionConverter.startConditionFromString(_tmp_8);
            _item = new ScenarioEntity(_tmpName,_tmpId,_tmpConsoleId,_tmpType,_tmpStatus,_tmpIsBlocked,_tmpIsNotificationEnabled,_tmpActions,_tmpStartConditions,_tmpTimeWorkDevice,_tmpIsEnabledTimeWorkDevice,_tmpAdditionType,_tmpSchedule);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The query runs only once, so it goes back to the pool right after the cursor closes.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<ScenarioEntity> getScenario(final String consoleId, final int scenarioId) {
    final String _sql = "SELECT * FROM Scenarios WHERE consoleId = ? AND id = ?";
    // The pooled query holds two argument slots: consoleId at index 1 and the scenario id at index
    // 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    _argIndex = 2;
    // The int scenarioId is widened to long when bound.
    _statement.bindLong(_argIndex, scenarioId);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"Scenarios"}, new Callable<ScenarioEntity>() {
      @Override
      public ScenarioEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsNotificationEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotificationEnabled");
          final int _cursorIndexOfActions = CursorUtil.getColumnIndexOrThrow(_cursor, "actions");
          final int _cursorIndexOfStartConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "startConditions");
          final int _cursorIndexOfTimeWorkDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "timeWorkDevice");
          final int _cursorIndexOfIsEnabledTimeWorkDevice = CursorUtil.getColumnIndexOrThrow(_cursor, "isEnabledTimeWorkDevice");
          final int _cursorIndexOfAdditionType = CursorUtil.getColumnIndexOrThrow(_cursor, "additionType");
          final int _cursorIndexOfSchedule = CursorUtil.getColumnIndexOrThrow(_cursor, "schedule");
          final ScenarioEntity _result;
          // Only the first row is read. No match emits null, so once a watched scenario is
          // deleted, the next emission is null.
          if(_cursor.moveToFirst()) {
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final long _tmpConsoleId;
            _tmpConsoleId = _cursor.getLong(_cursorIndexOfConsoleId);
            final TypeScenario _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = TypeScenarioConverter.typeScenarioFromString(_tmp);
            final StatusScenario _tmpStatus;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = StatusScenarioConverter.statusScenarioFromString(_tmp_1);
            final boolean _tmpIsBlocked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_2 != 0;
            final boolean _tmpIsNotificationEnabled;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsNotificationEnabled);
            _tmpIsNotificationEnabled = _tmp_3 != 0;
            final List<Action> _tmpActions;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfActions)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfActions);
            }
            _tmpActions = ActionListConverter.actionListFromString(_tmp_4);
            final List<StartCondition> _tmpStartConditions;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfStartConditions)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfStartConditions);
            }
            _tmpStartConditions = StartConditionsListTypeConverter.startConditionsListFromString(_tmp_5);
            final Integer _tmpTimeWorkDevice;
            if (_cursor.isNull(_cursorIndexOfTimeWorkDevice)) {
              _tmpTimeWorkDevice = null;
            } else {
              _tmpTimeWorkDevice = _cursor.getInt(_cursorIndexOfTimeWorkDevice);
            }
            final Boolean _tmpIsEnabledTimeWorkDevice;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfIsEnabledTimeWorkDevice)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsEnabledTimeWorkDevice);
            }
            _tmpIsEnabledTimeWorkDevice = _tmp_6 == null ? null : _tmp_6 != 0;
            final TypeOfAdditionConditions _tmpAdditionType;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfAdditionType)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfAdditionType);
            }
            _tmpAdditionType = TypeOfAdditionConditionsConverter.typeOfAdditionConditionsFromString(_tmp_7);
            final StartCondition _tmpSchedule;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfSchedule)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfSchedule);
            }
            _tmpSchedule = StartConditionConverter.startConditionFromString(_tmp_8);
            _result = new ScenarioEntity(_tmpName,_tmpId,_tmpConsoleId,_tmpType,_tmpStatus,_tmpIsBlocked,_tmpIsNotificationEnabled,_tmpActions,_tmpStartConditions,_tmpTimeWorkDevice,_tmpIsEnabledTimeWorkDevice,_tmpAdditionType,_tmpSchedule);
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

  // The status is stored through the same converter as the entity's status column.
  @Override
  public Object changeStatus(final String consoleId, final int scenarioId, final StatusScenario status, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfChangeStatus.acquire();
        int _argIndex = 1;
        final String _tmp = StatusScenarioConverter.statusScenarioToString(status);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        // The arguments follow the SQL's placeholder order. For example, changeStatus("7", 3, s)
        // rewrites the status only of the row with consoleId 7 and id 3.
        _argIndex = 2;
        if (consoleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, consoleId);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, scenarioId);
        __db.beginTransaction();
        try {
          // If no row matches, nothing is updated. The affected-row count is ignored, so the call
          // still completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfChangeStatus.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Removes every scenario for every console. Any open flows then emit an empty list or
        // null.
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
  public Object delete(final String consoleId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Removes every scenario of one console. A null consoleId binds NULL and deletes nothing.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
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

  @Override
  public Object delete(final String consoleId, final int scenarioId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Deletes a single scenario, which must match both the console and the id.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
        int _argIndex = 1;
        if (consoleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, consoleId);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, scenarioId);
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

  @Override
  public Object delete(final List<ScenarioEntity> scenarios, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes each entity by its id inside a single transaction. Entities without a stored
          // row are passed over silently.
          __deletionAdapterOfScenarioEntity.handleMultiple(scenarios);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final List<ScenarioEntity> scenarios, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written inside one transaction, so either every scenario is saved or
          // none is.
          __insertionAdapterOfScenarioEntity.insert(scenarios);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final ScenarioEntity scenario, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A single upsert. If a row with a conflicting key already exists, it is replaced.
          __insertionAdapterOfScenarioEntity.insert(scenario);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final ScenarioEntity scenario, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The row is matched by the entity's id. The count of changed rows is ignored, so a
          // missing row has no effect and raises no error.
          __updateAdapterOfScenarioEntity.handle(scenario);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final List<ScenarioEntity> scenarios, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is updated in turn within one transaction. A constraint violation on any
          // of them rolls back the whole list.
          __updateAdapterOfScenarioEntity.handleMultiple(scenarios);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object mergeScenarios(final List<ScenarioEntity> delete, final List<ScenarioEntity> insert, final List<ScenarioEntity> update, final Continuation<? super Unit> continuation) {
    // withTransaction opens a transaction, runs the block inside it, commits when the block
    // returns and rolls back if it throws. This DAO's suspend calls made inside the block join
    // that transaction instead of opening their own.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // Hands the three lists to the default body of mergeScenarios declared on ScenarioDao.
        // That body decides the order in which the deletes, inserts and updates are applied.
        return ScenarioDao.DefaultImpls.mergeScenarios(ScenarioDao_Impl.this, delete, insert, update, __cont);
      }
    }, continuation);
  }

  // Every converter used here is a Kotlin object called statically, so none has to be
  // supplied to the database builder.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
