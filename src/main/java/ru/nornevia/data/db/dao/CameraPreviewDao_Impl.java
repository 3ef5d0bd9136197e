/*
 * Stores and queries camera preview records, one row per preview with its camera, console, file
 * path and camera type. The constructor builds the SQL objects once per database: two entity
 * adapters and two cached statements, which the suspend methods then reuse. Each write wraps its
 * statement in begin, mark successful and end, so a thrown error rolls the write back. Each read
 * binds its arguments up front, runs the query in a Callable and maps the cursor by column name.
 * Camera types cross the database as text through CameraTypeConverter in both directions,
 * including when a type is a query argument.
 */
package ru.nornevia.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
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

import ru.nornevia.data.db.models.CameraPreviewEntity;
import ru.nornevia.data.db.typeconverters.CameraTypeConverter;
import ru.nornevia.domain.cameras.CameraType;

/**
 * Data access for the CameraPreview table. Writes run in their own transaction on Room's
 * transaction executor; reads run off the main thread and can be cancelled with their coroutine.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CameraPreviewDao_Impl implements CameraPreviewDao {
  // Database handle shared by every adapter, cached statement and query in this class; each method
  // runs its work through it.
  private final RoomDatabase __db;

  // Built once per DAO; its insert method compiles the INSERT below on first use and binds each
  // entity through the bind method.
  private final EntityInsertionAdapter<CameraPreviewEntity> __insertionAdapterOfCameraPreviewEntity;

  // Runs the UPDATE below for one entity per handle call, binding it through its own bind method.
  private final EntityDeletionOrUpdateAdapter<CameraPreviewEntity> __updateAdapterOfCameraPreviewEntity;

  // Cached statement behind delete(String): acquire hands it out and release gives it back, so
  // each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Cached statement behind clear, acquired and released the same way as the delete statement.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public CameraPreviewDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCameraPreviewEntity = new EntityInsertionAdapter<CameraPreviewEntity>(__db) {
      @Override
      public String createQuery() {
        // Columns are listed by name, so the five placeholders map to bind positions 1 to 5 in
        // exactly this order; adding a column means changing this query and the bind method
        // together.
        return "INSERT OR ABORT INTO `CameraPreview` (`id`,`cameraId`,`consoleId`,`pathToPreview`,`cameraType`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CameraPreviewEntity value) {
        // A null id binds SQL NULL; a non-null Integer id is widened to long for bindLong.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCameraId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCameraId());
        }
        if (value.getConsoleId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getConsoleId());
        }
        if (value.getPathToPreview() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPathToPreview());
        }
        // The type is turned into text first; if the converter yields null, position 5 is bound as
        // NULL instead.
        final String _tmp = CameraTypeConverter.cameraTypeToString(value.getCameraType());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__updateAdapterOfCameraPreviewEntity = new EntityDeletionOrUpdateAdapter<CameraPreviewEntity>(__db) {
      @Override
      public String createQuery() {
        // id appears twice, once in SET and once in WHERE, and both get the same value, so an
        // update rewrites the other four columns but never moves a row to another id.
        return "UPDATE OR ABORT `CameraPreview` SET `id` = ?,`cameraId` = ?,`consoleId` = ?,`pathToPreview` = ?,`cameraType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CameraPreviewEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCameraId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCameraId());
        }
        if (value.getConsoleId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getConsoleId());
        }
        if (value.getPathToPreview() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPathToPreview());
        }
        final String _tmp = CameraTypeConverter.cameraTypeToString(value.getCameraType());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // Position 6 feeds the WHERE clause and must hold the same id as position 1.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on pathToPreview, so delete(String) removes every row with that path, whatever
        // its id or camera.
        final String _query = "DELETE FROM CameraPreview WHERE pathToPreview = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: clear empties the whole table in one statement.
        final String _query = "DELETE FROM CameraPreview";
        return _query;
      }
    };
  }

  // ABORT: a preview equal to a stored one in the four indexed columns makes the insert throw.
  @Override
  public Object add(final CameraPreviewEntity cameraPreview, final Continuation<? super Unit> continuation) {
    // true sends the Callable down Room's transaction path; seen from Java, the returned Object is
    // Unit once done or Kotlin's suspension marker while the write is pending.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls the insert back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCameraPreviewEntity.insert(cameraPreview);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Matches the row by id; an entity whose id is null updates nothing.
  @Override
  public Object update(final CameraPreviewEntity cameraPreview, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns a changed-row count that is dropped here, so updating an id that is not
          // stored completes without error.
          __updateAdapterOfCameraPreviewEntity.handle(cameraPreview);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The camera type is bound through the same converter that stored it, so the texts compare equal.
  @Override
  public Object get(final String cameraId, final String consoleId, final CameraType type, final Continuation<? super CameraPreviewEntity> continuation) {
    // Three equalities joined by AND; a null argument binds NULL, and col = NULL is never true in
    // SQL, so a null cameraId, a null consoleId or a type the converter turns into null finds no
    // row.
    final String _sql = "SELECT * FROM CameraPreview WHERE cameraId = ? and consoleId = ? and cameraType = ?";
    // Borrowed from Room's shared query pool with room for 3 arguments; it goes back to the pool
    // through release in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (cameraId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cameraId);
    }
    _argIndex = 2;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    _argIndex = 3;
    final String _tmp = CameraTypeConverter.cameraTypeToString(type);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CameraPreviewEntity>() {
      @Override
      public CameraPreviewEntity call() throws Exception {
        // false asks Room not to copy the cursor into memory first; the rows are read straight
        // from the cursor returned.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query; a missing column throws rather
          // than reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCameraId = CursorUtil.getColumnIndexOrThrow(_cursor, "cameraId");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfPathToPreview = CursorUtil.getColumnIndexOrThrow(_cursor, "pathToPreview");
          final int _cursorIndexOfCameraType = CursorUtil.getColumnIndexOrThrow(_cursor, "cameraType");
          final CameraPreviewEntity _result;
          // Only the first row is mapped; if several rows match, the rest are ignored, and an
          // empty result returns null.
          if(_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // id is read back as an int and boxed, since the entity holds it as an Integer.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpCameraId;
            if (_cursor.isNull(_cursorIndexOfCameraId)) {
              _tmpCameraId = null;
            } else {
              _tmpCameraId = _cursor.getString(_cursorIndexOfCameraId);
            }
            final String _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getString(_cursorIndexOfConsoleId);
            }
            final String _tmpPathToPreview;
            if (_cursor.isNull(_cursorIndexOfPathToPreview)) {
              _tmpPathToPreview = null;
            } else {
              _tmpPathToPreview = _cursor.getString(_cursorIndexOfPathToPreview);
            }
            final CameraType _tmpCameraType;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCameraType)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCameraType);
            }
            // Called even for a NULL column, so the converter decides what a missing camera type
            // becomes.
            _tmpCameraType = CameraTypeConverter.cameraTypeFromString(_tmp_1);
            _result = new CameraPreviewEntity(_tmpId,_tmpCameraId,_tmpConsoleId,_tmpPathToPreview,_tmpCameraType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query returned to the pool even when mapping throws;
          // release comes after close so the pooled query is not reused while its cursor is still
          // open.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final String id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Taken from the cache before the transaction starts and handed back in finally after it
        // ends, so a failed delete does not keep the statement checked out.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // The argument is compared with pathToPreview, not with the id column; a null argument
          // binds NULL and deletes nothing.
          _stmt.bindString(_argIndex, id);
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
  public Object getAllPaths(final Continuation<? super List<String>> continuation) {
    // One entry per row, in whatever order SQLite yields them, since no ORDER BY is given.
    final String _sql = "SELECT pathToPreview FROM CameraPreview";
    // Takes 0 arguments, but is still pooled and must be released like the other queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized by the row count up front; an empty table gives an empty list, not null.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // A NULL path adds null to the list rather than being skipped, so the list length
            // equals the row count.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // One placeholder per path; an empty array gives "in ()", which matches no row.
  @Override
  public Object delete(final String[] urls, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The IN list is built on each call because its length depends on the array, so this
        // statement is compiled afresh each time instead of coming from a cache.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM CameraPreview WHERE pathToPreview in (");
        final int _inputSize = urls.length;
        // appendPlaceholders writes one question mark per element, comma-separated; for 3 paths
        // the SQL ends in "in (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Bound from position 1 upward in array order; a null element binds NULL, which never
        // equals a stored path, so that element removes nothing.
        for (String _item : urls) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Arguments are bound in the order they appear in the SQL: consoleId, cameraType, then the ids.
  @Override
  public Object excludeDissimilar(final String[] cameraIds, final String consoleId, final CameraType cameraType, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Removes the rows of one console and camera type whose cameraId is absent from the array;
        // an empty array gives "not in ()", which is true for every row, so all rows of that
        // console and type are deleted.
        _stringBuilder.append("DELETE FROM CameraPreview WHERE consoleId = ? and cameraType = ? and cameraId not in (");
        final int _inputSize = cameraIds.length;
        // For cameraIds {"a","b"} the SQL ends in "not in (?,?)", and bind positions 3 and 4 take
        // the two ids after consoleId at 1 and the type at 2.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        if (consoleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, consoleId);
        }
        _argIndex ++;
        final String _tmp = CameraTypeConverter.cameraTypeToString(cameraType);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        _argIndex ++;
        // If any element is null the list holds NULL, and "x NOT IN (..., NULL)" is never true, so
        // the statement then deletes nothing; a stored row whose cameraId is NULL is never deleted
        // by this method either.
        for (String _item : cameraIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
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
        // Acquired before the transaction and released in finally after it ends, as in
        // delete(String).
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
