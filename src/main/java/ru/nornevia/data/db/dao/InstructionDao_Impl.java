/*
 * Saves instruction pages as url and page-text pairs in a Room table, reads one back by url, and
 * removes any number of them by url. Writes go through one insertion adapter built in the
 * constructor, while the lookup and the delete build their SQL on each call. The three DAO
 * operations are suspend functions: CoroutinesRoom.execute runs each body away from the caller's
 * thread and resumes the continuation with its result. A failure inside a body rolls back its
 * transaction and reaches the caller as an exception.
 */
package ru.nornevia.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import ru.nornevia.data.db.models.InstructionHtmlEntity;

/**
 * Data access for the InstructionsHtml table, one stored page per url. The page text goes into
 * the BLOB-typed value column as a string and is read back with getString.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InstructionDao_Impl implements InstructionDao {
  // Room database behind every statement here. The adapter compiles against it, and each write
  // opens and closes its transactions on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InstructionHtmlEntity> __insertionAdapterOfInstructionHtmlEntity;

  public InstructionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means a row that breaks a unique or primary-key constraint is deleted before the
    // new one goes in. Saving a page again therefore overwrites the stored one instead of failing.
    this.__insertionAdapterOfInstructionHtmlEntity = new EntityInsertionAdapter<InstructionHtmlEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `InstructionsHtml` (`url`,`value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InstructionHtmlEntity value) {
        // bindString does not accept null, so each nullable field is bound as NULL explicitly.
        // Index 1 is url and index 2 is value, matching the column order in the INSERT above.
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
      }
    };
  }

  // The vararg arrives as an array; all pages are written in one transaction.
  @Override
  public Object insert(final InstructionHtmlEntity[] instruction, final Continuation<? super Unit> continuation) {
    // The true flag makes Room run the block as a transactional write. The explicit begin and end
    // below wrap the whole array, so if one page fails, the pages already written in this call are
    // rolled back too.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfInstructionHtmlEntity.insert(instruction);
          // This is reached only after every row has been written. endTransaction in the finally
          // commits when this flag is set and rolls back when an exception skipped it.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getInstructionByUrl(final String url, final Continuation<? super InstructionHtmlEntity> continuation) {
    final String _sql = "SELECT * FROM InstructionsHtml WHERE url = ?";
    // The query comes from Room's pool with one argument slot. It is handed back by release in the
    // callable's finally block after its single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null url binds NULL, and url = NULL is never true in SQL. The lookup then finds no row and
    // returns null, even if a row with a null url exists.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    // The signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<InstructionHtmlEntity>() {
      @Override
      public InstructionHtmlEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final InstructionHtmlEntity _result;
          // Only the first row is read. When there is no row, the caller gets null instead of an
          // entity.
          if(_cursor.moveToFirst()) {
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpValue;
            // A NULL value column gives an entity whose page text is null. This differs from a
            // missing row, which gives no entity at all.
            if (_cursor.isNull(_cursorIndexOfValue)) {
              _tmpValue = null;
            } else {
              _tmpValue = _cursor.getString(_cursorIndexOfValue);
            }
            _result = new InstructionHtmlEntity(_tmpUrl,_tmpValue);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query goes back to the pool only after the cursor is closed. It must not be
          // touched again after this call.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final String[] urls, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is rebuilt on every call because the number of placeholders equals urls.length.
        // For example, three urls give DELETE FROM InstructionsHtml WHERE url in (?,?,?). An empty
        // array leaves the list empty, which SQLite treats as matching no row.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM InstructionsHtml WHERE url in (");
        final int _inputSize = urls.length;
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Placeholders are filled from index 1 in array order. A null element binds NULL, which no
        // url compares equal to, so it deletes nothing.
        for (String _item : urls) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex ++;
        }
        // The statement is compiled and bound before the transaction opens, so only the execution
        // itself sits inside it.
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

  // Every converter used here is a Kotlin object called statically, so none has to be
  // supplied to the database builder.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
