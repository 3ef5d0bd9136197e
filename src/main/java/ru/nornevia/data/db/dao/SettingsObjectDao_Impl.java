/*
 * Reads and writes per-console settings rows in the ObjectSettings table through Room. The
 * constructor prepares three shared statements on the given database: a keyed delete, an
 * insert-or-replace and a delete-all. The suspend methods delete, insert and clear each run one of
 * these statements inside their own write transaction through CoroutinesRoom.execute. getObject
 * instead returns a Flow that re-runs its SELECT whenever ObjectSettings changes and rebuilds one
 * entity from the first row. Tariff, guard company and the user list go through static converters
 * to and from text columns, and the two nullable Booleans are stored as 1, 0 or NULL.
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
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import ru.nornevia.data.db.models.ObjectSettingsEntity;
import ru.nornevia.data.db.typeconverters.GuardCompanyTypeConverter;
import ru.nornevia.data.db.typeconverters.TariffDescriptionTypeConverter;
import ru.nornevia.data.db.typeconverters.UserListTypeConverter;
import ru.nornevia.domain.guard.model.GuardCompany;
import ru.nornevia.domain.tariff.TariffDescription;
import ru.nornevia.domain.user.User;

/**
 * Data access for the ObjectSettings table, one row per consoleId.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingsObjectDao_Impl implements SettingsObjectDao {
  // The database that every statement, query and transaction here runs against; the shared
  // statements below are tied to it at construction.
  private final RoomDatabase __db;

  // Reused by delete on every call; its single placeholder takes the consoleId.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Writes a whole entity. A row that clashes on a key is replaced rather than causing a failure,
  // so insert also serves as an update.
  private final EntityInsertionAdapter<ObjectSettingsEntity> __insertionAdapterOfObjectSettingsEntity;

  // Has no placeholders; clear runs it to empty the whole table.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public SettingsObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ObjectSettings WHERE consoleId = ?";
        return _query;
      }
    };
    this.__insertionAdapterOfObjectSettingsEntity = new EntityInsertionAdapter<ObjectSettingsEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 6 in bind below, so adding or moving a
        // column means changing both places.
        return "INSERT OR REPLACE INTO `ObjectSettings` (`consoleId`,`tariff`,`guardCompany`,`isHubService`,`isOrderConfirmedFromGuard`,`users`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ObjectSettingsEntity value) {
        if (value.getConsoleId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getConsoleId());
        }
        // The converter turns the tariff into text; a null result is stored as SQL NULL rather
        // than as an empty string.
        final String _tmp = TariffDescriptionTypeConverter.tariffDescriptionToString(value.getTariff());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = GuardCompanyTypeConverter.guardCompanyToString(value.getGuardCompany());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        // Keeps all three states of the Boolean: true binds 1, false binds 0 and null binds NULL.
        // getObject reverses this mapping.
        final Integer _tmp_2 = value.isHubService() == null ? null : (value.isHubService() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_2);
        }
        final Integer _tmp_3 = value.isOrderConfirmedFromGuard() == null ? null : (value.isOrderConfirmedFromGuard() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_3);
        }
        // The whole user list is stored in one text column, so changing a single user rewrites the
        // entire value.
        final String _tmp_4 = UserListTypeConverter.userListToString(value.getUsers());
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_4);
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ObjectSettings";
        return _query;
      }
    };
  }

  @Override
  public Flow<ObjectSettingsEntity> getObject(final String consoleId) {
    final String _sql = "SELECT * FROM ObjectSettings WHERE consoleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null consoleId is bound as NULL. In SQL, consoleId = NULL is never true, so the query then
    // matches no row and the Flow emits only null.
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    // Re-runs the callable and emits a new value after every write to ObjectSettings. This
    // includes writes to other consoles' rows, so the same entity may be emitted again unchanged.
    // The false argument runs the query outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ObjectSettings"}, new Callable<ObjectSettingsEntity>() {
      @Override
      public ObjectSettingsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfTariff = CursorUtil.getColumnIndexOrThrow(_cursor, "tariff");
          final int _cursorIndexOfGuardCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "guardCompany");
          final int _cursorIndexOfIsHubService = CursorUtil.getColumnIndexOrThrow(_cursor, "isHubService");
          final int _cursorIndexOfIsOrderConfirmedFromGuard = CursorUtil.getColumnIndexOrThrow(_cursor, "isOrderConfirmedFromGuard");
          final int _cursorIndexOfUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "users");
          final ObjectSettingsEntity _result;
          // Only the first row is read. With no matching row, the result is null rather than an
          // exception.
          if(_cursor.moveToFirst()) {
            final String _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
            }
            final TariffDescription _tmpTariff;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfTariff)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfTariff);
            }
            _tmpTariff = TariffDescriptionTypeConverter.tariffDescriptionFromString(_tmp);
            final GuardCompany _tmpGuardCompany;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfGuardCompany)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfGuardCompany);
            }
            _tmpGuardCompany = GuardCompanyTypeConverter.guardCompanyFromString(_tmp_1);
            final Boolean _tmpIsHubService;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsHubService)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsHubService);
            }
            // Stored 1 gives true, 0 gives false and NULL gives null; any other nonzero value,
            // such as 2, also reads as true.
            _tmpIsHubService = _tmp_2 == null ? null : _tmp_2 != 0;
            final Boolean _tmpIsOrderConfirmedFromGuard;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsOrderConfirmedFromGuard)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsOrderConfirmedFromGuard);
            }
            _tmpIsOrderConfirmedFromGuard = _tmp_3 == null ? null : _tmp_3 != 0;
            final List<User> _tmpUsers;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfUsers)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfUsers);
            }
            _tmpUsers = UserListTypeConverter.userListFromString(_tmp_4);
            _result = new ObjectSettingsEntity(_tmpConsoleId,_tmpTariff,_tmpGuardCompany,_tmpIsHubService,_tmpIsOrderConfirmedFromGuard,_tmpUsers);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a converter that throws does not leak it.
          _cursor.close();
        }
      }

      // The pooled query is kept for the whole life of the Flow, because every re-emission re-runs
      // the same bound statement. It goes back to the pool only when this callable is garbage
      // collected.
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
        // The parameter is bound before the transaction opens. The shared statement must be handed
        // back through release in the finally below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (consoleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, consoleId);
        }
        // endTransaction commits only if setTransactionSuccessful was reached. An exception from
        // executeUpdateDelete rolls the delete back and propagates to the caller.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends, and even on failure, so the next call can reuse
          // the compiled statement.
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final ObjectSettingsEntity objectSettings, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs in its own transaction. When the commit invalidates ObjectSettings, open
          // getObject Flows re-query.
          __insertionAdapterOfObjectSettingsEntity.insert(objectSettings);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Removes every console's row; any open getObject Flow then emits null.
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
