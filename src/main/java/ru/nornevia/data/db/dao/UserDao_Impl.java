/*
 * Reads and writes rows of the Users table through a RoomDatabase, turning each row into a
 * UserEntity and back with three converter singletons for the image, group-permission list and
 * role columns. Every write is a suspending call that opens a transaction, runs either a
 * whole-entity adapter or a reusable single-statement holder, marks success and ends the
 * transaction, so a thrown error rolls the work back. Reads come in two forms: Flow queries that
 * re-run whenever the Users table changes, and one-shot suspending queries. Each read maps the
 * same 26 columns, by name, in the order the write adapters bind them.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import ru.nornevia.data.db.models.UserEntity;
import ru.nornevia.data.db.typeconverters.GroupPermissionListTypeConverter;
import ru.nornevia.data.db.typeconverters.ImageTypeConverter;
import ru.nornevia.data.db.typeconverters.UserRoleConverter;
import ru.nornevia.domain.image.Image;
import ru.nornevia.domain.settings.GroupPermission;
import ru.nornevia.domain.user.UserRole;

/**
 * Room's implementation of UserDao. One instance is bound to one RoomDatabase and keeps, for its
 * whole life, the insertion and update adapters plus one reusable statement holder for each
 * fixed-SQL write method. Read methods instead build a fresh pooled query on every call. The
 * unchecked and deprecation warnings are silenced for every member below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database that every adapter, statement holder, transaction and query in this class goes
  // through; it is set once in the constructor and never replaced.
  private final RoomDatabase __db;

  // Writes a whole UserEntity with INSERT OR REPLACE; both insert overloads use it, each inside
  // its own transaction.
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // Writes a whole UserEntity over the stored row with the same id; update(UserEntity),
  // update(List) and updateUser all use it.
  private final EntityDeletionOrUpdateAdapter<UserEntity> __updateAdapterOfUserEntity;

  // Holder for the statement that empties the table. Each SharedSQLiteStatement field here hands
  // out its compiled statement through acquire and gets it back through release, which the write
  // methods call in a finally block so that the statement is returned even when execution fails.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Deletes one row matched on both consoleId and id.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Clears rfidKey to NULL on one row matched on consoleId and id, leaving isRfidEnabled as it
  // was.
  private final SharedSQLiteStatement __preparedStmtOfRemoveRfidKey;

  // Writes a new rfidKey on a row matched on consoleId and id.
  private final SharedSQLiteStatement __preparedStmtOfSetRfidKey;

  // Sets notificationsEnabled to 0 without touching the five notification integer columns.
  private final SharedSQLiteStatement __preparedStmtOfDisableNotifications;

  // Counterpart of the disable holder that writes 1; the five notification integer columns are
  // left untouched by both.
  private final SharedSQLiteStatement __preparedStmtOfEnableNotifications;

  // Overwrites name and email together on the row with the given id, with no consoleId filter.
  private final SharedSQLiteStatement __preparedStmtOfUpdateProfile;

  // Writes the image column on rows matched by id only.
  private final SharedSQLiteStatement __preparedStmtOfSaveAvatar;

  // Writes the image column on a row matched on consoleId and id, so nothing changes when the
  // consoleId does not match.
  private final SharedSQLiteStatement __preparedStmtOfSetAvatarUser;

  // Wires every adapter and statement holder to the given database. The constructor itself
  // executes no statement; each holder only supplies its SQL through createQuery when Room asks
  // for it.
  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter: createQuery gives the SQL and bind fills its 26 placeholders from one
    // entity; Room calls bind for each entity before executing the statement.
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that clashes with a stored row on the primary key or
        // another unique constraint removes the stored row and writes the new one in its place, so
        // a repeated insert replaces instead of failing. The column list order fixes the
        // placeholder numbers used by bind: id is 1 and userRole is 26.
        return "INSERT OR REPLACE INTO `Users` (`id`,`name`,`phoneNumber`,`email`,`image`,`isEmailConfirmed`,`consoleId`,`isOwner`,`invitationConfirmed`,`isBlocked`,`isDeviceControlEnabled`,`isGuardControlEnabled`,`isScenarioControlEnabled`,`isLoggingEnabled`,`isRfidEnabled`,`rfidKey`,`notificationsEnabled`,`notificationAlarm`,`notificationService`,`notificationDevices`,`notificationGuard`,`notificationScenario`,`groupsPermissions`,`tariffId`,`latestResourcesVersion`,`userRole`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Placeholders are numbered from 1 in the order of the column list above. A bind to the
        // wrong number writes a value into the wrong column, so adding a column means renumbering
        // every later bind here and in the update adapter.
        stmt.bindLong(1, value.getId());
        // Nullable text columns take an explicit bindNull because bindString rejects null; a null
        // name is stored as SQL NULL, not as an empty string.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoneNumber());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        // The shared converter flattens the Image to text. When the converter yields null the
        // column is stored as NULL, and on read imageFromString gets that null back.
        final String _tmp = ImageTypeConverter.INSTANCE.imageToString(value.getImage());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        // Booleans are stored as integers, true as 1 and false as 0; the readers below treat any
        // nonzero stored value as true.
        final int _tmp_1 = value.isEmailConfirmed() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        // consoleId is a nullable Long on the entity, so a missing console is stored as NULL
        // rather than 0. The readers keep that distinction by checking isNull before getLong.
        if (value.getConsoleId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getConsoleId());
        }
        final int _tmp_2 = value.isOwner() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3 = value.getInvitationConfirmed() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4 = value.isBlocked() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        final int _tmp_5 = value.isDeviceControlEnabled() ? 1 : 0;
        stmt.bindLong(11, _tmp_5);
        final int _tmp_6 = value.isGuardControlEnabled() ? 1 : 0;
        stmt.bindLong(12, _tmp_6);
        final int _tmp_7 = value.isScenarioControlEnabled() ? 1 : 0;
        stmt.bindLong(13, _tmp_7);
        final int _tmp_8 = value.isLoggingEnabled() ? 1 : 0;
        stmt.bindLong(14, _tmp_8);
        final int _tmp_9 = value.isRfidEnabled() ? 1 : 0;
        stmt.bindLong(15, _tmp_9);
        // A null rfidKey is stored as NULL, the same state removeRfidKey leaves behind.
        if (value.getRfidKey() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRfidKey());
        }
        // notificationsEnabled is stored as 0 or 1 like the other flags, and only the enable and
        // disable statements below change it on its own.
        final int _tmp_10 = value.getNotificationsEnabled() ? 1 : 0;
        stmt.bindLong(17, _tmp_10);
        // The five notification integers are bound as plain numbers with no mapping or range check
        // and are read back with getInt.
        stmt.bindLong(18, value.getNotificationAlarm());
        stmt.bindLong(19, value.getNotificationService());
        stmt.bindLong(20, value.getNotificationDevices());
        stmt.bindLong(21, value.getNotificationGuard());
        stmt.bindLong(22, value.getNotificationScenario());
        // Its converter turns the permission list into one string, and a null result is stored as
        // NULL. Whatever string form groupPermissionListToString produces has to be readable by
        // groupPermissionListFromString in the readers.
        final String _tmp_11 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListToString(value.getGroupsPermissions());
        if (_tmp_11 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_11);
        }
        // tariffId is always bound as a number here, never as NULL, which is why the readers read
        // it with getLong and no null check.
        stmt.bindLong(24, value.getTariffId());
        if (value.getLatestResourcesVersion() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLatestResourcesVersion());
        }
        // The role goes through UserRoleConverter as text; a null result is stored as NULL and is
        // handed back as null to userRoleFromString on read.
        final String _tmp_12 = UserRoleConverter.INSTANCE.userRoleToString(value.getUserRole());
        if (_tmp_12 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_12);
        }
      }
    };
    // Update adapter: handle and handleMultiple call bind for each entity and execute this
    // statement. An entity with no matching row changes nothing and raises no error.
    this.__updateAdapterOfUserEntity = new EntityDeletionOrUpdateAdapter<UserEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement and undoes its own change when a constraint is
        // broken, and the error reaches the calling method, which then skips
        // setTransactionSuccessful. Because id appears in both SET and WHERE and both are bound
        // from the same getId value, the id column is rewritten with the value it already has.
        return "UPDATE OR ABORT `Users` SET `id` = ?,`name` = ?,`phoneNumber` = ?,`email` = ?,`image` = ?,`isEmailConfirmed` = ?,`consoleId` = ?,`isOwner` = ?,`invitationConfirmed` = ?,`isBlocked` = ?,`isDeviceControlEnabled` = ?,`isGuardControlEnabled` = ?,`isScenarioControlEnabled` = ?,`isLoggingEnabled` = ?,`isRfidEnabled` = ?,`rfidKey` = ?,`notificationsEnabled` = ?,`notificationAlarm` = ?,`notificationService` = ?,`notificationDevices` = ?,`notificationGuard` = ?,`notificationScenario` = ?,`groupsPermissions` = ?,`tariffId` = ?,`latestResourcesVersion` = ?,`userRole` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserEntity value) {
        // Placeholders 1 to 26 are bound exactly as in the insertion adapter. The two bind bodies
        // have to stay in step, or an insert and an update of the same entity would store
        // different rows.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoneNumber());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        final String _tmp = ImageTypeConverter.INSTANCE.imageToString(value.getImage());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final int _tmp_1 = value.isEmailConfirmed() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getConsoleId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getConsoleId());
        }
        final int _tmp_2 = value.isOwner() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        final int _tmp_3 = value.getInvitationConfirmed() ? 1 : 0;
        stmt.bindLong(9, _tmp_3);
        final int _tmp_4 = value.isBlocked() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        final int _tmp_5 = value.isDeviceControlEnabled() ? 1 : 0;
        stmt.bindLong(11, _tmp_5);
        final int _tmp_6 = value.isGuardControlEnabled() ? 1 : 0;
        stmt.bindLong(12, _tmp_6);
        final int _tmp_7 = value.isScenarioControlEnabled() ? 1 : 0;
        stmt.bindLong(13, _tmp_7);
        final int _tmp_8 = value.isLoggingEnabled() ? 1 : 0;
        stmt.bindLong(14, _tmp_8);
        final int _tmp_9 = value.isRfidEnabled() ? 1 : 0;
        stmt.bindLong(15, _tmp_9);
        if (value.getRfidKey() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getRfidKey());
        }
        final int _tmp_10 = value.getNotificationsEnabled() ? 1 : 0;
        stmt.bindLong(17, _tmp_10);
        stmt.bindLong(18, value.getNotificationAlarm());
        stmt.bindLong(19, value.getNotificationService());
        stmt.bindLong(20, value.getNotificationDevices());
        stmt.bindLong(21, value.getNotificationGuard());
        stmt.bindLong(22, value.getNotificationScenario());
        final String _tmp_11 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListToString(value.getGroupsPermissions());
        if (_tmp_11 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_11);
        }
        stmt.bindLong(24, value.getTariffId());
        if (value.getLatestResourcesVersion() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLatestResourcesVersion());
        }
        final String _tmp_12 = UserRoleConverter.INSTANCE.userRoleToString(value.getUserRole());
        if (_tmp_12 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, _tmp_12);
        }
        // Placeholder 27 is the WHERE id. For an entity with id 42, placeholders 1 and 27 both get
        // 42, so row 42 is overwritten and keeps id 42.
        stmt.bindLong(27, value.getId());
      }
    };
    // Holder for the whole-table delete that clear runs.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Users";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold. Since a comparison with NULL is never true in SQL, a null
        // consoleId or userId passed to delete matches no row and nothing is removed.
        final String _query = "DELETE FROM Users WHERE consoleId = ? AND id= ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveRfidKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rfidKey changes. Rows are matched on the same consoleId and id pair as delete, so a
        // null argument matches no row here as well.
        final String _query = "UPDATE Users SET rfidKey = NULL WHERE consoleId = ? AND id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetRfidKey = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder order is key first, then consoleId, then id; setRfidKey binds in that
        // order even though its own parameters come as userId, consoleId, rfidKey.
        final String _query = "UPDATE Users SET rfidKey = ? WHERE consoleId = ? AND id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDisableNotifications = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes a literal 0, so the statement has only the two match placeholders.
        final String _query = "UPDATE Users SET notificationsEnabled = 0 WHERE consoleId = ? AND id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfEnableNotifications = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes a literal 1 into the same flag the disable statement clears; on read, any stored
        // value other than 0 already counts as enabled.
        final String _query = "UPDATE Users SET notificationsEnabled = 1 WHERE consoleId= ? AND id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProfile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both columns are always written: updateProfile cannot change only the name, and passing
        // a null email stores NULL.
        final String _query = "UPDATE Users SET name = ?, email = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSaveAvatar = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so every row with that id is updated whatever its consoleId.
        final String _query = "UPDATE Users SET image = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetAvatarUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same image write as the id-only avatar statement, also filtered by consoleId.
        final String _query = "UPDATE Users SET image = ? WHERE consoleId = ? AND id = ?";
        return _query;
      }
    };
  }

  // Stores one user. CoroutinesRoom.execute hands the Callable to Room's coroutine support with
  // the true flag marking it as a transaction. The returned Object is how a suspending call
  // appears from Java, and the call finishes through the continuation with Unit.
  @Override
  public Object insert(final UserEntity user, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The order is begin, mark successful, end. If the insert throws, setTransactionSuccessful
        // is never reached and endTransaction in the finally block rolls the work back, so the row
        // is either fully written or left as it was.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserEntity.insert(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Stores a list in one transaction, so an entity that fails rolls back the entities written
  // before it in the same call. An empty list commits a transaction that writes nothing.
  @Override
  public Object insert(final List<UserEntity> users, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes the statement once per element, in list order. When two
          // elements clash on a unique key, the later one replaces the row written by the earlier
          // one, so the last one wins.
          __insertionAdapterOfUserEntity.insert(users);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Overwrites the stored row that has the entity's id with all 26 of its fields. Nothing is
  // updated partially, so a field left null on the entity is stored as NULL. The row count that
  // handle returns is dropped here, so an id with no row goes unnoticed.
  @Override
  public Object update(final UserEntity user, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity and executes the UPDATE once.
          __updateAdapterOfUserEntity.handle(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates each entity in turn inside one transaction; a constraint error on any of them rolls
  // back every update of the call.
  @Override
  public Object update(final List<UserEntity> users, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUserEntity.handleMultiple(users);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the same adapter, transaction and steps as update(UserEntity), so the two behave alike; a
  // change made to one does not carry over to the other.
  @Override
  public Object updateUser(final UserEntity user, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUserEntity.handle(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes every row of Users in one statement, for all consoles at once. Observing Flows then
  // re-run and find no user.
  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction starts and released in the
        // finally block after it ends. It is therefore returned even when execution fails, and the
        // next call can reuse the same compiled statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed. That number is not used, so
          // clearing an empty table looks the same to the caller as clearing a full one.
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

  // Removes one user of one console. The arguments are bound before the transaction opens,
  // consoleId as text and userId as a number; a null for either becomes SQL NULL and so matches
  // nothing.
  @Override
  public Object delete(final String consoleId, final Long userId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        if (consoleId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, consoleId);
        }
        if (userId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, userId);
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

  // The parameters arrive as userId then consoleId, but the SQL wants consoleId at placeholder 1
  // and id at 2, so the binds below put them in that order. A caller that swaps the arguments
  // matches a different pair or no row.
  @Override
  public Object removeRfidKey(final String userId, final String consoleId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveRfidKey.acquire();
        if (consoleId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, consoleId);
        }
        if (userId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, userId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveRfidKey.release(_stmt);
        }
      }
    }, continuation);
  }

  // Stores a key for one user: rfidKey goes to placeholder 1, consoleId to 2 and userId to 3, the
  // reverse of the parameter order.
  @Override
  public Object setRfidKey(final String userId, final String consoleId, final String rfidKey,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetRfidKey.acquire();
        // A null rfidKey is bound as NULL and leaves the row as removeRfidKey would.
        if (rfidKey == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, rfidKey);
        }
        if (consoleId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, consoleId);
        }
        if (userId == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, userId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetRfidKey.release(_stmt);
        }
      }
    }, continuation);
  }

  // Sets the flag to 0 for one user of one console. The flag's previous value does not matter, and
  // a null argument matches no row.
  @Override
  public Object disableNotifications(final String consoleId, final Long userId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDisableNotifications.acquire();
        if (consoleId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, consoleId);
        }
        if (userId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, userId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDisableNotifications.release(_stmt);
        }
      }
    }, continuation);
  }

  // Mirror of disableNotifications that writes 1; calling it twice leaves the row as one call
  // would.
  @Override
  public Object enableNotifications(final String consoleId, final Long userId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfEnableNotifications.acquire();
        if (consoleId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, consoleId);
        }
        if (userId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, userId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfEnableNotifications.release(_stmt);
        }
      }
    }, continuation);
  }

  // Binds name at 1, email at 2 and id at 3, although the parameters come as id, name, email. A
  // null name or email is written as NULL rather than skipped, and a null id matches no row.
  @Override
  public Object updateProfile(final Long id, final String name, final String email,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProfile.acquire();
        if (name == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, name);
        }
        if (email == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, email);
        }
        if (id == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, id);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateProfile.release(_stmt);
        }
      }
    }, continuation);
  }

  // Replaces the image on the rows with this id. A null converter result clears the column to
  // NULL.
  @Override
  public Object saveAvatar(final Long userId, final Image image,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSaveAvatar.acquire();
        // The image is converted to text before the transaction opens, so a converter exception
        // leaves no transaction open.
        final String _tmp = ImageTypeConverter.INSTANCE.imageToString(image);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        if (userId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, userId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSaveAvatar.release(_stmt);
        }
      }
    }, continuation);
  }

  // The same image write as saveAvatar, limited to the row that also matches consoleId. It binds
  // the converted image at 1, consoleId at 2 and userId at 3.
  @Override
  public Object setAvatarUser(final String consoleId, final Long userId, final Image image,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetAvatarUser.acquire();
        final String _tmp = ImageTypeConverter.INSTANCE.imageToString(image);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, _tmp);
        }
        if (consoleId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, consoleId);
        }
        if (userId == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindLong(3, userId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetAvatarUser.release(_stmt);
        }
      }
    }, continuation);
  }

  // Watches one user of one console. The query and its two arguments are bound once here, and
  // createFlow runs the Callable for the first value and again each time Room reports a change to
  // the Users table, including changes to other users' rows. Collectors may therefore get the same
  // user again after an unrelated write, and the Flow emits null while no row matches.
  @Override
  public Flow<UserEntity> getUser(final String consoleId, final Long userId) {
    final String _sql = "SELECT * FROM Users WHERE consoleId = ? AND id = ? LIMIT 1";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for 2 arguments, which matches the
    // two placeholders; the object goes back to the pool only through release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    // false marks these reads as not needing a transaction. Room watches only the tables named in
    // the array, so a query that read another table would need that table listed too before
    // changes to it could trigger a re-run.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"Users"}, new Callable<UserEntity>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public UserEntity call() throws Exception {
        // Runs the bound query on __db. false means the cursor is not copied into memory first,
        // and null means no cancellation signal is given to the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run rather than assumed, so SELECT *
          // stays correct whatever order the table's columns have. A column missing from the table
          // makes the lookup throw before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfIsEmailConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmailConfirmed");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfInvitationConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationConfirmed");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeviceControlEnabled");
          final int _cursorIndexOfIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuardControlEnabled");
          final int _cursorIndexOfIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScenarioControlEnabled");
          final int _cursorIndexOfIsLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isLoggingEnabled");
          final int _cursorIndexOfIsRfidEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isRfidEnabled");
          final int _cursorIndexOfRfidKey = CursorUtil.getColumnIndexOrThrow(_cursor, "rfidKey");
          final int _cursorIndexOfNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationsEnabled");
          final int _cursorIndexOfNotificationAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationAlarm");
          final int _cursorIndexOfNotificationService = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationService");
          final int _cursorIndexOfNotificationDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDevices");
          final int _cursorIndexOfNotificationGuard = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationGuard");
          final int _cursorIndexOfNotificationScenario = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationScenario");
          final int _cursorIndexOfGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsPermissions");
          final int _cursorIndexOfTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "tariffId");
          final int _cursorIndexOfLatestResourcesVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "latestResourcesVersion");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          final UserEntity _result;
          // LIMIT 1 leaves at most one row. moveToFirst is false when nothing matches, for example
          // after delete or clear, and the result is then null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            // Each nullable text column is checked with isNull first, so a NULL name comes back as
            // null.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final Image _tmpImage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImage);
            }
            // The converter gets the raw text or null and decides what Image, if any, it becomes.
            // A change to the text imageToString writes needs to keep older stored text readable
            // here.
            _tmpImage = ImageTypeConverter.INSTANCE.imageFromString(_tmp);
            final boolean _tmpIsEmailConfirmed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEmailConfirmed);
            // Stored integers become booleans through != 0: 1 and 2 both read as true, and only 0
            // reads as false.
            _tmpIsEmailConfirmed = _tmp_1 != 0;
            final Long _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              // consoleId is read as a Long and stays null when the column is NULL, matching how
              // the write adapters store a missing console.
              _tmpConsoleId = _cursor.getLong(_cursorIndexOfConsoleId);
            }
            final boolean _tmpIsOwner;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOwner);
            _tmpIsOwner = _tmp_2 != 0;
            final boolean _tmpInvitationConfirmed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInvitationConfirmed);
            _tmpInvitationConfirmed = _tmp_3 != 0;
            final boolean _tmpIsBlocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_4 != 0;
            final boolean _tmpIsDeviceControlEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDeviceControlEnabled);
            _tmpIsDeviceControlEnabled = _tmp_5 != 0;
            final boolean _tmpIsGuardControlEnabled;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsGuardControlEnabled);
            _tmpIsGuardControlEnabled = _tmp_6 != 0;
            final boolean _tmpIsScenarioControlEnabled;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsScenarioControlEnabled);
            _tmpIsScenarioControlEnabled = _tmp_7 != 0;
            final boolean _tmpIsLoggingEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsLoggingEnabled);
            _tmpIsLoggingEnabled = _tmp_8 != 0;
            final boolean _tmpIsRfidEnabled;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsRfidEnabled);
            _tmpIsRfidEnabled = _tmp_9 != 0;
            final String _tmpRfidKey;
            if (_cursor.isNull(_cursorIndexOfRfidKey)) {
              _tmpRfidKey = null;
            } else {
              _tmpRfidKey = _cursor.getString(_cursorIndexOfRfidKey);
            }
            final boolean _tmpNotificationsEnabled;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfNotificationsEnabled);
            _tmpNotificationsEnabled = _tmp_10 != 0;
            final int _tmpNotificationAlarm;
            // The notification values come back as the same plain ints the write adapters bound,
            // with no mapping.
            _tmpNotificationAlarm = _cursor.getInt(_cursorIndexOfNotificationAlarm);
            final int _tmpNotificationService;
            _tmpNotificationService = _cursor.getInt(_cursorIndexOfNotificationService);
            final int _tmpNotificationDevices;
            _tmpNotificationDevices = _cursor.getInt(_cursorIndexOfNotificationDevices);
            final int _tmpNotificationGuard;
            _tmpNotificationGuard = _cursor.getInt(_cursorIndexOfNotificationGuard);
            final int _tmpNotificationScenario;
            _tmpNotificationScenario = _cursor.getInt(_cursorIndexOfNotificationScenario);
            final String _tmpGroupsPermissions;
            if (_cursor.isNull(_cursorIndexOfGroupsPermissions)) {
              _tmpGroupsPermissions = null;
            } else {
              _tmpGroupsPermissions = _cursor.getString(_cursorIndexOfGroupsPermissions);
            }
            final List<GroupPermission> _tmpGroupsPermissions_1;
            // The raw string, or null, goes back through the converter that produced it on write
            // to become a permission list.
            _tmpGroupsPermissions_1 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmpGroupsPermissions);
            final long _tmpTariffId;
            // tariffId is read without a null check because the write adapters never bind NULL to
            // it.
            _tmpTariffId = _cursor.getLong(_cursorIndexOfTariffId);
            final String _tmpLatestResourcesVersion;
            if (_cursor.isNull(_cursorIndexOfLatestResourcesVersion)) {
              _tmpLatestResourcesVersion = null;
            } else {
              _tmpLatestResourcesVersion = _cursor.getString(_cursorIndexOfLatestResourcesVersion);
            }
            final UserRole _tmpUserRole;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfUserRole);
            }
            // The role text, or null, goes back through UserRoleConverter.
            _tmpUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_11);
            // The constructor arguments follow the table's column order, id first and userRole
            // last. If UserEntity's constructor parameters are reordered, this call has to change
            // to match, or values land in the wrong fields.
            _result = new UserEntity(_tmpId,_tmpName,_tmpPhoneNumber,_tmpEmail,_tmpImage,_tmpIsEmailConfirmed,_tmpConsoleId,_tmpIsOwner,_tmpInvitationConfirmed,_tmpIsBlocked,_tmpIsDeviceControlEnabled,_tmpIsGuardControlEnabled,_tmpIsScenarioControlEnabled,_tmpIsLoggingEnabled,_tmpIsRfidEnabled,_tmpRfidKey,_tmpNotificationsEnabled,_tmpNotificationAlarm,_tmpNotificationService,_tmpNotificationDevices,_tmpNotificationGuard,_tmpNotificationScenario,_tmpGroupsPermissions_1,_tmpTariffId,_tmpLatestResourcesVersion,_tmpUserRole);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the query object stays bound for the next
          // re-run and is freed by finalize.
          _cursor.close();
        }
      }
    });
  }

  // Watches a user by id alone, whatever its consoleId, using a query with one argument. Otherwise
  // it maps rows and re-runs exactly like the two-argument getUser, emitting null when no row has
  // the id.
  @Override
  public Flow<UserEntity> getUser(final Long userId) {
    final String _sql = "SELECT * FROM Users WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId is bound as NULL, and id = NULL never matches, so the Flow then emits null on
    // every run.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"Users"}, new Callable<UserEntity>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfIsEmailConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmailConfirmed");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfInvitationConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationConfirmed");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeviceControlEnabled");
          final int _cursorIndexOfIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuardControlEnabled");
          final int _cursorIndexOfIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScenarioControlEnabled");
          final int _cursorIndexOfIsLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isLoggingEnabled");
          final int _cursorIndexOfIsRfidEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isRfidEnabled");
          final int _cursorIndexOfRfidKey = CursorUtil.getColumnIndexOrThrow(_cursor, "rfidKey");
          final int _cursorIndexOfNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationsEnabled");
          final int _cursorIndexOfNotificationAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationAlarm");
          final int _cursorIndexOfNotificationService = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationService");
          final int _cursorIndexOfNotificationDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDevices");
          final int _cursorIndexOfNotificationGuard = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationGuard");
          final int _cursorIndexOfNotificationScenario = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationScenario");
          final int _cursorIndexOfGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsPermissions");
          final int _cursorIndexOfTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "tariffId");
          final int _cursorIndexOfLatestResourcesVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "latestResourcesVersion");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          final UserEntity _result;
          // If several rows match, LIMIT 1 keeps one, and because the query has no ORDER BY,
          // SQLite decides which one that is.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final Image _tmpImage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = ImageTypeConverter.INSTANCE.imageFromString(_tmp);
            final boolean _tmpIsEmailConfirmed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEmailConfirmed);
            _tmpIsEmailConfirmed = _tmp_1 != 0;
            final Long _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getLong(_cursorIndexOfConsoleId);
            }
            final boolean _tmpIsOwner;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOwner);
            _tmpIsOwner = _tmp_2 != 0;
            final boolean _tmpInvitationConfirmed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInvitationConfirmed);
            _tmpInvitationConfirmed = _tmp_3 != 0;
            final boolean _tmpIsBlocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_4 != 0;
            final boolean _tmpIsDeviceControlEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDeviceControlEnabled);
            _tmpIsDeviceControlEnabled = _tmp_5 != 0;
            final boolean _tmpIsGuardControlEnabled;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsGuardControlEnabled);
            _tmpIsGuardControlEnabled = _tmp_6 != 0;
            final boolean _tmpIsScenarioControlEnabled;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsScenarioControlEnabled);
            _tmpIsScenarioControlEnabled = _tmp_7 != 0;
            final boolean _tmpIsLoggingEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsLoggingEnabled);
            _tmpIsLoggingEnabled = _tmp_8 != 0;
            final boolean _tmpIsRfidEnabled;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsRfidEnabled);
            _tmpIsRfidEnabled = _tmp_9 != 0;
            final String _tmpRfidKey;
            if (_cursor.isNull(_cursorIndexOfRfidKey)) {
              _tmpRfidKey = null;
            } else {
              _tmpRfidKey = _cursor.getString(_cursorIndexOfRfidKey);
            }
            final boolean _tmpNotificationsEnabled;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfNotificationsEnabled);
            _tmpNotificationsEnabled = _tmp_10 != 0;
            final int _tmpNotificationAlarm;
            _tmpNotificationAlarm = _cursor.getInt(_cursorIndexOfNotificationAlarm);
            final int _tmpNotificationService;
            _tmpNotificationService = _cursor.getInt(_cursorIndexOfNotificationService);
            final int _tmpNotificationDevices;
            _tmpNotificationDevices = _cursor.getInt(_cursorIndexOfNotificationDevices);
            final int _tmpNotificationGuard;
            _tmpNotificationGuard = _cursor.getInt(_cursorIndexOfNotificationGuard);
            final int _tmpNotificationScenario;
            _tmpNotificationScenario = _cursor.getInt(_cursorIndexOfNotificationScenario);
            final String _tmpGroupsPermissions;
            if (_cursor.isNull(_cursorIndexOfGroupsPermissions)) {
              _tmpGroupsPermissions = null;
            } else {
              _tmpGroupsPermissions = _cursor.getString(_cursorIndexOfGroupsPermissions);
            }
            final List<GroupPermission> _tmpGroupsPermissions_1;
            _tmpGroupsPermissions_1 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmpGroupsPermissions);
            final long _tmpTariffId;
            _tmpTariffId = _cursor.getLong(_cursorIndexOfTariffId);
            final String _tmpLatestResourcesVersion;
            if (_cursor.isNull(_cursorIndexOfLatestResourcesVersion)) {
              _tmpLatestResourcesVersion = null;
            } else {
              _tmpLatestResourcesVersion = _cursor.getString(_cursorIndexOfLatestResourcesVersion);
            }
            final UserRole _tmpUserRole;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfUserRole);
            }
            _tmpUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_11);
            _result = new UserEntity(_tmpId,_tmpName,_tmpPhoneNumber,_tmpEmail,_tmpImage,_tmpIsEmailConfirmed,_tmpConsoleId,_tmpIsOwner,_tmpInvitationConfirmed,_tmpIsBlocked,_tmpIsDeviceControlEnabled,_tmpIsGuardControlEnabled,_tmpIsScenarioControlEnabled,_tmpIsLoggingEnabled,_tmpIsRfidEnabled,_tmpRfidKey,_tmpNotificationsEnabled,_tmpNotificationAlarm,_tmpNotificationService,_tmpNotificationDevices,_tmpNotificationGuard,_tmpNotificationScenario,_tmpGroupsPermissions_1,_tmpTariffId,_tmpLatestResourcesVersion,_tmpUserRole);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // One-shot read of one user of one console. The query runs once and the call completes with the
  // entity, or with null when no row matches; unlike getUser, it does not follow later changes.
  @Override
  public Object getUserEager(final String consoleId, final Long userId,
      final Continuation<? super UserEntity> continuation) {
    // Same SQL as the Flow version of getUser(consoleId, userId), so at a given moment both return
    // the same row for the same arguments.
    final String _sql = "SELECT * FROM Users WHERE consoleId = ? AND id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    _argIndex = 2;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs once and outside a write transaction (false); this execute overload also takes the
    // CancellationSignal created just above for this call.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfIsEmailConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmailConfirmed");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfInvitationConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationConfirmed");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeviceControlEnabled");
          final int _cursorIndexOfIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuardControlEnabled");
          final int _cursorIndexOfIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScenarioControlEnabled");
          final int _cursorIndexOfIsLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isLoggingEnabled");
          final int _cursorIndexOfIsRfidEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isRfidEnabled");
          final int _cursorIndexOfRfidKey = CursorUtil.getColumnIndexOrThrow(_cursor, "rfidKey");
          final int _cursorIndexOfNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationsEnabled");
          final int _cursorIndexOfNotificationAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationAlarm");
          final int _cursorIndexOfNotificationService = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationService");
          final int _cursorIndexOfNotificationDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDevices");
          final int _cursorIndexOfNotificationGuard = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationGuard");
          final int _cursorIndexOfNotificationScenario = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationScenario");
          final int _cursorIndexOfGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsPermissions");
          final int _cursorIndexOfTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "tariffId");
          final int _cursorIndexOfLatestResourcesVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "latestResourcesVersion");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          final UserEntity _result;
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final Image _tmpImage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = ImageTypeConverter.INSTANCE.imageFromString(_tmp);
            final boolean _tmpIsEmailConfirmed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEmailConfirmed);
            _tmpIsEmailConfirmed = _tmp_1 != 0;
            final Long _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getLong(_cursorIndexOfConsoleId);
            }
            final boolean _tmpIsOwner;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOwner);
            _tmpIsOwner = _tmp_2 != 0;
            final boolean _tmpInvitationConfirmed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInvitationConfirmed);
            _tmpInvitationConfirmed = _tmp_3 != 0;
            final boolean _tmpIsBlocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_4 != 0;
            final boolean _tmpIsDeviceControlEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDeviceControlEnabled);
            _tmpIsDeviceControlEnabled = _tmp_5 != 0;
            final boolean _tmpIsGuardControlEnabled;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsGuardControlEnabled);
            _tmpIsGuardControlEnabled = _tmp_6 != 0;
            final boolean _tmpIsScenarioControlEnabled;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsScenarioControlEnabled);
            _tmpIsScenarioControlEnabled = _tmp_7 != 0;
            final boolean _tmpIsLoggingEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsLoggingEnabled);
            _tmpIsLoggingEnabled = _tmp_8 != 0;
            final boolean _tmpIsRfidEnabled;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsRfidEnabled);
            _tmpIsRfidEnabled = _tmp_9 != 0;
            final String _tmpRfidKey;
            if (_cursor.isNull(_cursorIndexOfRfidKey)) {
              _tmpRfidKey = null;
            } else {
              _tmpRfidKey = _cursor.getString(_cursorIndexOfRfidKey);
            }
            final boolean _tmpNotificationsEnabled;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfNotificationsEnabled);
            _tmpNotificationsEnabled = _tmp_10 != 0;
            final int _tmpNotificationAlarm;
            _tmpNotificationAlarm = _cursor.getInt(_cursorIndexOfNotificationAlarm);
            final int _tmpNotificationService;
            _tmpNotificationService = _cursor.getInt(_cursorIndexOfNotificationService);
            final int _tmpNotificationDevices;
            _tmpNotificationDevices = _cursor.getInt(_cursorIndexOfNotificationDevices);
            final int _tmpNotificationGuard;
            _tmpNotificationGuard = _cursor.getInt(_cursorIndexOfNotificationGuard);
            final int _tmpNotificationScenario;
            _tmpNotificationScenario = _cursor.getInt(_cursorIndexOfNotificationScenario);
            final String _tmpGroupsPermissions;
            if (_cursor.isNull(_cursorIndexOfGroupsPermissions)) {
              _tmpGroupsPermissions = null;
            } else {
              _tmpGroupsPermissions = _cursor.getString(_cursorIndexOfGroupsPermissions);
            }
            final List<GroupPermission> _tmpGroupsPermissions_1;
            _tmpGroupsPermissions_1 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmpGroupsPermissions);
            final long _tmpTariffId;
            _tmpTariffId = _cursor.getLong(_cursorIndexOfTariffId);
            final String _tmpLatestResourcesVersion;
            if (_cursor.isNull(_cursorIndexOfLatestResourcesVersion)) {
              _tmpLatestResourcesVersion = null;
            } else {
              _tmpLatestResourcesVersion = _cursor.getString(_cursorIndexOfLatestResourcesVersion);
            }
            final UserRole _tmpUserRole;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfUserRole);
            }
            _tmpUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_11);
            _result = new UserEntity(_tmpId,_tmpName,_tmpPhoneNumber,_tmpEmail,_tmpImage,_tmpIsEmailConfirmed,_tmpConsoleId,_tmpIsOwner,_tmpInvitationConfirmed,_tmpIsBlocked,_tmpIsDeviceControlEnabled,_tmpIsGuardControlEnabled,_tmpIsScenarioControlEnabled,_tmpIsLoggingEnabled,_tmpIsRfidEnabled,_tmpRfidKey,_tmpNotificationsEnabled,_tmpNotificationAlarm,_tmpNotificationService,_tmpNotificationDevices,_tmpNotificationGuard,_tmpNotificationScenario,_tmpGroupsPermissions_1,_tmpTariffId,_tmpLatestResourcesVersion,_tmpUserRole);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Here the query object is released right after its single use, in the finally block, so
          // it goes back to the pool even if mapping throws. The Flow readers keep theirs instead
          // because they re-run.
          _statement.release();
        }
      }
    }, continuation);
  }

  // One-shot read by id alone that completes with the first matching row or null; a null userId
  // gives null because id = NULL matches nothing.
  @Override
  public Object getUserEager(final Long userId, final Continuation<? super UserEntity> continuation) {
    // Same id-only query as getUser(Long), except that this one reads once and then releases its
    // query.
    final String _sql = "SELECT * FROM Users WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      public UserEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfIsEmailConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmailConfirmed");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfInvitationConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationConfirmed");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeviceControlEnabled");
          final int _cursorIndexOfIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuardControlEnabled");
          final int _cursorIndexOfIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScenarioControlEnabled");
          final int _cursorIndexOfIsLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isLoggingEnabled");
          final int _cursorIndexOfIsRfidEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isRfidEnabled");
          final int _cursorIndexOfRfidKey = CursorUtil.getColumnIndexOrThrow(_cursor, "rfidKey");
          final int _cursorIndexOfNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationsEnabled");
          final int _cursorIndexOfNotificationAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationAlarm");
          final int _cursorIndexOfNotificationService = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationService");
          final int _cursorIndexOfNotificationDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDevices");
          final int _cursorIndexOfNotificationGuard = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationGuard");
          final int _cursorIndexOfNotificationScenario = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationScenario");
          final int _cursorIndexOfGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsPermissions");
          final int _cursorIndexOfTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "tariffId");
          final int _cursorIndexOfLatestResourcesVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "latestResourcesVersion");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          final UserEntity _result;
          // Only the first row is mapped. With no row the call completes with null rather than
          // throwing, so callers have to handle null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final Image _tmpImage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = ImageTypeConverter.INSTANCE.imageFromString(_tmp);
            final boolean _tmpIsEmailConfirmed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEmailConfirmed);
            _tmpIsEmailConfirmed = _tmp_1 != 0;
            final Long _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getLong(_cursorIndexOfConsoleId);
            }
            final boolean _tmpIsOwner;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOwner);
            _tmpIsOwner = _tmp_2 != 0;
            final boolean _tmpInvitationConfirmed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInvitationConfirmed);
            _tmpInvitationConfirmed = _tmp_3 != 0;
            final boolean _tmpIsBlocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_4 != 0;
            final boolean _tmpIsDeviceControlEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDeviceControlEnabled);
            _tmpIsDeviceControlEnabled = _tmp_5 != 0;
            final boolean _tmpIsGuardControlEnabled;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsGuardControlEnabled);
            _tmpIsGuardControlEnabled = _tmp_6 != 0;
            final boolean _tmpIsScenarioControlEnabled;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsScenarioControlEnabled);
            _tmpIsScenarioControlEnabled = _tmp_7 != 0;
            final boolean _tmpIsLoggingEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsLoggingEnabled);
            _tmpIsLoggingEnabled = _tmp_8 != 0;
            final boolean _tmpIsRfidEnabled;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsRfidEnabled);
            _tmpIsRfidEnabled = _tmp_9 != 0;
            final String _tmpRfidKey;
            if (_cursor.isNull(_cursorIndexOfRfidKey)) {
              _tmpRfidKey = null;
            } else {
              _tmpRfidKey = _cursor.getString(_cursorIndexOfRfidKey);
            }
            final boolean _tmpNotificationsEnabled;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfNotificationsEnabled);
            _tmpNotificationsEnabled = _tmp_10 != 0;
            final int _tmpNotificationAlarm;
            _tmpNotificationAlarm = _cursor.getInt(_cursorIndexOfNotificationAlarm);
            final int _tmpNotificationService;
            _tmpNotificationService = _cursor.getInt(_cursorIndexOfNotificationService);
            final int _tmpNotificationDevices;
            _tmpNotificationDevices = _cursor.getInt(_cursorIndexOfNotificationDevices);
            final int _tmpNotificationGuard;
            _tmpNotificationGuard = _cursor.getInt(_cursorIndexOfNotificationGuard);
            final int _tmpNotificationScenario;
            _tmpNotificationScenario = _cursor.getInt(_cursorIndexOfNotificationScenario);
            final String _tmpGroupsPermissions;
            if (_cursor.isNull(_cursorIndexOfGroupsPermissions)) {
              _tmpGroupsPermissions = null;
            } else {
              _tmpGroupsPermissions = _cursor.getString(_cursorIndexOfGroupsPermissions);
            }
            final List<GroupPermission> _tmpGroupsPermissions_1;
            _tmpGroupsPermissions_1 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmpGroupsPermissions);
            final long _tmpTariffId;
            _tmpTariffId = _cursor.getLong(_cursorIndexOfTariffId);
            final String _tmpLatestResourcesVersion;
            if (_cursor.isNull(_cursorIndexOfLatestResourcesVersion)) {
              _tmpLatestResourcesVersion = null;
            } else {
              _tmpLatestResourcesVersion = _cursor.getString(_cursorIndexOfLatestResourcesVersion);
            }
            final UserRole _tmpUserRole;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfUserRole);
            }
            _tmpUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_11);
            _result = new UserEntity(_tmpId,_tmpName,_tmpPhoneNumber,_tmpEmail,_tmpImage,_tmpIsEmailConfirmed,_tmpConsoleId,_tmpIsOwner,_tmpInvitationConfirmed,_tmpIsBlocked,_tmpIsDeviceControlEnabled,_tmpIsGuardControlEnabled,_tmpIsScenarioControlEnabled,_tmpIsLoggingEnabled,_tmpIsRfidEnabled,_tmpRfidKey,_tmpNotificationsEnabled,_tmpNotificationAlarm,_tmpNotificationService,_tmpNotificationDevices,_tmpNotificationGuard,_tmpNotificationScenario,_tmpGroupsPermissions_1,_tmpTariffId,_tmpLatestResourcesVersion,_tmpUserRole);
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

  // One-shot read of every user of one console. It completes with a list in whatever order SQLite
  // returns the rows, since the query has no ORDER BY. No match, including a null consoleId, gives
  // an empty list, not null.
  @Override
  public Object getUsersEager(final String consoleId,
      final Continuation<? super List<UserEntity>> continuation) {
    // No LIMIT: every row with the consoleId is read, so the cost grows with the number of users
    // in that console.
    final String _sql = "SELECT * FROM Users WHERE consoleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserEntity>>() {
      @Override
      public List<UserEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfIsEmailConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmailConfirmed");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfInvitationConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationConfirmed");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeviceControlEnabled");
          final int _cursorIndexOfIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuardControlEnabled");
          final int _cursorIndexOfIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScenarioControlEnabled");
          final int _cursorIndexOfIsLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isLoggingEnabled");
          final int _cursorIndexOfIsRfidEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isRfidEnabled");
          final int _cursorIndexOfRfidKey = CursorUtil.getColumnIndexOrThrow(_cursor, "rfidKey");
          final int _cursorIndexOfNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationsEnabled");
          final int _cursorIndexOfNotificationAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationAlarm");
          final int _cursorIndexOfNotificationService = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationService");
          final int _cursorIndexOfNotificationDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDevices");
          final int _cursorIndexOfNotificationGuard = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationGuard");
          final int _cursorIndexOfNotificationScenario = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationScenario");
          final int _cursorIndexOfGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsPermissions");
          final int _cursorIndexOfTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "tariffId");
          final int _cursorIndexOfLatestResourcesVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "latestResourcesVersion");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          // The list is sized from getCount up front; for example, 5 matching rows give room for 5
          // items without regrowth, and zero rows leave the list empty.
          final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
          // A fresh cursor sits before the first row, so moveToNext visits every row once and each
          // one is mapped into a new UserEntity.
          while(_cursor.moveToNext()) {
            final UserEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final Image _tmpImage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = ImageTypeConverter.INSTANCE.imageFromString(_tmp);
            final boolean _tmpIsEmailConfirmed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEmailConfirmed);
            _tmpIsEmailConfirmed = _tmp_1 != 0;
            final Long _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getLong(_cursorIndexOfConsoleId);
            }
            final boolean _tmpIsOwner;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOwner);
            _tmpIsOwner = _tmp_2 != 0;
            final boolean _tmpInvitationConfirmed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInvitationConfirmed);
            _tmpInvitationConfirmed = _tmp_3 != 0;
            final boolean _tmpIsBlocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_4 != 0;
            final boolean _tmpIsDeviceControlEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDeviceControlEnabled);
            _tmpIsDeviceControlEnabled = _tmp_5 != 0;
            final boolean _tmpIsGuardControlEnabled;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsGuardControlEnabled);
            _tmpIsGuardControlEnabled = _tmp_6 != 0;
            final boolean _tmpIsScenarioControlEnabled;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsScenarioControlEnabled);
            _tmpIsScenarioControlEnabled = _tmp_7 != 0;
            final boolean _tmpIsLoggingEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsLoggingEnabled);
            _tmpIsLoggingEnabled = _tmp_8 != 0;
            final boolean _tmpIsRfidEnabled;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsRfidEnabled);
            _tmpIsRfidEnabled = _tmp_9 != 0;
            final String _tmpRfidKey;
            if (_cursor.isNull(_cursorIndexOfRfidKey)) {
              _tmpRfidKey = null;
            } else {
              _tmpRfidKey = _cursor.getString(_cursorIndexOfRfidKey);
            }
            final boolean _tmpNotificationsEnabled;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfNotificationsEnabled);
            _tmpNotificationsEnabled = _tmp_10 != 0;
            final int _tmpNotificationAlarm;
            _tmpNotificationAlarm = _cursor.getInt(_cursorIndexOfNotificationAlarm);
            final int _tmpNotificationService;
            _tmpNotificationService = _cursor.getInt(_cursorIndexOfNotificationService);
            final int _tmpNotificationDevices;
            _tmpNotificationDevices = _cursor.getInt(_cursorIndexOfNotificationDevices);
            final int _tmpNotificationGuard;
            _tmpNotificationGuard = _cursor.getInt(_cursorIndexOfNotificationGuard);
            final int _tmpNotificationScenario;
            _tmpNotificationScenario = _cursor.getInt(_cursorIndexOfNotificationScenario);
            final String _tmpGroupsPermissions;
            if (_cursor.isNull(_cursorIndexOfGroupsPermissions)) {
              _tmpGroupsPermissions = null;
            } else {
              _tmpGroupsPermissions = _cursor.getString(_cursorIndexOfGroupsPermissions);
            }
            final List<GroupPermission> _tmpGroupsPermissions_1;
            _tmpGroupsPermissions_1 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmpGroupsPermissions);
            final long _tmpTariffId;
            _tmpTariffId = _cursor.getLong(_cursorIndexOfTariffId);
            final String _tmpLatestResourcesVersion;
            if (_cursor.isNull(_cursorIndexOfLatestResourcesVersion)) {
              _tmpLatestResourcesVersion = null;
            } else {
              _tmpLatestResourcesVersion = _cursor.getString(_cursorIndexOfLatestResourcesVersion);
            }
            final UserRole _tmpUserRole;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfUserRole);
            }
            _tmpUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_11);
            _item = new UserEntity(_tmpId,_tmpName,_tmpPhoneNumber,_tmpEmail,_tmpImage,_tmpIsEmailConfirmed,_tmpConsoleId,_tmpIsOwner,_tmpInvitationConfirmed,_tmpIsBlocked,_tmpIsDeviceControlEnabled,_tmpIsGuardControlEnabled,_tmpIsScenarioControlEnabled,_tmpIsLoggingEnabled,_tmpIsRfidEnabled,_tmpRfidKey,_tmpNotificationsEnabled,_tmpNotificationAlarm,_tmpNotificationService,_tmpNotificationDevices,_tmpNotificationGuard,_tmpNotificationScenario,_tmpGroupsPermissions_1,_tmpTariffId,_tmpLatestResourcesVersion,_tmpUserRole);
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

  // Watches all users of one console. It emits the full list first and again after each change to
  // the Users table, each time as a new list, and with no matching rows it emits an empty list.
  @Override
  public Flow<List<UserEntity>> getUsers(final String consoleId) {
    // Same SQL as getUsersEager, observed instead of read once.
    final String _sql = "SELECT * FROM Users WHERE consoleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"Users"}, new Callable<List<UserEntity>>() {
      @Override
      protected void finalize() {
        // Freed only when the Callable is finalized, since every re-run of this Flow reads through
        // the same bound query.
        _statement.release();
      }

      @Override
      public List<UserEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfIsEmailConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "isEmailConfirmed");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfInvitationConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationConfirmed");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeviceControlEnabled");
          final int _cursorIndexOfIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuardControlEnabled");
          final int _cursorIndexOfIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScenarioControlEnabled");
          final int _cursorIndexOfIsLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isLoggingEnabled");
          final int _cursorIndexOfIsRfidEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isRfidEnabled");
          final int _cursorIndexOfRfidKey = CursorUtil.getColumnIndexOrThrow(_cursor, "rfidKey");
          final int _cursorIndexOfNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationsEnabled");
          final int _cursorIndexOfNotificationAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationAlarm");
          final int _cursorIndexOfNotificationService = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationService");
          final int _cursorIndexOfNotificationDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationDevices");
          final int _cursorIndexOfNotificationGuard = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationGuard");
          final int _cursorIndexOfNotificationScenario = CursorUtil.getColumnIndexOrThrow(_cursor, "notificationScenario");
          final int _cursorIndexOfGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsPermissions");
          final int _cursorIndexOfTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "tariffId");
          final int _cursorIndexOfLatestResourcesVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "latestResourcesVersion");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "userRole");
          // A new list is built on each run, so a later emission never changes a list a collector
          // already holds.
          final List<UserEntity> _result = new ArrayList<UserEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final Image _tmpImage;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = ImageTypeConverter.INSTANCE.imageFromString(_tmp);
            final boolean _tmpIsEmailConfirmed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsEmailConfirmed);
            _tmpIsEmailConfirmed = _tmp_1 != 0;
            final Long _tmpConsoleId;
            if (_cursor.isNull(_cursorIndexOfConsoleId)) {
              _tmpConsoleId = null;
            } else {
              _tmpConsoleId = _cursor.getLong(_cursorIndexOfConsoleId);
            }
            final boolean _tmpIsOwner;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOwner);
            _tmpIsOwner = _tmp_2 != 0;
            final boolean _tmpInvitationConfirmed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfInvitationConfirmed);
            _tmpInvitationConfirmed = _tmp_3 != 0;
            final boolean _tmpIsBlocked;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_4 != 0;
            final boolean _tmpIsDeviceControlEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDeviceControlEnabled);
            _tmpIsDeviceControlEnabled = _tmp_5 != 0;
            final boolean _tmpIsGuardControlEnabled;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsGuardControlEnabled);
            _tmpIsGuardControlEnabled = _tmp_6 != 0;
            final boolean _tmpIsScenarioControlEnabled;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsScenarioControlEnabled);
            _tmpIsScenarioControlEnabled = _tmp_7 != 0;
            final boolean _tmpIsLoggingEnabled;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsLoggingEnabled);
            _tmpIsLoggingEnabled = _tmp_8 != 0;
            final boolean _tmpIsRfidEnabled;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsRfidEnabled);
            _tmpIsRfidEnabled = _tmp_9 != 0;
            final String _tmpRfidKey;
            if (_cursor.isNull(_cursorIndexOfRfidKey)) {
              _tmpRfidKey = null;
            } else {
              _tmpRfidKey = _cursor.getString(_cursorIndexOfRfidKey);
            }
            final boolean _tmpNotificationsEnabled;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfNotificationsEnabled);
            _tmpNotificationsEnabled = _tmp_10 != 0;
            final int _tmpNotificationAlarm;
            _tmpNotificationAlarm = _cursor.getInt(_cursorIndexOfNotificationAlarm);
            final int _tmpNotificationService;
            _tmpNotificationService = _cursor.getInt(_cursorIndexOfNotificationService);
            final int _tmpNotificationDevices;
            _tmpNotificationDevices = _cursor.getInt(_cursorIndexOfNotificationDevices);
            final int _tmpNotificationGuard;
            _tmpNotificationGuard = _cursor.getInt(_cursorIndexOfNotificationGuard);
            final int _tmpNotificationScenario;
            _tmpNotificationScenario = _cursor.getInt(_cursorIndexOfNotificationScenario);
            final String _tmpGroupsPermissions;
            if (_cursor.isNull(_cursorIndexOfGroupsPermissions)) {
              _tmpGroupsPermissions = null;
            } else {
              _tmpGroupsPermissions = _cursor.getString(_cursorIndexOfGroupsPermissions);
            }
            final List<GroupPermission> _tmpGroupsPermissions_1;
            _tmpGroupsPermissions_1 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmpGroupsPermissions);
            final long _tmpTariffId;
            _tmpTariffId = _cursor.getLong(_cursorIndexOfTariffId);
            final String _tmpLatestResourcesVersion;
            if (_cursor.isNull(_cursorIndexOfLatestResourcesVersion)) {
              _tmpLatestResourcesVersion = null;
            } else {
              _tmpLatestResourcesVersion = _cursor.getString(_cursorIndexOfLatestResourcesVersion);
            }
            final UserRole _tmpUserRole;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfUserRole)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfUserRole);
            }
            _tmpUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_11);
            _item = new UserEntity(_tmpId,_tmpName,_tmpPhoneNumber,_tmpEmail,_tmpImage,_tmpIsEmailConfirmed,_tmpConsoleId,_tmpIsOwner,_tmpInvitationConfirmed,_tmpIsBlocked,_tmpIsDeviceControlEnabled,_tmpIsGuardControlEnabled,_tmpIsScenarioControlEnabled,_tmpIsLoggingEnabled,_tmpIsRfidEnabled,_tmpRfidKey,_tmpNotificationsEnabled,_tmpNotificationAlarm,_tmpNotificationService,_tmpNotificationDevices,_tmpNotificationGuard,_tmpNotificationScenario,_tmpGroupsPermissions_1,_tmpTariffId,_tmpLatestResourcesVersion,_tmpUserRole);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor ends this run; the bound query stays open for the next
          // invalidation.
          _cursor.close();
        }
      }
    });
  }

  // Returns an empty list: no converter has to be supplied from outside, as the three used here
  // are reached through their own INSTANCE objects.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
