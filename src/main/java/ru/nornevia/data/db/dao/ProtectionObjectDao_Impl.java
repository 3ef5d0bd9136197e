/*
 * Stores and loads protection objects in the ProtectionObjects table through Room. Each entity is
 * flattened into one row of 53 columns: 22 top-level columns, 26 owner_-prefixed columns for an
 * optional embedded owner, and 5 columns for an optional embedded permission control. Structured
 * values such as lists, images and roles are turned into text through the converter singletons'
 * INSTANCE objects. Every write runs inside a transaction on Room's executor through
 * CoroutinesRoom.execute, and mergeObjects wraps the interface's default body in one outer
 * transaction. Reads come either as Flows that re-query after each committed change to the table,
 * or as one-shot suspending calls that close everything after a single run.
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

import ru.nornevia.data.db.models.ProtectionObjectEntity;
import ru.nornevia.data.db.models.UserEntity;
import ru.nornevia.data.db.typeconverters.ConsoleStatusTypeConverter;
import ru.nornevia.data.db.typeconverters.EventListTypeConverter;
import ru.nornevia.data.db.typeconverters.FavoriteListTypeConverter;
import ru.nornevia.data.db.typeconverters.GroupPermissionListTypeConverter;
import ru.nornevia.data.db.typeconverters.GuardCityTypeConverter;
import ru.nornevia.data.db.typeconverters.GuardCompanyTypeConverter;
import ru.nornevia.data.db.typeconverters.ImageTypeConverter;
import ru.nornevia.data.db.typeconverters.ProtectionModeTypeConverter;
import ru.nornevia.data.db.typeconverters.ProtectionStatusTypeConverter;
import ru.nornevia.data.db.typeconverters.StatusGroupListTypeConverter;
import ru.nornevia.data.db.typeconverters.SubscriptionTypeConverter;
import ru.nornevia.data.db.typeconverters.UserRoleConverter;
import ru.nornevia.data.db.typeconverters.WidgetListTypeConverter;
import ru.nornevia.domain.common.ConsoleStatus;
import ru.nornevia.domain.device.Event;
import ru.nornevia.domain.favorite.Favorite;
import ru.nornevia.domain.group.ProtectionMode;
import ru.nornevia.domain.group.ProtectionStatus;
import ru.nornevia.domain.group.StatusGroup;
import ru.nornevia.domain.guard.model.GuardCity;
import ru.nornevia.domain.guard.model.GuardCompany;
import ru.nornevia.domain.image.Image;
import ru.nornevia.domain.protection.PermissionControl;
import ru.nornevia.domain.settings.GroupPermission;
import ru.nornevia.domain.subscription.Subscription;
import ru.nornevia.domain.user.UserRole;
import ru.nornevia.domain.widget.Widget;

/**
 * Each instance is tied to one RoomDatabase. The constructor builds the write adapters and shared
 * statements once, and every method below reuses them instead of compiling its SQL again. The
 * suppression covers unchecked generic use and deprecated members, such as the finalize overrides
 * on the Flow callables further down.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProtectionObjectDao_Impl implements ProtectionObjectDao {
  // Source of every connection, transaction and executor used in this class. The adapters and
  // shared statements are built against this same instance, so all of them compile against, and
  // write to, one database.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR REPLACE. If a new row collides with an existing one on a
  // uniqueness constraint, SQLite deletes the old row and keeps the new one instead of raising an
  // error. Only the two insert methods use it.
  private final EntityInsertionAdapter<ProtectionObjectEntity> __insertionAdapterOfProtectionObjectEntity;

  // Deletes a row by the entity's id alone, ignoring every other field the passed entity holds.
  // Only delete(List) uses it.
  private final EntityDeletionOrUpdateAdapter<ProtectionObjectEntity> __deletionAdapterOfProtectionObjectEntity;

  // Rewrites all 53 columns of the row whose id matches the entity. An UPDATE never inserts, so an
  // entity with no matching row is not written at all. Only update(List) uses it.
  private final EntityDeletionOrUpdateAdapter<ProtectionObjectEntity> __updateAdapterOfProtectionObjectEntity;

  // Shared statement that removes every row. clear() acquires it and releases it, so the compiled
  // form can be reused between calls.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Shared statement that removes rows by consoleId. deleteObject binds it on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteObject;

  // Shared statement that replaces only the image column of rows matching a consoleId. updateImage
  // binds it on each call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateImage;

  // Only stores the database and builds the six helpers; no SQL runs here. The createQuery and
  // bind methods of the anonymous classes run later, when a write method first uses them.
  public ProtectionObjectDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds one entity's fields to the 53 placeholders of the INSERT. The insert methods call bind
    // once per entity, reusing the same compiled statement.
    this.__insertionAdapterOfProtectionObjectEntity = new EntityInsertionAdapter<ProtectionObjectEntity>(__db) {
      @Override
      public String createQuery() {
        // Column list and placeholder list must keep the same order and count, 53 each, because
        // bind addresses parameters by 1-based position. The k-th column named here receives
        // whatever bind puts at index k. Adding a field means adding both a column name and a
        // placeholder, and shifting every later index in bind and in the update adapter to match.
        return "INSERT OR REPLACE INTO `ProtectionObjects` (`id`,`consoleId`,`name`,`city`,`address`,`isOwner`,`perimeterProtectionModeAvailable`,`isBlocked`,`isConfirmed`,`isNotificationsEnabled`,`protectionStatus`,`protectionMode`,`protectionStatusChangeDate`,`unreadNotificationsCount`,`activeEvents`,`status`,`subscription`,`image`,`favorites`,`widgets`,`statusGroups`,`currentUserRole`,`owner_id`,`owner_name`,`owner_phoneNumber`,`owner_email`,`owner_image`,`owner_isEmailConfirmed`,`owner_consoleId`,`owner_isOwner`,`owner_invitationConfirmed`,`owner_isBlocked`,`owner_isDeviceControlEnabled`,`owner_isGuardControlEnabled`,`owner_isScenarioControlEnabled`,`owner_isLoggingEnabled`,`owner_isRfidEnabled`,`owner_rfidKey`,`owner_notificationsEnabled`,`owner_notificationAlarm`,`owner_notificationService`,`owner_notificationDevices`,`owner_notificationGuard`,`owner_notificationScenario`,`owner_groupsPermissions`,`owner_tariffId`,`owner_latestResourcesVersion`,`owner_userRole`,`isDeviceControlEnabled`,`isGuardControlEnabled`,`isScenarioControlEnabled`,`guardCompany`,`groupsPermissions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Walks the entity in column order: top-level fields at indexes 1 to 22, the embedded owner
      // at 23 to 48, and the embedded permission control at 49 to 53.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProtectionObjectEntity value) {
        // The id is written unconditionally as a long. The delete and update statements match on
        // it, so two entities with the same id refer to the same row.
        stmt.bindLong(1, value.getId());
        // Android's bindString rejects a null argument. Each nullable String is therefore split
        // into a bindNull branch and a bindString branch. A null consoleId is stored as SQL NULL,
        // not as empty text, which matters for the consoleId lookups further down.
        if (value.getConsoleId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConsoleId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // Converters turn the structured value into one text column. If the converter yields null,
        // the column gets NULL, and the read methods later pass that null back into
        // guardCityFromString.
        final String _tmp = GuardCityTypeConverter.INSTANCE.guardCityToString(value.getCity());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        // Booleans are stored as the integers 1 or 0. The readers treat any non-zero value as
        // true, so isOwner true goes in as 1 and comes back true.
        final int _tmp_1 = value.isOwner() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2 = value.getPerimeterProtectionModeAvailable() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        final int _tmp_3 = value.isBlocked() ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
        final int _tmp_4 = value.isConfirmed() ? 1 : 0;
        stmt.bindLong(9, _tmp_4);
        final int _tmp_5 = value.isNotificationsEnabled() ? 1 : 0;
        stmt.bindLong(10, _tmp_5);
        // Protection status and mode are stored as their converters' string forms. The readers
        // reverse them with protectionStatusToStringFromString and protectionModeFromString, so
        // each pair of converter methods must agree on the text.
        final String _tmp_6 = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToString(value.getProtectionStatus());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_6);
        }
        final String _tmp_7 = ProtectionModeTypeConverter.INSTANCE.protectionModeToString(value.getProtectionMode());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        // The change date is stored exactly as the entity's string, with no conversion. Whatever
        // format it carries is written and read back unchanged.
        if (value.getProtectionStatusChangeDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProtectionStatusChangeDate());
        }
        // The unread count is an int, widened to long for binding. The entity always supplies a
        // number, so this column is never NULL when written here.
        stmt.bindLong(14, value.getUnreadNotificationsCount());
        // The whole active-event list is serialized into one text column rather than a child
        // table. Changing one event therefore means rewriting this column for the object.
        // Favorites, widgets and status groups below follow the same pattern.
        final String _tmp_8 = EventListTypeConverter.INSTANCE.eventListToString(value.getActiveEvents());
        if (_tmp_8 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_8);
        }
        // status holds the ConsoleStatus string form. It is separate from protectionStatus at
        // index 11, and the two use different converters.
        final String _tmp_9 = ConsoleStatusTypeConverter.INSTANCE.consoleStatusToString(value.getStatus());
        if (_tmp_9 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_9);
        }
        // The subscription is a single structured value stored as text. A null result from its
        // converter gives a NULL column, which the readers pass back to subscriptionFromString.
        final String _tmp_10 = SubscriptionTypeConverter.INSTANCE.subscriptionToString(value.getSubscription());
        if (_tmp_10 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_10);
        }
        // This is the object's own image. The owner's image goes to owner_image at index 27
        // through the same converter, so the two columns use one text format.
        final String _tmp_11 = ImageTypeConverter.INSTANCE.imageToString(value.getImage());
        if (_tmp_11 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_11);
        }
        final String _tmp_12 = FavoriteListTypeConverter.INSTANCE.favoriteListToString(value.getFavorites());
        if (_tmp_12 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_12);
        }
        final String _tmp_13 = WidgetListTypeConverter.INSTANCE.widgetListToString(value.getWidgets());
        if (_tmp_13 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_13);
        }
        final String _tmp_14 = StatusGroupListTypeConverter.INSTANCE.statusGroupListToString(value.getStatusGroups());
        if (_tmp_14 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_14);
        }
        // Role of the current user for this object. It is stored apart from the owner's role,
        // which goes to owner_userRole at index 48.
        final String _tmp_15 = UserRoleConverter.INSTANCE.userRoleToString(value.getCurrentUserRole());
        if (_tmp_15 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_15);
        }
        // The owner is embedded in this row through owner_-prefixed columns instead of living in
        // its own table. It is read once into a local, so getOwner() is not called again for each
        // of the 26 fields.
        final UserEntity _tmpOwner = value.getOwner();
        if (_tmpOwner != null) {
          // owner_id is written even when its value is 0. For a present owner, this column and
          // every boolean flag below are non-NULL. That is what lets the readers tell a present
          // owner from an absent one.
          stmt.bindLong(23, _tmpOwner.getId());
          if (_tmpOwner.getName() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpOwner.getName());
          }
          if (_tmpOwner.getPhoneNumber() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpOwner.getPhoneNumber());
          }
          if (_tmpOwner.getEmail() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpOwner.getEmail());
          }
          // The owner image uses the same converter as the object image at index 18. A null result
          // stores NULL in owner_image only.
          final String _tmp_16 = ImageTypeConverter.INSTANCE.imageToString(_tmpOwner.getImage());
          if (_tmp_16 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmp_16);
          }
          final int _tmp_17 = _tmpOwner.isEmailConfirmed() ? 1 : 0;
          stmt.bindLong(28, _tmp_17);
          // The owner's consoleId is a boxed Long, a number, unlike the object's String consoleId.
          // After the null check it is unboxed for bindLong, so a null reference never reaches the
          // unboxing.
          if (_tmpOwner.getConsoleId() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindLong(29, _tmpOwner.getConsoleId());
          }
          final int _tmp_18 = _tmpOwner.isOwner() ? 1 : 0;
          stmt.bindLong(30, _tmp_18);
          final int _tmp_19 = _tmpOwner.getInvitationConfirmed() ? 1 : 0;
          stmt.bindLong(31, _tmp_19);
          final int _tmp_20 = _tmpOwner.isBlocked() ? 1 : 0;
          stmt.bindLong(32, _tmp_20);
          final int _tmp_21 = _tmpOwner.isDeviceControlEnabled() ? 1 : 0;
          stmt.bindLong(33, _tmp_21);
          final int _tmp_22 = _tmpOwner.isGuardControlEnabled() ? 1 : 0;
          stmt.bindLong(34, _tmp_22);
          final int _tmp_23 = _tmpOwner.isScenarioControlEnabled() ? 1 : 0;
          stmt.bindLong(35, _tmp_23);
          // Each remaining owner flag follows the same 1/0 mapping. A new flag needs a matching
          // column in the INSERT and UPDATE lists, a bind at the right index in both adapters, and
          // a matching read in every query method.
          final int _tmp_24 = _tmpOwner.isLoggingEnabled() ? 1 : 0;
          stmt.bindLong(36, _tmp_24);
          final int _tmp_25 = _tmpOwner.isRfidEnabled() ? 1 : 0;
          stmt.bindLong(37, _tmp_25);
          if (_tmpOwner.getRfidKey() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpOwner.getRfidKey());
          }
          final int _tmp_26 = _tmpOwner.getNotificationsEnabled() ? 1 : 0;
          stmt.bindLong(39, _tmp_26);
          // The five notification settings are ints written as they are. Unlike the flags they are
          // not reduced to 0/1, so any int value round-trips unchanged.
          stmt.bindLong(40, _tmpOwner.getNotificationAlarm());
          stmt.bindLong(41, _tmpOwner.getNotificationService());
          stmt.bindLong(42, _tmpOwner.getNotificationDevices());
          stmt.bindLong(43, _tmpOwner.getNotificationGuard());
          stmt.bindLong(44, _tmpOwner.getNotificationScenario());
          // The owner's group permissions use the same list converter as the permission control's
          // list at index 53. The two lists are stored in separate columns and are never merged.
          final String _tmp_27 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListToString(_tmpOwner.getGroupsPermissions());
          if (_tmp_27 == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmp_27);
          }
          // tariffId is a primitive long, so it is always bound as a number. For a present owner
          // this column is never NULL.
          stmt.bindLong(46, _tmpOwner.getTariffId());
          // The resources version is a plain nullable string, stored as given, with NULL for
          // absence.
          if (_tmpOwner.getLatestResourcesVersion() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpOwner.getLatestResourcesVersion());
          }
          final String _tmp_28 = UserRoleConverter.INSTANCE.userRoleToString(_tmpOwner.getUserRole());
          if (_tmp_28 == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmp_28);
          }
        } else {
          // With no owner, all 26 owner columns, 23 through 48, become NULL. The readers rebuild
          // the owner as null only when every one of these columns is NULL, so this block and that
          // check must cover the same set. An entity with owner null therefore reads back with
          // owner null.
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
        }
        // The permission control is embedded in unprefixed columns 49 to 53. Its
        // isDeviceControlEnabled column is distinct from owner_isDeviceControlEnabled at index 33,
        // although the names are alike.
        final PermissionControl _tmpPermissionControl = value.getPermissionControl();
        if (_tmpPermissionControl != null) {
          // When a permission control exists, its three flags are written as 0/1 and so are never
          // NULL. The readers then always find a non-NULL column and rebuild a PermissionControl,
          // even when guardCompany and the list convert to null.
          final int _tmp_29 = _tmpPermissionControl.isDeviceControlEnabled() ? 1 : 0;
          stmt.bindLong(49, _tmp_29);
          final int _tmp_30 = _tmpPermissionControl.isGuardControlEnabled() ? 1 : 0;
          stmt.bindLong(50, _tmp_30);
          final int _tmp_31 = _tmpPermissionControl.isScenarioControlEnabled() ? 1 : 0;
          stmt.bindLong(51, _tmp_31);
          // The guard company is one structured value stored as text. If its converter returns
          // null, column 52 is NULL while the flags still mark the control as present.
          final String _tmp_32 = GuardCompanyTypeConverter.INSTANCE.guardCompanyToString(_tmpPermissionControl.getGuardCompany());
          if (_tmp_32 == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmp_32);
          }
          final String _tmp_33 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListToString(_tmpPermissionControl.getGroupsPermissions());
          if (_tmp_33 == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmp_33);
          }
        } else {
          // An absent permission control leaves all five columns NULL. This is exactly the
          // condition the readers test to return a null PermissionControl.
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
        }
      }
    };
    // Builds the DELETE used by delete(List). handleMultiple binds it once per entity and runs it
    // once per entity.
    this.__deletionAdapterOfProtectionObjectEntity = new EntityDeletionOrUpdateAdapter<ProtectionObjectEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches by id only. If no row has that id, the statement changes nothing and raises no
        // error.
        return "DELETE FROM `ProtectionObjects` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProtectionObjectEntity value) {
        // The statement has a single placeholder, so only the id is bound; no other field of the
        // entity takes part.
        stmt.bindLong(1, value.getId());
      }
    };
    // Builds the UPDATE used by update(List). Its bind must fill 54 parameters: 53 values plus the
    // id in the WHERE clause.
    this.__updateAdapterOfProtectionObjectEntity = new EntityDeletionOrUpdateAdapter<ProtectionObjectEntity>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, id included, from the entity, for the row whose current id equals the
        // 54th parameter. OR REPLACE means that if the new values break a uniqueness constraint
        // held by another row, SQLite deletes that other row so the update can go ahead, instead
        // of aborting.
        return "UPDATE OR REPLACE `ProtectionObjects` SET `id` = ?,`consoleId` = ?,`name` = ?,`city` = ?,`address` = ?,`isOwner` = ?,`perimeterProtectionModeAvailable` = ?,`isBlocked` = ?,`isConfirmed` = ?,`isNotificationsEnabled` = ?,`protectionStatus` = ?,`protectionMode` = ?,`protectionStatusChangeDate` = ?,`unreadNotificationsCount` = ?,`activeEvents` = ?,`status` = ?,`subscription` = ?,`image` = ?,`favorites` = ?,`widgets` = ?,`statusGroups` = ?,`currentUserRole` = ?,`owner_id` = ?,`owner_name` = ?,`owner_phoneNumber` = ?,`owner_email` = ?,`owner_image` = ?,`owner_isEmailConfirmed` = ?,`owner_consoleId` = ?,`owner_isOwner` = ?,`owner_invitationConfirmed` = ?,`owner_isBlocked` = ?,`owner_isDeviceControlEnabled` = ?,`owner_isGuardControlEnabled` = ?,`owner_isScenarioControlEnabled` = ?,`owner_isLoggingEnabled` = ?,`owner_isRfidEnabled` = ?,`owner_rfidKey` = ?,`owner_notificationsEnabled` = ?,`owner_notificationAlarm` = ?,`owner_notificationService` = ?,`owner_notificationDevices` = ?,`owner_notificationGuard` = ?,`owner_notificationScenario` = ?,`owner_groupsPermissions` = ?,`owner_tariffId` = ?,`owner_latestResourcesVersion` = ?,`owner_userRole` = ?,`isDeviceControlEnabled` = ?,`isGuardControlEnabled` = ?,`isScenarioControlEnabled` = ?,`guardCompany` = ?,`groupsPermissions` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProtectionObjectEntity value) {
        // Indexes 1 to 53 are bound exactly as in the insertion adapter. The two bind bodies must
        // be kept in step whenever a column is added, removed or reordered, or updates would write
        // values into the wrong columns.
        stmt.bindLong(1, value.getId());
        if (value.getConsoleId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConsoleId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // Both adapters share the same converter instances. A change to a converter's string
        // format affects rows written by insert and by update alike, and rows already stored in
        // the old format are still read through the new reverse conversion.
        final String _tmp = GuardCityTypeConverter.INSTANCE.guardCityToString(value.getCity());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        final int _tmp_1 = value.isOwner() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        final int _tmp_2 = value.getPerimeterProtectionModeAvailable() ? 1 : 0;
        stmt.bindLong(7, _tmp_2);
        final int _tmp_3 = value.isBlocked() ? 1 : 0;
        stmt.bindLong(8, _tmp_3);
        final int _tmp_4 = value.isConfirmed() ? 1 : 0;
        stmt.bindLong(9, _tmp_4);
        final int _tmp_5 = value.isNotificationsEnabled() ? 1 : 0;
        stmt.bindLong(10, _tmp_5);
        final String _tmp_6 = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToString(value.getProtectionStatus());
        if (_tmp_6 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_6);
        }
        final String _tmp_7 = ProtectionModeTypeConverter.INSTANCE.protectionModeToString(value.getProtectionMode());
        if (_tmp_7 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_7);
        }
        if (value.getProtectionStatusChangeDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProtectionStatusChangeDate());
        }
        // As in the insert, the count is widened from int, so an update can never leave this
        // column NULL.
        stmt.bindLong(14, value.getUnreadNotificationsCount());
        final String _tmp_8 = EventListTypeConverter.INSTANCE.eventListToString(value.getActiveEvents());
        if (_tmp_8 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_8);
        }
        final String _tmp_9 = ConsoleStatusTypeConverter.INSTANCE.consoleStatusToString(value.getStatus());
        if (_tmp_9 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_9);
        }
        final String _tmp_10 = SubscriptionTypeConverter.INSTANCE.subscriptionToString(value.getSubscription());
        if (_tmp_10 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_10);
        }
        final String _tmp_11 = ImageTypeConverter.INSTANCE.imageToString(value.getImage());
        if (_tmp_11 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_11);
        }
        final String _tmp_12 = FavoriteListTypeConverter.INSTANCE.favoriteListToString(value.getFavorites());
        if (_tmp_12 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_12);
        }
        final String _tmp_13 = WidgetListTypeConverter.INSTANCE.widgetListToString(value.getWidgets());
        if (_tmp_13 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_13);
        }
        final String _tmp_14 = StatusGroupListTypeConverter.INSTANCE.statusGroupListToString(value.getStatusGroups());
        if (_tmp_14 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_14);
        }
        final String _tmp_15 = UserRoleConverter.INSTANCE.userRoleToString(value.getCurrentUserRole());
        if (_tmp_15 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_15);
        }
        // Owner handling mirrors the insert. A present owner fills columns 23 to 48, and an absent
        // owner sets them all to NULL. An update with owner null therefore removes the stored
        // owner, and later reads return it as null.
        final UserEntity _tmpOwner = value.getOwner();
        if (_tmpOwner != null) {
          stmt.bindLong(23, _tmpOwner.getId());
          if (_tmpOwner.getName() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpOwner.getName());
          }
          if (_tmpOwner.getPhoneNumber() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpOwner.getPhoneNumber());
          }
          if (_tmpOwner.getEmail() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpOwner.getEmail());
          }
          final String _tmp_16 = ImageTypeConverter.INSTANCE.imageToString(_tmpOwner.getImage());
          if (_tmp_16 == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmp_16);
          }
          final int _tmp_17 = _tmpOwner.isEmailConfirmed() ? 1 : 0;
          stmt.bindLong(28, _tmp_17);
          if (_tmpOwner.getConsoleId() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindLong(29, _tmpOwner.getConsoleId());
          }
          final int _tmp_18 = _tmpOwner.isOwner() ? 1 : 0;
          stmt.bindLong(30, _tmp_18);
          final int _tmp_19 = _tmpOwner.getInvitationConfirmed() ? 1 : 0;
          stmt.bindLong(31, _tmp_19);
          final int _tmp_20 = _tmpOwner.isBlocked() ? 1 : 0;
          stmt.bindLong(32, _tmp_20);
          final int _tmp_21 = _tmpOwner.isDeviceControlEnabled() ? 1 : 0;
          stmt.bindLong(33, _tmp_21);
          final int _tmp_22 = _tmpOwner.isGuardControlEnabled() ? 1 : 0;
          stmt.bindLong(34, _tmp_22);
          final int _tmp_23 = _tmpOwner.isScenarioControlEnabled() ? 1 : 0;
          stmt.bindLong(35, _tmp_23);
          final int _tmp_24 = _tmpOwner.isLoggingEnabled() ? 1 : 0;
          stmt.bindLong(36, _tmp_24);
          final int _tmp_25 = _tmpOwner.isRfidEnabled() ? 1 : 0;
          stmt.bindLong(37, _tmp_25);
          if (_tmpOwner.getRfidKey() == null) {
            stmt.bindNull(38);
          } else {
            stmt.bindString(38, _tmpOwner.getRfidKey());
          }
          final int _tmp_26 = _tmpOwner.getNotificationsEnabled() ? 1 : 0;
          stmt.bindLong(39, _tmp_26);
          stmt.bindLong(40, _tmpOwner.getNotificationAlarm());
          stmt.bindLong(41, _tmpOwner.getNotificationService());
          stmt.bindLong(42, _tmpOwner.getNotificationDevices());
          stmt.bindLong(43, _tmpOwner.getNotificationGuard());
          stmt.bindLong(44, _tmpOwner.getNotificationScenario());
          final String _tmp_27 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListToString(_tmpOwner.getGroupsPermissions());
          if (_tmp_27 == null) {
            stmt.bindNull(45);
          } else {
            stmt.bindString(45, _tmp_27);
          }
          stmt.bindLong(46, _tmpOwner.getTariffId());
          if (_tmpOwner.getLatestResourcesVersion() == null) {
            stmt.bindNull(47);
          } else {
            stmt.bindString(47, _tmpOwner.getLatestResourcesVersion());
          }
          final String _tmp_28 = UserRoleConverter.INSTANCE.userRoleToString(_tmpOwner.getUserRole());
          if (_tmp_28 == null) {
            stmt.bindNull(48);
          } else {
            stmt.bindString(48, _tmp_28);
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
        }
        // Updating with a null permission control clears columns 49 to 53. Later reads then return
        // a null PermissionControl for this row.
        final PermissionControl _tmpPermissionControl = value.getPermissionControl();
        if (_tmpPermissionControl != null) {
          final int _tmp_29 = _tmpPermissionControl.isDeviceControlEnabled() ? 1 : 0;
          stmt.bindLong(49, _tmp_29);
          final int _tmp_30 = _tmpPermissionControl.isGuardControlEnabled() ? 1 : 0;
          stmt.bindLong(50, _tmp_30);
          final int _tmp_31 = _tmpPermissionControl.isScenarioControlEnabled() ? 1 : 0;
          stmt.bindLong(51, _tmp_31);
          final String _tmp_32 = GuardCompanyTypeConverter.INSTANCE.guardCompanyToString(_tmpPermissionControl.getGuardCompany());
          if (_tmp_32 == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmp_32);
          }
          final String _tmp_33 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListToString(_tmpPermissionControl.getGroupsPermissions());
          if (_tmp_33 == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmp_33);
          }
        } else {
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
          stmt.bindNull(52);
          stmt.bindNull(53);
        }
        // Index 54 is the WHERE parameter and receives the same id as index 1, so the row keeps
        // its id. For an entity with id 42 the statement becomes SET id = 42, … WHERE id = 42. If
        // no row has id 42, nothing is written.
        stmt.bindLong(54, value.getId());
      }
    };
    // Shared statement used by clear(). It has no parameters, so nothing needs binding before it
    // runs.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so running it removes every row of ProtectionObjects.
        final String _query = "DELETE FROM ProtectionObjects";
        return _query;
      }
    };
    // Shared statement used by deleteObject, with one parameter for the consoleId.
    this.__preparedStmtOfDeleteObject = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on consoleId rather than id, so every row carrying that consoleId is removed. A
        // NULL parameter compares as unknown in SQL and matches no row, so a null consoleId
        // deletes nothing.
        final String _query = "DELETE FROM ProtectionObjects WHERE consoleId = ?";
        return _query;
      }
    };
    // Shared statement used by updateImage. It takes the new image text first and the consoleId
    // second.
    this.__preparedStmtOfUpdateImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the image column changes. owner_image and every other column of the matched rows
        // keep their values.
        final String _query = "UPDATE ProtectionObjects SET image = ? WHERE consoleId = ?";
        return _query;
      }
    };
  }

  // Suspends until the batch is written on Room's transaction executor. The callable opens a
  // transaction so the whole list commits together. If any bind or insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back everything written in this
  // call. An empty list opens and commits an empty transaction.
  @Override
  public Object insert(final List<ProtectionObjectEntity> objects,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The transaction starts inside the callable, so it runs on the executor thread chosen by
        // CoroutinesRoom.execute rather than the caller's thread.
        __db.beginTransaction();
        try {
          // Binds each entity in turn with the adapter's bind and runs the INSERT OR REPLACE once
          // per entity on the same compiled statement. A later entity with an id already used
          // earlier in the list replaces the earlier row.
          __insertionAdapterOfProtectionObjectEntity.insert(objects);
          // Marks success only after every insert has returned. Without this call, endTransaction
          // would roll back the writes.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure, committing or rolling back. After a commit, Room
          // notifies observers of ProtectionObjects, which makes the Flow queries below run again.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same flow as the list variant, for one entity. An existing row that collides with it is
  // replaced rather than causing an error, and the call suspends until the transaction ends.
  @Override
  public Object insert(final ProtectionObjectEntity object,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Binds this single entity and runs the INSERT OR REPLACE once, inside the transaction
          // opened just above.
          __insertionAdapterOfProtectionObjectEntity.insert(object);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes each listed entity's row by id inside one transaction. Ids with no row are skipped
  // silently. The count from handleMultiple is dropped, so callers cannot tell how many rows were
  // actually removed.
  @Override
  public Object delete(final List<ProtectionObjectEntity> objects,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple binds one entity's id and runs the DELETE, repeating this for each
          // element of the list. If one throws, the transaction rolls back the earlier deletes
          // too.
          __deletionAdapterOfProtectionObjectEntity.handleMultiple(objects);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Rewrites each listed entity's row inside one transaction, matching by id. Rows not named in
  // the list are untouched, and entities without a matching row add nothing.
  @Override
  public Object update(final List<ProtectionObjectEntity> objects,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Entities are processed in list order. If two entries share an id, the later one's
          // values are the ones left in the row. An empty list commits with no change.
          __updateAdapterOfProtectionObjectEntity.handleMultiple(objects);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the interface's default mergeObjects body inside one Room transaction, passing this DAO
  // and the three lists. Whatever writes that body makes through this DAO commit or roll back
  // together.
  @Override
  public Object mergeObjects(final List<ProtectionObjectEntity> delete,
      final List<ProtectionObjectEntity> insert, final List<ProtectionObjectEntity> update,
      final Continuation<? super Unit> continuation) {
    // withTransaction keeps a transaction open across suspension points in the body. The insert,
    // delete and update calls made inside it find the open transaction and run within it, instead
    // of committing on their own.
    return RoomDatabaseKt.withTransaction(__db, new Function1<Continuation<? super Unit>, Object>() {
      @Override
      public Object invoke(Continuation<? super Unit> __cont) {
        // Passing ProtectionObjectDao_Impl.this lets the default body call back into this class's
        // own methods, which then run inside the open transaction. __cont is the continuation
        // supplied by withTransaction.
        return ProtectionObjectDao.DefaultImpls.mergeObjects(ProtectionObjectDao_Impl.this, delete, insert, update, __cont);
      }
    }, continuation);
  }

  // Suspends until every row of ProtectionObjects is removed in one transaction. Open Flows then
  // re-run their queries and emit empty results.
  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in finally, so it
        // returns for reuse even when running it throws. If another call holds the statement at
        // the same moment, acquire hands out a separate one instead of sharing it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of removed rows. That number is ignored here,
          // so clearing an already empty table simply completes.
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

  // Removes every row whose consoleId equals the argument, in one transaction, and suspends until
  // done.
  @Override
  public Object deleteObject(final String consoleId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteObject.acquire();
        // Parameter indexes start at 1, and the single placeholder in WHERE consoleId = ? is index
        // 1.
        int _argIndex = 1;
        // Null is bound as SQL NULL. Because consoleId = NULL is never true in SQL, a null
        // argument removes no rows.
        if (consoleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, consoleId);
        }
        // Binding happens before the transaction begins; only the statement's run is inside it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Returned in finally, after endTransaction, so the statement is free again on success
          // and on failure.
          __preparedStmtOfDeleteObject.release(_stmt);
        }
      }
    }, continuation);
  }

  // Replaces the image of every row matching consoleId, leaving all other columns as they were,
  // and suspends until the transaction ends.
  @Override
  public Object updateImage(final String consoleId, final Image newImage,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateImage.acquire();
        int _argIndex = 1;
        // The new image goes through the same converter the adapters use for the image column, so
        // the stored text has the same form as when a whole entity is written.
        final String _tmp = ImageTypeConverter.INSTANCE.imageToString(newImage);
        // A null from the converter stores SQL NULL in image. The readers then call
        // imageFromString(null) for that row.
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _tmp);
        }
        // Moves to the second placeholder, the consoleId in the WHERE clause.
        _argIndex = 2;
        // A null consoleId matches no row, so the call completes without changing anything. Every
        // row with a matching consoleId gets the new image, not only the first.
        if (consoleId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, consoleId);
        }
        __db.beginTransaction();
        try {
          // Runs the UPDATE. The count of changed rows is not used, so a consoleId with no rows
          // still completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateImage.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns a Flow that runs the SELECT when collected and again after each committed change to
  // ProtectionObjects, each time emitting a new list ordered by id. An empty table emits an empty
  // list, not null.
  @Override
  public Flow<List<ProtectionObjectEntity>> getObjects() {
    // ORDER BY id ASC keeps the order the same across emissions. Rows with ids 3, 1 and 2 are
    // emitted as 1, 2, 3.
    final String _sql = "SELECT * FROM ProtectionObjects ORDER BY id ASC";
    // The query object comes from Room's pool with 0 bind arguments. It is acquired once per call
    // of getObjects, not once per emission, and every run of the Flow shares it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room which changes trigger a new query; writes to any other table
    // do not re-run this one. The false argument means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ProtectionObjects"}, new Callable<List<ProtectionObjectEntity>>() {
      @Override
      public List<ProtectionObjectEntity> call() throws Exception {
        // Runs the statement on the database. The false flag takes the cursor as returned rather
        // than a copy, and null means no CancellationSignal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop, so SELECT *
          // works whatever the table's physical column order. A missing column throws
          // IllegalArgumentException, and the Flow fails with it.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfPerimeterProtectionModeAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeterProtectionModeAvailable");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirmed");
          final int _cursorIndexOfIsNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotificationsEnabled");
          final int _cursorIndexOfProtectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatus");
          final int _cursorIndexOfProtectionMode = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionMode");
          final int _cursorIndexOfProtectionStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatusChangeDate");
          final int _cursorIndexOfUnreadNotificationsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadNotificationsCount");
          final int _cursorIndexOfActiveEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "activeEvents");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "favorites");
          final int _cursorIndexOfWidgets = CursorUtil.getColumnIndexOrThrow(_cursor, "widgets");
          final int _cursorIndexOfStatusGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "statusGroups");
          final int _cursorIndexOfCurrentUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserRole");
          // Owner columns are found by their owner_ prefix. Several local names drop the prefix,
          // such as the phone, email and rfid indexes, yet they still point at owner_ columns.
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_phoneNumber");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_email");
          final int _cursorIndexOfOwnerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_image");
          final int _cursorIndexOfIsEmailConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isEmailConfirmed");
          final int _cursorIndexOfOwnerConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_consoleId");
          final int _cursorIndexOfOwnerIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isOwner");
          final int _cursorIndexOfInvitationConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_invitationConfirmed");
          final int _cursorIndexOfOwnerIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isBlocked");
          final int _cursorIndexOfOwnerIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isDeviceControlEnabled");
          final int _cursorIndexOfOwnerIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isGuardControlEnabled");
          final int _cursorIndexOfOwnerIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isScenarioControlEnabled");
          final int _cursorIndexOfIsLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isLoggingEnabled");
          final int _cursorIndexOfIsRfidEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isRfidEnabled");
          final int _cursorIndexOfRfidKey = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_rfidKey");
          final int _cursorIndexOfNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationsEnabled");
          final int _cursorIndexOfNotificationAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationAlarm");
          final int _cursorIndexOfNotificationService = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationService");
          final int _cursorIndexOfNotificationDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationDevices");
          final int _cursorIndexOfNotificationGuard = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationGuard");
          final int _cursorIndexOfNotificationScenario = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationScenario");
          final int _cursorIndexOfOwnerGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_groupsPermissions");
          final int _cursorIndexOfTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_tariffId");
          final int _cursorIndexOfLatestResourcesVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_latestResourcesVersion");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_userRole");
          // These unprefixed flag columns belong to the embedded permission control, not to the
          // object or the owner.
          final int _cursorIndexOfIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeviceControlEnabled");
          final int _cursorIndexOfIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuardControlEnabled");
          final int _cursorIndexOfIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScenarioControlEnabled");
          final int _cursorIndexOfGuardCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "guardCompany");
          final int _cursorIndexOfGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsPermissions");
          // The list is sized to the cursor's row count up front, so adding rows never grows it.
          final List<ProtectionObjectEntity> _result = new ArrayList<ProtectionObjectEntity>(_cursor.getCount());
          // moveToNext returns false after the last row, and at once for an empty cursor, which
          // leaves the list empty.
          while (_cursor.moveToNext()) {
            final ProtectionObjectEntity _item;
            final long _tmpId;
            // id is read without a null check because the entity field is a primitive long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpConsoleId;
            // Nullable text columns are checked with isNull first, so SQL NULL becomes a Java null
            // rather than going through getString.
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
            final GuardCity _tmpCity;
            // The raw text is read into a temporary first and then converted. A NULL column
            // reaches the converter as null.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCity);
            }
            _tmpCity = GuardCityTypeConverter.INSTANCE.guardCityFromString(_tmp);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpIsOwner;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOwner);
            // Any non-zero stored value counts as true: 1 and 2 both read as true, and 0 reads as
            // false. A NULL read through getInt gives 0, so false.
            _tmpIsOwner = _tmp_1 != 0;
            final boolean _tmpPerimeterProtectionModeAvailable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPerimeterProtectionModeAvailable);
            _tmpPerimeterProtectionModeAvailable = _tmp_2 != 0;
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final boolean _tmpIsConfirmed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsConfirmed);
            _tmpIsConfirmed = _tmp_4 != 0;
            final boolean _tmpIsNotificationsEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsNotificationsEnabled);
            _tmpIsNotificationsEnabled = _tmp_5 != 0;
            final ProtectionStatus _tmpProtectionStatus;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfProtectionStatus)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfProtectionStatus);
            }
            // The protection status is decoded by protectionStatusToStringFromString, the
            // counterpart of protectionStatusToString in the adapters.
            _tmpProtectionStatus = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToStringFromString(_tmp_6);
            final ProtectionMode _tmpProtectionMode;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfProtectionMode)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfProtectionMode);
            }
            _tmpProtectionMode = ProtectionModeTypeConverter.INSTANCE.protectionModeFromString(_tmp_7);
            final String _tmpProtectionStatusChangeDate;
            if (_cursor.isNull(_cursorIndexOfProtectionStatusChangeDate)) {
              _tmpProtectionStatusChangeDate = null;
            } else {
              _tmpProtectionStatusChangeDate = _cursor.getString(_cursorIndexOfProtectionStatusChangeDate);
            }
            final int _tmpUnreadNotificationsCount;
            // getInt reads the unread count. The writers only ever store an int here, so the
            // stored number stays in int range.
            _tmpUnreadNotificationsCount = _cursor.getInt(_cursorIndexOfUnreadNotificationsCount);
            final List<Event> _tmpActiveEvents;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfActiveEvents)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfActiveEvents);
            }
            // Lists are rebuilt from their single text column on every run, so each emitted entity
            // holds new list objects, even when nothing in the row changed.
            _tmpActiveEvents = EventListTypeConverter.INSTANCE.eventListFromString(_tmp_8);
            final ConsoleStatus _tmpStatus;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = ConsoleStatusTypeConverter.INSTANCE.consoleStatusFromString(_tmp_9);
            final Subscription _tmpSubscription;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfSubscription)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfSubscription);
            }
            _tmpSubscription = SubscriptionTypeConverter.INSTANCE.subscriptionFromString(_tmp_10);
            final Image _tmpImage;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = ImageTypeConverter.INSTANCE.imageFromString(_tmp_11);
            final List<Favorite> _tmpFavorites;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfFavorites)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfFavorites);
            }
            _tmpFavorites = FavoriteListTypeConverter.INSTANCE.favoriteListFromString(_tmp_12);
            final List<Widget> _tmpWidgets;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfWidgets)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfWidgets);
            }
            _tmpWidgets = WidgetListTypeConverter.INSTANCE.widgetListFromString(_tmp_13);
            final List<StatusGroup> _tmpStatusGroups;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfStatusGroups)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfStatusGroups);
            }
            _tmpStatusGroups = StatusGroupListTypeConverter.INSTANCE.statusGroupListFromString(_tmp_14);
            final UserRole _tmpCurrentUserRole;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfCurrentUserRole)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfCurrentUserRole);
            }
            // The current user's role comes from currentUserRole; the owner's separate role is
            // read later from owner_userRole.
            _tmpCurrentUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_15);
            final UserEntity _tmpOwner;
            // The owner counts as absent only when all 26 owner columns are NULL, which is what
            // the adapters write for a null owner. A row with any owner column set, even only
            // owner_name, produces a UserEntity.
            if (_cursor.isNull(_cursorIndexOfOwnerId) && _cursor.isNull(_cursorIndexOfOwnerName) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfOwnerImage) && _cursor.isNull(_cursorIndexOfIsEmailConfirmed) && _cursor.isNull(_cursorIndexOfOwnerConsoleId) && _cursor.isNull(_cursorIndexOfOwnerIsOwner) && _cursor.isNull(_cursorIndexOfInvitationConfirmed) && _cursor.isNull(_cursorIndexOfOwnerIsBlocked) && _cursor.isNull(_cursorIndexOfOwnerIsDeviceControlEnabled) && _cursor.isNull(_cursorIndexOfOwnerIsGuardControlEnabled) && _cursor.isNull(_cursorIndexOfOwnerIsScenarioControlEnabled) && _cursor.isNull(_cursorIndexOfIsLoggingEnabled) && _cursor.isNull(_cursorIndexOfIsRfidEnabled) && _cursor.isNull(_cursorIndexOfRfidKey) && _cursor.isNull(_cursorIndexOfNotificationsEnabled) && _cursor.isNull(_cursorIndexOfNotificationAlarm) && _cursor.isNull(_cursorIndexOfNotificationService) && _cursor.isNull(_cursorIndexOfNotificationDevices) && _cursor.isNull(_cursorIndexOfNotificationGuard) && _cursor.isNull(_cursorIndexOfNotificationScenario) && _cursor.isNull(_cursorIndexOfOwnerGroupsPermissions) && _cursor.isNull(_cursorIndexOfTariffId) && _cursor.isNull(_cursorIndexOfLatestResourcesVersion) && _cursor.isNull(_cursorIndexOfUserRole)) {
              _tmpOwner = null;
            } else {
              final long _tmpId_1;
              // If owner_id itself is NULL while another owner column is not, getLong returns 0,
              // so the rebuilt owner has id 0.
              _tmpId_1 = _cursor.getLong(_cursorIndexOfOwnerId);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfOwnerName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfOwnerName);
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
              final Image _tmpImage_1;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfOwnerImage)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfOwnerImage);
              }
              _tmpImage_1 = ImageTypeConverter.INSTANCE.imageFromString(_tmp_16);
              final boolean _tmpIsEmailConfirmed;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfIsEmailConfirmed);
              _tmpIsEmailConfirmed = _tmp_17 != 0;
              final Long _tmpConsoleId_1;
              if (_cursor.isNull(_cursorIndexOfOwnerConsoleId)) {
                _tmpConsoleId_1 = null;
              } else {
                // The owner's consoleId is boxed, so a NULL column stays null here rather than
                // becoming 0.
                _tmpConsoleId_1 = _cursor.getLong(_cursorIndexOfOwnerConsoleId);
              }
              final boolean _tmpIsOwner_1;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfOwnerIsOwner);
              _tmpIsOwner_1 = _tmp_18 != 0;
              final boolean _tmpInvitationConfirmed;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfInvitationConfirmed);
              _tmpInvitationConfirmed = _tmp_19 != 0;
              final boolean _tmpIsBlocked_1;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfOwnerIsBlocked);
              _tmpIsBlocked_1 = _tmp_20 != 0;
              final boolean _tmpIsDeviceControlEnabled;
              final int _tmp_21;
              _tmp_21 = _cursor.getInt(_cursorIndexOfOwnerIsDeviceControlEnabled);
              _tmpIsDeviceControlEnabled = _tmp_21 != 0;
              final boolean _tmpIsGuardControlEnabled;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfOwnerIsGuardControlEnabled);
              _tmpIsGuardControlEnabled = _tmp_22 != 0;
              final boolean _tmpIsScenarioControlEnabled;
              final int _tmp_23;
              _tmp_23 = _cursor.getInt(_cursorIndexOfOwnerIsScenarioControlEnabled);
              _tmpIsScenarioControlEnabled = _tmp_23 != 0;
              final boolean _tmpIsLoggingEnabled;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfIsLoggingEnabled);
              _tmpIsLoggingEnabled = _tmp_24 != 0;
              final boolean _tmpIsRfidEnabled;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfIsRfidEnabled);
              _tmpIsRfidEnabled = _tmp_25 != 0;
              final String _tmpRfidKey;
              if (_cursor.isNull(_cursorIndexOfRfidKey)) {
                _tmpRfidKey = null;
              } else {
                _tmpRfidKey = _cursor.getString(_cursorIndexOfRfidKey);
              }
              final boolean _tmpNotificationsEnabled;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfNotificationsEnabled);
              _tmpNotificationsEnabled = _tmp_26 != 0;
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
              final List<GroupPermission> _tmpGroupsPermissions;
              final String _tmp_27;
              if (_cursor.isNull(_cursorIndexOfOwnerGroupsPermissions)) {
                _tmp_27 = null;
              } else {
                _tmp_27 = _cursor.getString(_cursorIndexOfOwnerGroupsPermissions);
              }
              _tmpGroupsPermissions = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmp_27);
              final long _tmpTariffId;
              // tariffId is a primitive long, so a NULL in owner_tariffId reads as 0.
              _tmpTariffId = _cursor.getLong(_cursorIndexOfTariffId);
              final String _tmpLatestResourcesVersion;
              if (_cursor.isNull(_cursorIndexOfLatestResourcesVersion)) {
                _tmpLatestResourcesVersion = null;
              } else {
                _tmpLatestResourcesVersion = _cursor.getString(_cursorIndexOfLatestResourcesVersion);
              }
              final UserRole _tmpUserRole;
              final String _tmp_28;
              if (_cursor.isNull(_cursorIndexOfUserRole)) {
                _tmp_28 = null;
              } else {
                _tmp_28 = _cursor.getString(_cursorIndexOfUserRole);
              }
              _tmpUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_28);
              // Arguments are positional and must follow UserEntity's constructor order exactly.
              // Swapping two values of the same type, such as two booleans, would still compile
              // but put the data in the wrong fields.
              _tmpOwner = new UserEntity(_tmpId_1,_tmpName_1,_tmpPhoneNumber,_tmpEmail,_tmpImage_1,_tmpIsEmailConfirmed,_tmpConsoleId_1,_tmpIsOwner_1,_tmpInvitationConfirmed,_tmpIsBlocked_1,_tmpIsDeviceControlEnabled,_tmpIsGuardControlEnabled,_tmpIsScenarioControlEnabled,_tmpIsLoggingEnabled,_tmpIsRfidEnabled,_tmpRfidKey,_tmpNotificationsEnabled,_tmpNotificationAlarm,_tmpNotificationService,_tmpNotificationDevices,_tmpNotificationGuard,_tmpNotificationScenario,_tmpGroupsPermissions,_tmpTariffId,_tmpLatestResourcesVersion,_tmpUserRole);
            }
            final PermissionControl _tmpPermissionControl;
            // The permission control is null only when all five of its columns are NULL. The
            // adapters always store its three flags as 0/1 when it exists, so a written
            // PermissionControl is always rebuilt, even one whose company and list are null.
            if (_cursor.isNull(_cursorIndexOfIsDeviceControlEnabled) && _cursor.isNull(_cursorIndexOfIsGuardControlEnabled) && _cursor.isNull(_cursorIndexOfIsScenarioControlEnabled) && _cursor.isNull(_cursorIndexOfGuardCompany) && _cursor.isNull(_cursorIndexOfGroupsPermissions)) {
              _tmpPermissionControl = null;
            } else {
              final boolean _tmpIsDeviceControlEnabled_1;
              final int _tmp_29;
              _tmp_29 = _cursor.getInt(_cursorIndexOfIsDeviceControlEnabled);
              _tmpIsDeviceControlEnabled_1 = _tmp_29 != 0;
              final boolean _tmpIsGuardControlEnabled_1;
              final int _tmp_30;
              _tmp_30 = _cursor.getInt(_cursorIndexOfIsGuardControlEnabled);
              _tmpIsGuardControlEnabled_1 = _tmp_30 != 0;
              final boolean _tmpIsScenarioControlEnabled_1;
              final int _tmp_31;
              _tmp_31 = _cursor.getInt(_cursorIndexOfIsScenarioControlEnabled);
              _tmpIsScenarioControlEnabled_1 = _tmp_31 != 0;
              final GuardCompany _tmpGuardCompany;
              final String _tmp_32;
              if (_cursor.isNull(_cursorIndexOfGuardCompany)) {
                _tmp_32 = null;
              } else {
                _tmp_32 = _cursor.getString(_cursorIndexOfGuardCompany);
              }
              _tmpGuardCompany = GuardCompanyTypeConverter.INSTANCE.guardCompanyFromString(_tmp_32);
              final List<GroupPermission> _tmpGroupsPermissions_1;
              final String _tmp_33;
              if (_cursor.isNull(_cursorIndexOfGroupsPermissions)) {
                _tmp_33 = null;
              } else {
                _tmp_33 = _cursor.getString(_cursorIndexOfGroupsPermissions);
              }
              _tmpGroupsPermissions_1 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmp_33);
              // Built from the five values just read. The order of the three flags must match
              // PermissionControl's constructor.
              _tmpPermissionControl = new PermissionControl(_tmpIsDeviceControlEnabled_1,_tmpIsGuardControlEnabled_1,_tmpIsScenarioControlEnabled_1,_tmpGuardCompany,_tmpGroupsPermissions_1);
            }
            // Constructor order differs from column order. The owner is passed 15th, after the
            // unread count, and the permission control 22nd, after widgets. The arguments follow
            // ProtectionObjectEntity's constructor, not the table layout.
            _item = new ProtectionObjectEntity(_tmpId,_tmpConsoleId,_tmpName,_tmpCity,_tmpAddress,_tmpIsOwner,_tmpPerimeterProtectionModeAvailable,_tmpIsBlocked,_tmpIsConfirmed,_tmpIsNotificationsEnabled,_tmpProtectionStatus,_tmpProtectionMode,_tmpProtectionStatusChangeDate,_tmpUnreadNotificationsCount,_tmpOwner,_tmpActiveEvents,_tmpStatus,_tmpSubscription,_tmpImage,_tmpFavorites,_tmpWidgets,_tmpPermissionControl,_tmpStatusGroups,_tmpCurrentUserRole);
            _result.add(_item);
          }
          // Each run returns a new list. The Flow emits it, and earlier lists stay as they were.
          return _result;
        } finally {
          // The cursor is closed on every path, including when a converter throws. The pooled
          // statement is not released here because the Flow runs this callable again after each
          // change.
          _cursor.close();
        }
      }

      // Releases the pooled statement only when the garbage collector finalizes this callable,
      // that is once nothing holds the Flow any more.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspends and returns one snapshot of all rows ordered by id, without watching later changes.
  // The mapping is the same as in getObjects, and an empty table gives an empty list.
  @Override
  public Object getObjectsEager(final Continuation<? super List<ProtectionObjectEntity>> continuation) {
    final String _sql = "SELECT * FROM ProtectionObjects ORDER BY id ASC";
    // Acquired per call and released in the finally block below, since this query runs exactly
    // once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom.execute, so cancellation of the calling coroutine can
    // be passed on to it.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: the read is not wrapped in a transaction, so it sees the rows committed at the moment
    // it runs.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProtectionObjectEntity>>() {
      @Override
      public List<ProtectionObjectEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfPerimeterProtectionModeAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeterProtectionModeAvailable");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirmed");
          final int _cursorIndexOfIsNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotificationsEnabled");
          final int _cursorIndexOfProtectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatus");
          final int _cursorIndexOfProtectionMode = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionMode");
          final int _cursorIndexOfProtectionStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatusChangeDate");
          final int _cursorIndexOfUnreadNotificationsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadNotificationsCount");
          final int _cursorIndexOfActiveEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "activeEvents");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "favorites");
          final int _cursorIndexOfWidgets = CursorUtil.getColumnIndexOrThrow(_cursor, "widgets");
          final int _cursorIndexOfStatusGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "statusGroups");
          final int _cursorIndexOfCurrentUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserRole");
          // Owner columns are looked up like the top-level ones. The embedded owner has no table
          // of its own, so its fields come from the same row.
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_phoneNumber");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_email");
          final int _cursorIndexOfOwnerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_image");
          final int _cursorIndexOfIsEmailConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isEmailConfirmed");
          final int _cursorIndexOfOwnerConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_consoleId");
          final int _cursorIndexOfOwnerIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isOwner");
          final int _cursorIndexOfInvitationConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_invitationConfirmed");
          final int _cursorIndexOfOwnerIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isBlocked");
          final int _cursorIndexOfOwnerIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isDeviceControlEnabled");
          final int _cursorIndexOfOwnerIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isGuardControlEnabled");
          final int _cursorIndexOfOwnerIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isScenarioControlEnabled");
          final int _cursorIndexOfIsLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isLoggingEnabled");
          final int _cursorIndexOfIsRfidEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isRfidEnabled");
          final int _cursorIndexOfRfidKey = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_rfidKey");
          final int _cursorIndexOfNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationsEnabled");
          final int _cursorIndexOfNotificationAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationAlarm");
          final int _cursorIndexOfNotificationService = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationService");
          final int _cursorIndexOfNotificationDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationDevices");
          final int _cursorIndexOfNotificationGuard = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationGuard");
          final int _cursorIndexOfNotificationScenario = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationScenario");
          final int _cursorIndexOfOwnerGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_groupsPermissions");
          final int _cursorIndexOfTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_tariffId");
          final int _cursorIndexOfLatestResourcesVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_latestResourcesVersion");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_userRole");
          final int _cursorIndexOfIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeviceControlEnabled");
          final int _cursorIndexOfIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuardControlEnabled");
          final int _cursorIndexOfIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScenarioControlEnabled");
          final int _cursorIndexOfGuardCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "guardCompany");
          final int _cursorIndexOfGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsPermissions");
          // Sized to the row count of this single snapshot.
          final List<ProtectionObjectEntity> _result = new ArrayList<ProtectionObjectEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProtectionObjectEntity _item;
            final long _tmpId;
            // The id is read as a primitive, and the delete and update adapters match on this same
            // value.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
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
            final GuardCity _tmpCity;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCity);
            }
            // A city stored as NULL reaches guardCityFromString as null. Whatever that converter
            // returns for null is stored in the entity unchecked.
            _tmpCity = GuardCityTypeConverter.INSTANCE.guardCityFromString(_tmp);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpIsOwner;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOwner);
            _tmpIsOwner = _tmp_1 != 0;
            final boolean _tmpPerimeterProtectionModeAvailable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPerimeterProtectionModeAvailable);
            _tmpPerimeterProtectionModeAvailable = _tmp_2 != 0;
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final boolean _tmpIsConfirmed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsConfirmed);
            _tmpIsConfirmed = _tmp_4 != 0;
            final boolean _tmpIsNotificationsEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsNotificationsEnabled);
            _tmpIsNotificationsEnabled = _tmp_5 != 0;
            final ProtectionStatus _tmpProtectionStatus;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfProtectionStatus)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfProtectionStatus);
            }
            // Status text written by protectionStatusToString is turned back into a
            // ProtectionStatus here. Both directions must agree on the text.
            _tmpProtectionStatus = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToStringFromString(_tmp_6);
            final ProtectionMode _tmpProtectionMode;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfProtectionMode)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfProtectionMode);
            }
            _tmpProtectionMode = ProtectionModeTypeConverter.INSTANCE.protectionModeFromString(_tmp_7);
            final String _tmpProtectionStatusChangeDate;
            if (_cursor.isNull(_cursorIndexOfProtectionStatusChangeDate)) {
              _tmpProtectionStatusChangeDate = null;
            } else {
              _tmpProtectionStatusChangeDate = _cursor.getString(_cursorIndexOfProtectionStatusChangeDate);
            }
            final int _tmpUnreadNotificationsCount;
            _tmpUnreadNotificationsCount = _cursor.getInt(_cursorIndexOfUnreadNotificationsCount);
            final List<Event> _tmpActiveEvents;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfActiveEvents)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfActiveEvents);
            }
            _tmpActiveEvents = EventListTypeConverter.INSTANCE.eventListFromString(_tmp_8);
            final ConsoleStatus _tmpStatus;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = ConsoleStatusTypeConverter.INSTANCE.consoleStatusFromString(_tmp_9);
            final Subscription _tmpSubscription;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfSubscription)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfSubscription);
            }
            _tmpSubscription = SubscriptionTypeConverter.INSTANCE.subscriptionFromString(_tmp_10);
            final Image _tmpImage;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfImage);
            }
            // The object image and the owner image are decoded separately, each from its own
            // column, through the same converter.
            _tmpImage = ImageTypeConverter.INSTANCE.imageFromString(_tmp_11);
            final List<Favorite> _tmpFavorites;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfFavorites)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfFavorites);
            }
            _tmpFavorites = FavoriteListTypeConverter.INSTANCE.favoriteListFromString(_tmp_12);
            final List<Widget> _tmpWidgets;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfWidgets)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfWidgets);
            }
            _tmpWidgets = WidgetListTypeConverter.INSTANCE.widgetListFromString(_tmp_13);
            final List<StatusGroup> _tmpStatusGroups;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfStatusGroups)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfStatusGroups);
            }
            _tmpStatusGroups = StatusGroupListTypeConverter.INSTANCE.statusGroupListFromString(_tmp_14);
            final UserRole _tmpCurrentUserRole;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfCurrentUserRole)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfCurrentUserRole);
            }
            _tmpCurrentUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_15);
            final UserEntity _tmpOwner;
            // Same all-NULL test as in getObjects. A row written with owner null gives owner null,
            // and a row written with an owner gives a UserEntity.
            if (_cursor.isNull(_cursorIndexOfOwnerId) && _cursor.isNull(_cursorIndexOfOwnerName) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfOwnerImage) && _cursor.isNull(_cursorIndexOfIsEmailConfirmed) && _cursor.isNull(_cursorIndexOfOwnerConsoleId) && _cursor.isNull(_cursorIndexOfOwnerIsOwner) && _cursor.isNull(_cursorIndexOfInvitationConfirmed) && _cursor.isNull(_cursorIndexOfOwnerIsBlocked) && _cursor.isNull(_cursorIndexOfOwnerIsDeviceControlEnabled) && _cursor.isNull(_cursorIndexOfOwnerIsGuardControlEnabled) && _cursor.isNull(_cursorIndexOfOwnerIsScenarioControlEnabled) && _cursor.isNull(_cursorIndexOfIsLoggingEnabled) && _cursor.isNull(_cursorIndexOfIsRfidEnabled) && _cursor.isNull(_cursorIndexOfRfidKey) && _cursor.isNull(_cursorIndexOfNotificationsEnabled) && _cursor.isNull(_cursorIndexOfNotificationAlarm) && _cursor.isNull(_cursorIndexOfNotificationService) && _cursor.isNull(_cursorIndexOfNotificationDevices) && _cursor.isNull(_cursorIndexOfNotificationGuard) && _cursor.isNull(_cursorIndexOfNotificationScenario) && _cursor.isNull(_cursorIndexOfOwnerGroupsPermissions) && _cursor.isNull(_cursorIndexOfTariffId) && _cursor.isNull(_cursorIndexOfLatestResourcesVersion) && _cursor.isNull(_cursorIndexOfUserRole)) {
              _tmpOwner = null;
            } else {
              final long _tmpId_1;
              // A NULL owner_id in a row with other owner data reads as 0 through getLong.
              _tmpId_1 = _cursor.getLong(_cursorIndexOfOwnerId);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfOwnerName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfOwnerName);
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
              final Image _tmpImage_1;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfOwnerImage)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfOwnerImage);
              }
              _tmpImage_1 = ImageTypeConverter.INSTANCE.imageFromString(_tmp_16);
              final boolean _tmpIsEmailConfirmed;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfIsEmailConfirmed);
              // Email confirmation is stored as 0/1 in owner_isEmailConfirmed and decoded with the
              // same non-zero rule as the object's flags.
              _tmpIsEmailConfirmed = _tmp_17 != 0;
              final Long _tmpConsoleId_1;
              if (_cursor.isNull(_cursorIndexOfOwnerConsoleId)) {
                _tmpConsoleId_1 = null;
              } else {
                // Boxed Long, so NULL in owner_consoleId is kept as null rather than becoming 0.
                _tmpConsoleId_1 = _cursor.getLong(_cursorIndexOfOwnerConsoleId);
              }
              final boolean _tmpIsOwner_1;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfOwnerIsOwner);
              _tmpIsOwner_1 = _tmp_18 != 0;
              final boolean _tmpInvitationConfirmed;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfInvitationConfirmed);
              _tmpInvitationConfirmed = _tmp_19 != 0;
              final boolean _tmpIsBlocked_1;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfOwnerIsBlocked);
              _tmpIsBlocked_1 = _tmp_20 != 0;
              final boolean _tmpIsDeviceControlEnabled;
              final int _tmp_21;
              _tmp_21 = _cursor.getInt(_cursorIndexOfOwnerIsDeviceControlEnabled);
              _tmpIsDeviceControlEnabled = _tmp_21 != 0;
              final boolean _tmpIsGuardControlEnabled;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfOwnerIsGuardControlEnabled);
              _tmpIsGuardControlEnabled = _tmp_22 != 0;
              final boolean _tmpIsScenarioControlEnabled;
              final int _tmp_23;
              _tmp_23 = _cursor.getInt(_cursorIndexOfOwnerIsScenarioControlEnabled);
              _tmpIsScenarioControlEnabled = _tmp_23 != 0;
              final boolean _tmpIsLoggingEnabled;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfIsLoggingEnabled);
              _tmpIsLoggingEnabled = _tmp_24 != 0;
              final boolean _tmpIsRfidEnabled;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfIsRfidEnabled);
              _tmpIsRfidEnabled = _tmp_25 != 0;
              final String _tmpRfidKey;
              if (_cursor.isNull(_cursorIndexOfRfidKey)) {
                _tmpRfidKey = null;
              } else {
                _tmpRfidKey = _cursor.getString(_cursorIndexOfRfidKey);
              }
              final boolean _tmpNotificationsEnabled;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfNotificationsEnabled);
              _tmpNotificationsEnabled = _tmp_26 != 0;
              final int _tmpNotificationAlarm;
              // Notification settings come back as the exact ints written; no range check is
              // applied.
              _tmpNotificationAlarm = _cursor.getInt(_cursorIndexOfNotificationAlarm);
              final int _tmpNotificationService;
              _tmpNotificationService = _cursor.getInt(_cursorIndexOfNotificationService);
              final int _tmpNotificationDevices;
              _tmpNotificationDevices = _cursor.getInt(_cursorIndexOfNotificationDevices);
              final int _tmpNotificationGuard;
              _tmpNotificationGuard = _cursor.getInt(_cursorIndexOfNotificationGuard);
              final int _tmpNotificationScenario;
              _tmpNotificationScenario = _cursor.getInt(_cursorIndexOfNotificationScenario);
              final List<GroupPermission> _tmpGroupsPermissions;
              final String _tmp_27;
              if (_cursor.isNull(_cursorIndexOfOwnerGroupsPermissions)) {
                _tmp_27 = null;
              } else {
                _tmp_27 = _cursor.getString(_cursorIndexOfOwnerGroupsPermissions);
              }
              // The owner's permission list is decoded only from owner_groupsPermissions, never
              // from the permission control's groupsPermissions column.
              _tmpGroupsPermissions = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmp_27);
              final long _tmpTariffId;
              _tmpTariffId = _cursor.getLong(_cursorIndexOfTariffId);
              final String _tmpLatestResourcesVersion;
              if (_cursor.isNull(_cursorIndexOfLatestResourcesVersion)) {
                _tmpLatestResourcesVersion = null;
              } else {
                _tmpLatestResourcesVersion = _cursor.getString(_cursorIndexOfLatestResourcesVersion);
              }
              final UserRole _tmpUserRole;
              final String _tmp_28;
              if (_cursor.isNull(_cursorIndexOfUserRole)) {
                _tmp_28 = null;
              } else {
                _tmp_28 = _cursor.getString(_cursorIndexOfUserRole);
              }
              _tmpUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_28);
              _tmpOwner = new UserEntity(_tmpId_1,_tmpName_1,_tmpPhoneNumber,_tmpEmail,_tmpImage_1,_tmpIsEmailConfirmed,_tmpConsoleId_1,_tmpIsOwner_1,_tmpInvitationConfirmed,_tmpIsBlocked_1,_tmpIsDeviceControlEnabled,_tmpIsGuardControlEnabled,_tmpIsScenarioControlEnabled,_tmpIsLoggingEnabled,_tmpIsRfidEnabled,_tmpRfidKey,_tmpNotificationsEnabled,_tmpNotificationAlarm,_tmpNotificationService,_tmpNotificationDevices,_tmpNotificationGuard,_tmpNotificationScenario,_tmpGroupsPermissions,_tmpTariffId,_tmpLatestResourcesVersion,_tmpUserRole);
            }
            final PermissionControl _tmpPermissionControl;
            // A PermissionControl is rebuilt whenever any of its five columns is non-NULL. A row
            // with only guardCompany set would give false flags and a null list converted from
            // NULL.
            if (_cursor.isNull(_cursorIndexOfIsDeviceControlEnabled) && _cursor.isNull(_cursorIndexOfIsGuardControlEnabled) && _cursor.isNull(_cursorIndexOfIsScenarioControlEnabled) && _cursor.isNull(_cursorIndexOfGuardCompany) && _cursor.isNull(_cursorIndexOfGroupsPermissions)) {
              _tmpPermissionControl = null;
            } else {
              final boolean _tmpIsDeviceControlEnabled_1;
              final int _tmp_29;
              _tmp_29 = _cursor.getInt(_cursorIndexOfIsDeviceControlEnabled);
              _tmpIsDeviceControlEnabled_1 = _tmp_29 != 0;
              final boolean _tmpIsGuardControlEnabled_1;
              final int _tmp_30;
              _tmp_30 = _cursor.getInt(_cursorIndexOfIsGuardControlEnabled);
              _tmpIsGuardControlEnabled_1 = _tmp_30 != 0;
              final boolean _tmpIsScenarioControlEnabled_1;
              final int _tmp_31;
              _tmp_31 = _cursor.getInt(_cursorIndexOfIsScenarioControlEnabled);
              _tmpIsScenarioControlEnabled_1 = _tmp_31 != 0;
              final GuardCompany _tmpGuardCompany;
              final String _tmp_32;
              if (_cursor.isNull(_cursorIndexOfGuardCompany)) {
                _tmp_32 = null;
              } else {
                _tmp_32 = _cursor.getString(_cursorIndexOfGuardCompany);
              }
              _tmpGuardCompany = GuardCompanyTypeConverter.INSTANCE.guardCompanyFromString(_tmp_32);
              final List<GroupPermission> _tmpGroupsPermissions_1;
              final String _tmp_33;
              if (_cursor.isNull(_cursorIndexOfGroupsPermissions)) {
                _tmp_33 = null;
              } else {
                _tmp_33 = _cursor.getString(_cursorIndexOfGroupsPermissions);
              }
              _tmpGroupsPermissions_1 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmp_33);
              // Positional arguments follow PermissionControl's constructor: the three flags, then
              // the company, then the list.
              _tmpPermissionControl = new PermissionControl(_tmpIsDeviceControlEnabled_1,_tmpIsGuardControlEnabled_1,_tmpIsScenarioControlEnabled_1,_tmpGuardCompany,_tmpGroupsPermissions_1);
            }
            // The owner and permission control are passed in the constructor's positions, 15th and
            // 22nd, not in their column positions.
            _item = new ProtectionObjectEntity(_tmpId,_tmpConsoleId,_tmpName,_tmpCity,_tmpAddress,_tmpIsOwner,_tmpPerimeterProtectionModeAvailable,_tmpIsBlocked,_tmpIsConfirmed,_tmpIsNotificationsEnabled,_tmpProtectionStatus,_tmpProtectionMode,_tmpProtectionStatusChangeDate,_tmpUnreadNotificationsCount,_tmpOwner,_tmpActiveEvents,_tmpStatus,_tmpSubscription,_tmpImage,_tmpFavorites,_tmpWidgets,_tmpPermissionControl,_tmpStatusGroups,_tmpCurrentUserRole);
            _result.add(_item);
          }
          // The full list is built before it is returned, so the caller never sees a partly mapped
          // result.
          return _result;
        } finally {
          _cursor.close();
          // Both the cursor and the pooled query are released here, on success and on failure,
          // since no Flow will reuse this statement.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns a Flow of the row with the given consoleId, or of null when there is none, re-run
  // after each committed change to ProtectionObjects.
  @Override
  public Flow<ProtectionObjectEntity> getObject(final String consoleId) {
    // LIMIT 1 means that when several rows share a consoleId only one is mapped. No ORDER BY is
    // given, so SQLite decides which one.
    final String _sql = "SELECT * FROM ProtectionObjects WHERE consoleId = ? LIMIT 1";
    // One bind argument, filled before the Flow is created, so every re-run uses the same
    // consoleId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null is bound as SQL NULL. consoleId = NULL matches no row, so the Flow then emits null on
    // every run.
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    // Re-runs after any committed change to ProtectionObjects, even changes to other rows, and
    // emits each time, so collectors may receive the same entity value more than once.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ProtectionObjects"}, new Callable<ProtectionObjectEntity>() {
      @Override
      public ProtectionObjectEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfPerimeterProtectionModeAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeterProtectionModeAvailable");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirmed");
          final int _cursorIndexOfIsNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotificationsEnabled");
          final int _cursorIndexOfProtectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatus");
          final int _cursorIndexOfProtectionMode = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionMode");
          final int _cursorIndexOfProtectionStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatusChangeDate");
          final int _cursorIndexOfUnreadNotificationsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadNotificationsCount");
          final int _cursorIndexOfActiveEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "activeEvents");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "favorites");
          final int _cursorIndexOfWidgets = CursorUtil.getColumnIndexOrThrow(_cursor, "widgets");
          final int _cursorIndexOfStatusGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "statusGroups");
          final int _cursorIndexOfCurrentUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserRole");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_phoneNumber");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_email");
          final int _cursorIndexOfOwnerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_image");
          final int _cursorIndexOfIsEmailConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isEmailConfirmed");
          final int _cursorIndexOfOwnerConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_consoleId");
          final int _cursorIndexOfOwnerIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isOwner");
          final int _cursorIndexOfInvitationConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_invitationConfirmed");
          final int _cursorIndexOfOwnerIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isBlocked");
          final int _cursorIndexOfOwnerIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isDeviceControlEnabled");
          final int _cursorIndexOfOwnerIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isGuardControlEnabled");
          final int _cursorIndexOfOwnerIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isScenarioControlEnabled");
          final int _cursorIndexOfIsLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isLoggingEnabled");
          final int _cursorIndexOfIsRfidEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isRfidEnabled");
          final int _cursorIndexOfRfidKey = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_rfidKey");
          final int _cursorIndexOfNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationsEnabled");
          final int _cursorIndexOfNotificationAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationAlarm");
          final int _cursorIndexOfNotificationService = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationService");
          final int _cursorIndexOfNotificationDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationDevices");
          final int _cursorIndexOfNotificationGuard = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationGuard");
          final int _cursorIndexOfNotificationScenario = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationScenario");
          final int _cursorIndexOfOwnerGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_groupsPermissions");
          final int _cursorIndexOfTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_tariffId");
          final int _cursorIndexOfLatestResourcesVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_latestResourcesVersion");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_userRole");
          final int _cursorIndexOfIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeviceControlEnabled");
          final int _cursorIndexOfIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuardControlEnabled");
          final int _cursorIndexOfIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScenarioControlEnabled");
          final int _cursorIndexOfGuardCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "guardCompany");
          final int _cursorIndexOfGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsPermissions");
          final ProtectionObjectEntity _result;
          // moveToFirst lands on the single row if one exists. With no match, the else branch sets
          // the result to null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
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
            final GuardCity _tmpCity;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCity);
            }
            _tmpCity = GuardCityTypeConverter.INSTANCE.guardCityFromString(_tmp);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpIsOwner;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOwner);
            _tmpIsOwner = _tmp_1 != 0;
            final boolean _tmpPerimeterProtectionModeAvailable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPerimeterProtectionModeAvailable);
            _tmpPerimeterProtectionModeAvailable = _tmp_2 != 0;
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final boolean _tmpIsConfirmed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsConfirmed);
            _tmpIsConfirmed = _tmp_4 != 0;
            final boolean _tmpIsNotificationsEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsNotificationsEnabled);
            _tmpIsNotificationsEnabled = _tmp_5 != 0;
            final ProtectionStatus _tmpProtectionStatus;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfProtectionStatus)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfProtectionStatus);
            }
            // Decoded the same way as in the list queries; a NULL status column reaches the
            // converter as null.
            _tmpProtectionStatus = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToStringFromString(_tmp_6);
            final ProtectionMode _tmpProtectionMode;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfProtectionMode)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfProtectionMode);
            }
            _tmpProtectionMode = ProtectionModeTypeConverter.INSTANCE.protectionModeFromString(_tmp_7);
            final String _tmpProtectionStatusChangeDate;
            if (_cursor.isNull(_cursorIndexOfProtectionStatusChangeDate)) {
              _tmpProtectionStatusChangeDate = null;
            } else {
              _tmpProtectionStatusChangeDate = _cursor.getString(_cursorIndexOfProtectionStatusChangeDate);
            }
            final int _tmpUnreadNotificationsCount;
            _tmpUnreadNotificationsCount = _cursor.getInt(_cursorIndexOfUnreadNotificationsCount);
            final List<Event> _tmpActiveEvents;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfActiveEvents)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfActiveEvents);
            }
            _tmpActiveEvents = EventListTypeConverter.INSTANCE.eventListFromString(_tmp_8);
            final ConsoleStatus _tmpStatus;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = ConsoleStatusTypeConverter.INSTANCE.consoleStatusFromString(_tmp_9);
            final Subscription _tmpSubscription;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfSubscription)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfSubscription);
            }
            _tmpSubscription = SubscriptionTypeConverter.INSTANCE.subscriptionFromString(_tmp_10);
            final Image _tmpImage;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = ImageTypeConverter.INSTANCE.imageFromString(_tmp_11);
            final List<Favorite> _tmpFavorites;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfFavorites)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfFavorites);
            }
            _tmpFavorites = FavoriteListTypeConverter.INSTANCE.favoriteListFromString(_tmp_12);
            final List<Widget> _tmpWidgets;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfWidgets)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfWidgets);
            }
            _tmpWidgets = WidgetListTypeConverter.INSTANCE.widgetListFromString(_tmp_13);
            final List<StatusGroup> _tmpStatusGroups;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfStatusGroups)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfStatusGroups);
            }
            _tmpStatusGroups = StatusGroupListTypeConverter.INSTANCE.statusGroupListFromString(_tmp_14);
            final UserRole _tmpCurrentUserRole;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfCurrentUserRole)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfCurrentUserRole);
            }
            _tmpCurrentUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_15);
            final UserEntity _tmpOwner;
            // The owner null test covers all 26 owner columns, the same set the adapters fill or
            // clear together.
            if (_cursor.isNull(_cursorIndexOfOwnerId) && _cursor.isNull(_cursorIndexOfOwnerName) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfOwnerImage) && _cursor.isNull(_cursorIndexOfIsEmailConfirmed) && _cursor.isNull(_cursorIndexOfOwnerConsoleId) && _cursor.isNull(_cursorIndexOfOwnerIsOwner) && _cursor.isNull(_cursorIndexOfInvitationConfirmed) && _cursor.isNull(_cursorIndexOfOwnerIsBlocked) && _cursor.isNull(_cursorIndexOfOwnerIsDeviceControlEnabled) && _cursor.isNull(_cursorIndexOfOwnerIsGuardControlEnabled) && _cursor.isNull(_cursorIndexOfOwnerIsScenarioControlEnabled) && _cursor.isNull(_cursorIndexOfIsLoggingEnabled) && _cursor.isNull(_cursorIndexOfIsRfidEnabled) && _cursor.isNull(_cursorIndexOfRfidKey) && _cursor.isNull(_cursorIndexOfNotificationsEnabled) && _cursor.isNull(_cursorIndexOfNotificationAlarm) && _cursor.isNull(_cursorIndexOfNotificationService) && _cursor.isNull(_cursorIndexOfNotificationDevices) && _cursor.isNull(_cursorIndexOfNotificationGuard) && _cursor.isNull(_cursorIndexOfNotificationScenario) && _cursor.isNull(_cursorIndexOfOwnerGroupsPermissions) && _cursor.isNull(_cursorIndexOfTariffId) && _cursor.isNull(_cursorIndexOfLatestResourcesVersion) && _cursor.isNull(_cursorIndexOfUserRole)) {
              _tmpOwner = null;
            } else {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfOwnerId);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfOwnerName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfOwnerName);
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
              final Image _tmpImage_1;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfOwnerImage)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfOwnerImage);
              }
              _tmpImage_1 = ImageTypeConverter.INSTANCE.imageFromString(_tmp_16);
              final boolean _tmpIsEmailConfirmed;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfIsEmailConfirmed);
              _tmpIsEmailConfirmed = _tmp_17 != 0;
              final Long _tmpConsoleId_1;
              if (_cursor.isNull(_cursorIndexOfOwnerConsoleId)) {
                _tmpConsoleId_1 = null;
              } else {
                _tmpConsoleId_1 = _cursor.getLong(_cursorIndexOfOwnerConsoleId);
              }
              final boolean _tmpIsOwner_1;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfOwnerIsOwner);
              _tmpIsOwner_1 = _tmp_18 != 0;
              final boolean _tmpInvitationConfirmed;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfInvitationConfirmed);
              _tmpInvitationConfirmed = _tmp_19 != 0;
              final boolean _tmpIsBlocked_1;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfOwnerIsBlocked);
              _tmpIsBlocked_1 = _tmp_20 != 0;
              final boolean _tmpIsDeviceControlEnabled;
              final int _tmp_21;
              _tmp_21 = _cursor.getInt(_cursorIndexOfOwnerIsDeviceControlEnabled);
              _tmpIsDeviceControlEnabled = _tmp_21 != 0;
              final boolean _tmpIsGuardControlEnabled;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfOwnerIsGuardControlEnabled);
              _tmpIsGuardControlEnabled = _tmp_22 != 0;
              final boolean _tmpIsScenarioControlEnabled;
              final int _tmp_23;
              _tmp_23 = _cursor.getInt(_cursorIndexOfOwnerIsScenarioControlEnabled);
              _tmpIsScenarioControlEnabled = _tmp_23 != 0;
              final boolean _tmpIsLoggingEnabled;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfIsLoggingEnabled);
              _tmpIsLoggingEnabled = _tmp_24 != 0;
              final boolean _tmpIsRfidEnabled;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfIsRfidEnabled);
              _tmpIsRfidEnabled = _tmp_25 != 0;
              final String _tmpRfidKey;
              if (_cursor.isNull(_cursorIndexOfRfidKey)) {
                _tmpRfidKey = null;
              } else {
                _tmpRfidKey = _cursor.getString(_cursorIndexOfRfidKey);
              }
              final boolean _tmpNotificationsEnabled;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfNotificationsEnabled);
              _tmpNotificationsEnabled = _tmp_26 != 0;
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
              final List<GroupPermission> _tmpGroupsPermissions;
              final String _tmp_27;
              if (_cursor.isNull(_cursorIndexOfOwnerGroupsPermissions)) {
                _tmp_27 = null;
              } else {
                _tmp_27 = _cursor.getString(_cursorIndexOfOwnerGroupsPermissions);
              }
              _tmpGroupsPermissions = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmp_27);
              final long _tmpTariffId;
              _tmpTariffId = _cursor.getLong(_cursorIndexOfTariffId);
              final String _tmpLatestResourcesVersion;
              if (_cursor.isNull(_cursorIndexOfLatestResourcesVersion)) {
                _tmpLatestResourcesVersion = null;
              } else {
                _tmpLatestResourcesVersion = _cursor.getString(_cursorIndexOfLatestResourcesVersion);
              }
              final UserRole _tmpUserRole;
              final String _tmp_28;
              if (_cursor.isNull(_cursorIndexOfUserRole)) {
                _tmp_28 = null;
              } else {
                _tmp_28 = _cursor.getString(_cursorIndexOfUserRole);
              }
              _tmpUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_28);
              _tmpOwner = new UserEntity(_tmpId_1,_tmpName_1,_tmpPhoneNumber,_tmpEmail,_tmpImage_1,_tmpIsEmailConfirmed,_tmpConsoleId_1,_tmpIsOwner_1,_tmpInvitationConfirmed,_tmpIsBlocked_1,_tmpIsDeviceControlEnabled,_tmpIsGuardControlEnabled,_tmpIsScenarioControlEnabled,_tmpIsLoggingEnabled,_tmpIsRfidEnabled,_tmpRfidKey,_tmpNotificationsEnabled,_tmpNotificationAlarm,_tmpNotificationService,_tmpNotificationDevices,_tmpNotificationGuard,_tmpNotificationScenario,_tmpGroupsPermissions,_tmpTariffId,_tmpLatestResourcesVersion,_tmpUserRole);
            }
            final PermissionControl _tmpPermissionControl;
            // All five permission columns must be NULL for the control to be null, matching what
            // the adapters write for an absent control.
            if (_cursor.isNull(_cursorIndexOfIsDeviceControlEnabled) && _cursor.isNull(_cursorIndexOfIsGuardControlEnabled) && _cursor.isNull(_cursorIndexOfIsScenarioControlEnabled) && _cursor.isNull(_cursorIndexOfGuardCompany) && _cursor.isNull(_cursorIndexOfGroupsPermissions)) {
              _tmpPermissionControl = null;
            } else {
              final boolean _tmpIsDeviceControlEnabled_1;
              final int _tmp_29;
              _tmp_29 = _cursor.getInt(_cursorIndexOfIsDeviceControlEnabled);
              _tmpIsDeviceControlEnabled_1 = _tmp_29 != 0;
              final boolean _tmpIsGuardControlEnabled_1;
              final int _tmp_30;
              _tmp_30 = _cursor.getInt(_cursorIndexOfIsGuardControlEnabled);
              _tmpIsGuardControlEnabled_1 = _tmp_30 != 0;
              final boolean _tmpIsScenarioControlEnabled_1;
              final int _tmp_31;
              _tmp_31 = _cursor.getInt(_cursorIndexOfIsScenarioControlEnabled);
              _tmpIsScenarioControlEnabled_1 = _tmp_31 != 0;
              final GuardCompany _tmpGuardCompany;
              final String _tmp_32;
              if (_cursor.isNull(_cursorIndexOfGuardCompany)) {
                _tmp_32 = null;
              } else {
                _tmp_32 = _cursor.getString(_cursorIndexOfGuardCompany);
              }
              _tmpGuardCompany = GuardCompanyTypeConverter.INSTANCE.guardCompanyFromString(_tmp_32);
              final List<GroupPermission> _tmpGroupsPermissions_1;
              final String _tmp_33;
              if (_cursor.isNull(_cursorIndexOfGroupsPermissions)) {
                _tmp_33 = null;
              } else {
                _tmp_33 = _cursor.getString(_cursorIndexOfGroupsPermissions);
              }
              _tmpGroupsPermissions_1 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmp_33);
              _tmpPermissionControl = new PermissionControl(_tmpIsDeviceControlEnabled_1,_tmpIsGuardControlEnabled_1,_tmpIsScenarioControlEnabled_1,_tmpGuardCompany,_tmpGroupsPermissions_1);
            }
            // The single entity is built with the same constructor order as in the list queries:
            // owner 15th, permission control 22nd.
            _result = new ProtectionObjectEntity(_tmpId,_tmpConsoleId,_tmpName,_tmpCity,_tmpAddress,_tmpIsOwner,_tmpPerimeterProtectionModeAvailable,_tmpIsBlocked,_tmpIsConfirmed,_tmpIsNotificationsEnabled,_tmpProtectionStatus,_tmpProtectionMode,_tmpProtectionStatusChangeDate,_tmpUnreadNotificationsCount,_tmpOwner,_tmpActiveEvents,_tmpStatus,_tmpSubscription,_tmpImage,_tmpFavorites,_tmpWidgets,_tmpPermissionControl,_tmpStatusGroups,_tmpCurrentUserRole);
          } else {
            // No matching row: the Flow emits null for this run rather than failing.
            _result = null;
          }
          // Either the mapped entity or null; there is no third case.
          return _result;
        } finally {
          // Closed on every path. The pooled statement stays bound to the consoleId for the next
          // run.
          _cursor.close();
        }
      }

      // Releases the pooled statement, still bound to the consoleId, only when this callable is
      // finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Flow of the row with the given id, or of null when there is none, re-run after each
  // committed change to ProtectionObjects.
  @Override
  public Flow<ProtectionObjectEntity> getObject(final long id) {
    // LIMIT 1 stops the read after the first row whose id matches.
    final String _sql = "SELECT * FROM ProtectionObjects WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is a primitive long, so there is no null branch; an id with no row simply yields null
    // results.
    _statement.bindLong(_argIndex, id);
    // Watches the ProtectionObjects table as a whole, not the single row, so changes to other rows
    // also cause a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ProtectionObjects"}, new Callable<ProtectionObjectEntity>() {
      @Override
      public ProtectionObjectEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfPerimeterProtectionModeAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeterProtectionModeAvailable");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirmed");
          final int _cursorIndexOfIsNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotificationsEnabled");
          final int _cursorIndexOfProtectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatus");
          final int _cursorIndexOfProtectionMode = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionMode");
          final int _cursorIndexOfProtectionStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatusChangeDate");
          final int _cursorIndexOfUnreadNotificationsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadNotificationsCount");
          final int _cursorIndexOfActiveEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "activeEvents");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "favorites");
          final int _cursorIndexOfWidgets = CursorUtil.getColumnIndexOrThrow(_cursor, "widgets");
          final int _cursorIndexOfStatusGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "statusGroups");
          final int _cursorIndexOfCurrentUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserRole");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_phoneNumber");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_email");
          final int _cursorIndexOfOwnerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_image");
          final int _cursorIndexOfIsEmailConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isEmailConfirmed");
          final int _cursorIndexOfOwnerConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_consoleId");
          final int _cursorIndexOfOwnerIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isOwner");
          final int _cursorIndexOfInvitationConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_invitationConfirmed");
          final int _cursorIndexOfOwnerIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isBlocked");
          final int _cursorIndexOfOwnerIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isDeviceControlEnabled");
          final int _cursorIndexOfOwnerIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isGuardControlEnabled");
          final int _cursorIndexOfOwnerIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isScenarioControlEnabled");
          final int _cursorIndexOfIsLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isLoggingEnabled");
          final int _cursorIndexOfIsRfidEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isRfidEnabled");
          final int _cursorIndexOfRfidKey = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_rfidKey");
          final int _cursorIndexOfNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationsEnabled");
          final int _cursorIndexOfNotificationAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationAlarm");
          final int _cursorIndexOfNotificationService = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationService");
          final int _cursorIndexOfNotificationDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationDevices");
          final int _cursorIndexOfNotificationGuard = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationGuard");
          final int _cursorIndexOfNotificationScenario = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationScenario");
          final int _cursorIndexOfOwnerGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_groupsPermissions");
          final int _cursorIndexOfTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_tariffId");
          final int _cursorIndexOfLatestResourcesVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_latestResourcesVersion");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_userRole");
          final int _cursorIndexOfIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeviceControlEnabled");
          final int _cursorIndexOfIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuardControlEnabled");
          final int _cursorIndexOfIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScenarioControlEnabled");
          final int _cursorIndexOfGuardCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "guardCompany");
          final int _cursorIndexOfGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsPermissions");
          final ProtectionObjectEntity _result;
          // With no row for this id, including after a delete or a clear, the Flow emits null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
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
            final GuardCity _tmpCity;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCity);
            }
            _tmpCity = GuardCityTypeConverter.INSTANCE.guardCityFromString(_tmp);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpIsOwner;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOwner);
            _tmpIsOwner = _tmp_1 != 0;
            final boolean _tmpPerimeterProtectionModeAvailable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPerimeterProtectionModeAvailable);
            _tmpPerimeterProtectionModeAvailable = _tmp_2 != 0;
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final boolean _tmpIsConfirmed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsConfirmed);
            _tmpIsConfirmed = _tmp_4 != 0;
            final boolean _tmpIsNotificationsEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsNotificationsEnabled);
            _tmpIsNotificationsEnabled = _tmp_5 != 0;
            final ProtectionStatus _tmpProtectionStatus;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfProtectionStatus)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfProtectionStatus);
            }
            // The same reverse conversion as the other readers; its output for an unknown text
            // depends on the converter.
            _tmpProtectionStatus = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToStringFromString(_tmp_6);
            final ProtectionMode _tmpProtectionMode;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfProtectionMode)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfProtectionMode);
            }
            _tmpProtectionMode = ProtectionModeTypeConverter.INSTANCE.protectionModeFromString(_tmp_7);
            final String _tmpProtectionStatusChangeDate;
            if (_cursor.isNull(_cursorIndexOfProtectionStatusChangeDate)) {
              _tmpProtectionStatusChangeDate = null;
            } else {
              _tmpProtectionStatusChangeDate = _cursor.getString(_cursorIndexOfProtectionStatusChangeDate);
            }
            final int _tmpUnreadNotificationsCount;
            _tmpUnreadNotificationsCount = _cursor.getInt(_cursorIndexOfUnreadNotificationsCount);
            final List<Event> _tmpActiveEvents;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfActiveEvents)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfActiveEvents);
            }
            _tmpActiveEvents = EventListTypeConverter.INSTANCE.eventListFromString(_tmp_8);
            final ConsoleStatus _tmpStatus;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = ConsoleStatusTypeConverter.INSTANCE.consoleStatusFromString(_tmp_9);
            final Subscription _tmpSubscription;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfSubscription)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfSubscription);
            }
            _tmpSubscription = SubscriptionTypeConverter.INSTANCE.subscriptionFromString(_tmp_10);
            final Image _tmpImage;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = ImageTypeConverter.INSTANCE.imageFromString(_tmp_11);
            final List<Favorite> _tmpFavorites;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfFavorites)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfFavorites);
            }
            _tmpFavorites = FavoriteListTypeConverter.INSTANCE.favoriteListFromString(_tmp_12);
            final List<Widget> _tmpWidgets;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfWidgets)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfWidgets);
            }
            _tmpWidgets = WidgetListTypeConverter.INSTANCE.widgetListFromString(_tmp_13);
            final List<StatusGroup> _tmpStatusGroups;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfStatusGroups)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfStatusGroups);
            }
            _tmpStatusGroups = StatusGroupListTypeConverter.INSTANCE.statusGroupListFromString(_tmp_14);
            final UserRole _tmpCurrentUserRole;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfCurrentUserRole)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfCurrentUserRole);
            }
            _tmpCurrentUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_15);
            final UserEntity _tmpOwner;
            // Owner absent only if all 26 owner columns are NULL; a row updated with owner null
            // passes this test.
            if (_cursor.isNull(_cursorIndexOfOwnerId) && _cursor.isNull(_cursorIndexOfOwnerName) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfOwnerImage) && _cursor.isNull(_cursorIndexOfIsEmailConfirmed) && _cursor.isNull(_cursorIndexOfOwnerConsoleId) && _cursor.isNull(_cursorIndexOfOwnerIsOwner) && _cursor.isNull(_cursorIndexOfInvitationConfirmed) && _cursor.isNull(_cursorIndexOfOwnerIsBlocked) && _cursor.isNull(_cursorIndexOfOwnerIsDeviceControlEnabled) && _cursor.isNull(_cursorIndexOfOwnerIsGuardControlEnabled) && _cursor.isNull(_cursorIndexOfOwnerIsScenarioControlEnabled) && _cursor.isNull(_cursorIndexOfIsLoggingEnabled) && _cursor.isNull(_cursorIndexOfIsRfidEnabled) && _cursor.isNull(_cursorIndexOfRfidKey) && _cursor.isNull(_cursorIndexOfNotificationsEnabled) && _cursor.isNull(_cursorIndexOfNotificationAlarm) && _cursor.isNull(_cursorIndexOfNotificationService) && _cursor.isNull(_cursorIndexOfNotificationDevices) && _cursor.isNull(_cursorIndexOfNotificationGuard) && _cursor.isNull(_cursorIndexOfNotificationScenario) && _cursor.isNull(_cursorIndexOfOwnerGroupsPermissions) && _cursor.isNull(_cursorIndexOfTariffId) && _cursor.isNull(_cursorIndexOfLatestResourcesVersion) && _cursor.isNull(_cursorIndexOfUserRole)) {
              _tmpOwner = null;
            } else {
              final long _tmpId_1;
              // Reads as 0 when owner_id is NULL but other owner columns hold data.
              _tmpId_1 = _cursor.getLong(_cursorIndexOfOwnerId);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfOwnerName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfOwnerName);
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
              final Image _tmpImage_1;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfOwnerImage)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfOwnerImage);
              }
              _tmpImage_1 = ImageTypeConverter.INSTANCE.imageFromString(_tmp_16);
              final boolean _tmpIsEmailConfirmed;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfIsEmailConfirmed);
              _tmpIsEmailConfirmed = _tmp_17 != 0;
              final Long _tmpConsoleId_1;
              if (_cursor.isNull(_cursorIndexOfOwnerConsoleId)) {
                _tmpConsoleId_1 = null;
              } else {
                _tmpConsoleId_1 = _cursor.getLong(_cursorIndexOfOwnerConsoleId);
              }
              final boolean _tmpIsOwner_1;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfOwnerIsOwner);
              _tmpIsOwner_1 = _tmp_18 != 0;
              final boolean _tmpInvitationConfirmed;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfInvitationConfirmed);
              _tmpInvitationConfirmed = _tmp_19 != 0;
              final boolean _tmpIsBlocked_1;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfOwnerIsBlocked);
              _tmpIsBlocked_1 = _tmp_20 != 0;
              final boolean _tmpIsDeviceControlEnabled;
              final int _tmp_21;
              _tmp_21 = _cursor.getInt(_cursorIndexOfOwnerIsDeviceControlEnabled);
              _tmpIsDeviceControlEnabled = _tmp_21 != 0;
              final boolean _tmpIsGuardControlEnabled;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfOwnerIsGuardControlEnabled);
              _tmpIsGuardControlEnabled = _tmp_22 != 0;
              final boolean _tmpIsScenarioControlEnabled;
              final int _tmp_23;
              _tmp_23 = _cursor.getInt(_cursorIndexOfOwnerIsScenarioControlEnabled);
              _tmpIsScenarioControlEnabled = _tmp_23 != 0;
              final boolean _tmpIsLoggingEnabled;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfIsLoggingEnabled);
              _tmpIsLoggingEnabled = _tmp_24 != 0;
              final boolean _tmpIsRfidEnabled;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfIsRfidEnabled);
              _tmpIsRfidEnabled = _tmp_25 != 0;
              final String _tmpRfidKey;
              if (_cursor.isNull(_cursorIndexOfRfidKey)) {
                _tmpRfidKey = null;
              } else {
                _tmpRfidKey = _cursor.getString(_cursorIndexOfRfidKey);
              }
              final boolean _tmpNotificationsEnabled;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfNotificationsEnabled);
              _tmpNotificationsEnabled = _tmp_26 != 0;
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
              final List<GroupPermission> _tmpGroupsPermissions;
              final String _tmp_27;
              if (_cursor.isNull(_cursorIndexOfOwnerGroupsPermissions)) {
                _tmp_27 = null;
              } else {
                _tmp_27 = _cursor.getString(_cursorIndexOfOwnerGroupsPermissions);
              }
              _tmpGroupsPermissions = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmp_27);
              final long _tmpTariffId;
              _tmpTariffId = _cursor.getLong(_cursorIndexOfTariffId);
              final String _tmpLatestResourcesVersion;
              if (_cursor.isNull(_cursorIndexOfLatestResourcesVersion)) {
                _tmpLatestResourcesVersion = null;
              } else {
                _tmpLatestResourcesVersion = _cursor.getString(_cursorIndexOfLatestResourcesVersion);
              }
              final UserRole _tmpUserRole;
              final String _tmp_28;
              if (_cursor.isNull(_cursorIndexOfUserRole)) {
                _tmp_28 = null;
              } else {
                _tmp_28 = _cursor.getString(_cursorIndexOfUserRole);
              }
              _tmpUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_28);
              _tmpOwner = new UserEntity(_tmpId_1,_tmpName_1,_tmpPhoneNumber,_tmpEmail,_tmpImage_1,_tmpIsEmailConfirmed,_tmpConsoleId_1,_tmpIsOwner_1,_tmpInvitationConfirmed,_tmpIsBlocked_1,_tmpIsDeviceControlEnabled,_tmpIsGuardControlEnabled,_tmpIsScenarioControlEnabled,_tmpIsLoggingEnabled,_tmpIsRfidEnabled,_tmpRfidKey,_tmpNotificationsEnabled,_tmpNotificationAlarm,_tmpNotificationService,_tmpNotificationDevices,_tmpNotificationGuard,_tmpNotificationScenario,_tmpGroupsPermissions,_tmpTariffId,_tmpLatestResourcesVersion,_tmpUserRole);
            }
            final PermissionControl _tmpPermissionControl;
            // Five-column NULL test for the permission control, the same test as the other
            // readers.
            if (_cursor.isNull(_cursorIndexOfIsDeviceControlEnabled) && _cursor.isNull(_cursorIndexOfIsGuardControlEnabled) && _cursor.isNull(_cursorIndexOfIsScenarioControlEnabled) && _cursor.isNull(_cursorIndexOfGuardCompany) && _cursor.isNull(_cursorIndexOfGroupsPermissions)) {
              _tmpPermissionControl = null;
            } else {
              final boolean _tmpIsDeviceControlEnabled_1;
              final int _tmp_29;
              _tmp_29 = _cursor.getInt(_cursorIndexOfIsDeviceControlEnabled);
              _tmpIsDeviceControlEnabled_1 = _tmp_29 != 0;
              final boolean _tmpIsGuardControlEnabled_1;
              final int _tmp_30;
              _tmp_30 = _cursor.getInt(_cursorIndexOfIsGuardControlEnabled);
              _tmpIsGuardControlEnabled_1 = _tmp_30 != 0;
              final boolean _tmpIsScenarioControlEnabled_1;
              final int _tmp_31;
              _tmp_31 = _cursor.getInt(_cursorIndexOfIsScenarioControlEnabled);
              _tmpIsScenarioControlEnabled_1 = _tmp_31 != 0;
              final GuardCompany _tmpGuardCompany;
              final String _tmp_32;
              if (_cursor.isNull(_cursorIndexOfGuardCompany)) {
                _tmp_32 = null;
              } else {
                _tmp_32 = _cursor.getString(_cursorIndexOfGuardCompany);
              }
              _tmpGuardCompany = GuardCompanyTypeConverter.INSTANCE.guardCompanyFromString(_tmp_32);
              final List<GroupPermission> _tmpGroupsPermissions_1;
              final String _tmp_33;
              if (_cursor.isNull(_cursorIndexOfGroupsPermissions)) {
                _tmp_33 = null;
              } else {
                _tmp_33 = _cursor.getString(_cursorIndexOfGroupsPermissions);
              }
              _tmpGroupsPermissions_1 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmp_33);
              _tmpPermissionControl = new PermissionControl(_tmpIsDeviceControlEnabled_1,_tmpIsGuardControlEnabled_1,_tmpIsScenarioControlEnabled_1,_tmpGuardCompany,_tmpGroupsPermissions_1);
            }
            // Same constructor order as everywhere else in this class; any change to the entity's
            // constructor must be matched in all five readers.
            _result = new ProtectionObjectEntity(_tmpId,_tmpConsoleId,_tmpName,_tmpCity,_tmpAddress,_tmpIsOwner,_tmpPerimeterProtectionModeAvailable,_tmpIsBlocked,_tmpIsConfirmed,_tmpIsNotificationsEnabled,_tmpProtectionStatus,_tmpProtectionMode,_tmpProtectionStatusChangeDate,_tmpUnreadNotificationsCount,_tmpOwner,_tmpActiveEvents,_tmpStatus,_tmpSubscription,_tmpImage,_tmpFavorites,_tmpWidgets,_tmpPermissionControl,_tmpStatusGroups,_tmpCurrentUserRole);
          } else {
            // Reached when no row has this id; the Flow emits null.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed; the statement bound to the id stays for the Flow's next
          // run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the id-bound statement to Room's pool when the garbage collector finalizes this
        // callable.
        _statement.release();
      }
    });
  }

  // Suspends and returns the row with the given id once, or null when there is none, without
  // watching later changes.
  @Override
  public Object getObjectEager(final long id,
      final Continuation<? super ProtectionObjectEntity> continuation) {
    // The same SQL as the Flow variant for id, run a single time.
    final String _sql = "SELECT * FROM ProtectionObjects WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound at index 1 before the statement runs.
    _statement.bindLong(_argIndex, id);
    // Given to CoroutinesRoom.execute so cancelling the calling coroutine can be passed on to it.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: no transaction is opened for this single SELECT.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProtectionObjectEntity>() {
      @Override
      public ProtectionObjectEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfPerimeterProtectionModeAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeterProtectionModeAvailable");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirmed");
          final int _cursorIndexOfIsNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotificationsEnabled");
          final int _cursorIndexOfProtectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatus");
          final int _cursorIndexOfProtectionMode = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionMode");
          final int _cursorIndexOfProtectionStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatusChangeDate");
          final int _cursorIndexOfUnreadNotificationsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadNotificationsCount");
          final int _cursorIndexOfActiveEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "activeEvents");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "favorites");
          final int _cursorIndexOfWidgets = CursorUtil.getColumnIndexOrThrow(_cursor, "widgets");
          final int _cursorIndexOfStatusGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "statusGroups");
          final int _cursorIndexOfCurrentUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserRole");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_phoneNumber");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_email");
          final int _cursorIndexOfOwnerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_image");
          final int _cursorIndexOfIsEmailConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isEmailConfirmed");
          final int _cursorIndexOfOwnerConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_consoleId");
          final int _cursorIndexOfOwnerIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isOwner");
          final int _cursorIndexOfInvitationConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_invitationConfirmed");
          final int _cursorIndexOfOwnerIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isBlocked");
          final int _cursorIndexOfOwnerIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isDeviceControlEnabled");
          final int _cursorIndexOfOwnerIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isGuardControlEnabled");
          final int _cursorIndexOfOwnerIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isScenarioControlEnabled");
          final int _cursorIndexOfIsLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isLoggingEnabled");
          final int _cursorIndexOfIsRfidEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isRfidEnabled");
          final int _cursorIndexOfRfidKey = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_rfidKey");
          final int _cursorIndexOfNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationsEnabled");
          final int _cursorIndexOfNotificationAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationAlarm");
          final int _cursorIndexOfNotificationService = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationService");
          final int _cursorIndexOfNotificationDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationDevices");
          final int _cursorIndexOfNotificationGuard = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationGuard");
          final int _cursorIndexOfNotificationScenario = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationScenario");
          final int _cursorIndexOfOwnerGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_groupsPermissions");
          final int _cursorIndexOfTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_tariffId");
          final int _cursorIndexOfLatestResourcesVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_latestResourcesVersion");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_userRole");
          final int _cursorIndexOfIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeviceControlEnabled");
          final int _cursorIndexOfIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuardControlEnabled");
          final int _cursorIndexOfIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScenarioControlEnabled");
          final int _cursorIndexOfGuardCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "guardCompany");
          final int _cursorIndexOfGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsPermissions");
          final ProtectionObjectEntity _result;
          // Null is returned when no row has this id, for example id 42 after a delete of entity
          // 42.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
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
            final GuardCity _tmpCity;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCity);
            }
            _tmpCity = GuardCityTypeConverter.INSTANCE.guardCityFromString(_tmp);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpIsOwner;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOwner);
            _tmpIsOwner = _tmp_1 != 0;
            final boolean _tmpPerimeterProtectionModeAvailable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPerimeterProtectionModeAvailable);
            _tmpPerimeterProtectionModeAvailable = _tmp_2 != 0;
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final boolean _tmpIsConfirmed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsConfirmed);
            _tmpIsConfirmed = _tmp_4 != 0;
            final boolean _tmpIsNotificationsEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsNotificationsEnabled);
            _tmpIsNotificationsEnabled = _tmp_5 != 0;
            final ProtectionStatus _tmpProtectionStatus;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfProtectionStatus)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfProtectionStatus);
            }
            _tmpProtectionStatus = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToStringFromString(_tmp_6);
            final ProtectionMode _tmpProtectionMode;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfProtectionMode)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfProtectionMode);
            }
            _tmpProtectionMode = ProtectionModeTypeConverter.INSTANCE.protectionModeFromString(_tmp_7);
            final String _tmpProtectionStatusChangeDate;
            if (_cursor.isNull(_cursorIndexOfProtectionStatusChangeDate)) {
              _tmpProtectionStatusChangeDate = null;
            } else {
              _tmpProtectionStatusChangeDate = _cursor.getString(_cursorIndexOfProtectionStatusChangeDate);
            }
            final int _tmpUnreadNotificationsCount;
            _tmpUnreadNotificationsCount = _cursor.getInt(_cursorIndexOfUnreadNotificationsCount);
            final List<Event> _tmpActiveEvents;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfActiveEvents)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfActiveEvents);
            }
            _tmpActiveEvents = EventListTypeConverter.INSTANCE.eventListFromString(_tmp_8);
            final ConsoleStatus _tmpStatus;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = ConsoleStatusTypeConverter.INSTANCE.consoleStatusFromString(_tmp_9);
            final Subscription _tmpSubscription;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfSubscription)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfSubscription);
            }
            _tmpSubscription = SubscriptionTypeConverter.INSTANCE.subscriptionFromString(_tmp_10);
            final Image _tmpImage;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = ImageTypeConverter.INSTANCE.imageFromString(_tmp_11);
            final List<Favorite> _tmpFavorites;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfFavorites)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfFavorites);
            }
            _tmpFavorites = FavoriteListTypeConverter.INSTANCE.favoriteListFromString(_tmp_12);
            final List<Widget> _tmpWidgets;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfWidgets)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfWidgets);
            }
            _tmpWidgets = WidgetListTypeConverter.INSTANCE.widgetListFromString(_tmp_13);
            final List<StatusGroup> _tmpStatusGroups;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfStatusGroups)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfStatusGroups);
            }
            _tmpStatusGroups = StatusGroupListTypeConverter.INSTANCE.statusGroupListFromString(_tmp_14);
            final UserRole _tmpCurrentUserRole;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfCurrentUserRole)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfCurrentUserRole);
            }
            _tmpCurrentUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_15);
            final UserEntity _tmpOwner;
            // Same 26-column test: a present owner as written by the adapters always has non-NULL
            // flags, so it is rebuilt, and an absent one is null.
            if (_cursor.isNull(_cursorIndexOfOwnerId) && _cursor.isNull(_cursorIndexOfOwnerName) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfOwnerImage) && _cursor.isNull(_cursorIndexOfIsEmailConfirmed) && _cursor.isNull(_cursorIndexOfOwnerConsoleId) && _cursor.isNull(_cursorIndexOfOwnerIsOwner) && _cursor.isNull(_cursorIndexOfInvitationConfirmed) && _cursor.isNull(_cursorIndexOfOwnerIsBlocked) && _cursor.isNull(_cursorIndexOfOwnerIsDeviceControlEnabled) && _cursor.isNull(_cursorIndexOfOwnerIsGuardControlEnabled) && _cursor.isNull(_cursorIndexOfOwnerIsScenarioControlEnabled) && _cursor.isNull(_cursorIndexOfIsLoggingEnabled) && _cursor.isNull(_cursorIndexOfIsRfidEnabled) && _cursor.isNull(_cursorIndexOfRfidKey) && _cursor.isNull(_cursorIndexOfNotificationsEnabled) && _cursor.isNull(_cursorIndexOfNotificationAlarm) && _cursor.isNull(_cursorIndexOfNotificationService) && _cursor.isNull(_cursorIndexOfNotificationDevices) && _cursor.isNull(_cursorIndexOfNotificationGuard) && _cursor.isNull(_cursorIndexOfNotificationScenario) && _cursor.isNull(_cursorIndexOfOwnerGroupsPermissions) && _cursor.isNull(_cursorIndexOfTariffId) && _cursor.isNull(_cursorIndexOfLatestResourcesVersion) && _cursor.isNull(_cursorIndexOfUserRole)) {
              _tmpOwner = null;
            } else {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfOwnerId);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfOwnerName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfOwnerName);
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
              final Image _tmpImage_1;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfOwnerImage)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfOwnerImage);
              }
              _tmpImage_1 = ImageTypeConverter.INSTANCE.imageFromString(_tmp_16);
              final boolean _tmpIsEmailConfirmed;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfIsEmailConfirmed);
              _tmpIsEmailConfirmed = _tmp_17 != 0;
              final Long _tmpConsoleId_1;
              if (_cursor.isNull(_cursorIndexOfOwnerConsoleId)) {
                _tmpConsoleId_1 = null;
              } else {
                _tmpConsoleId_1 = _cursor.getLong(_cursorIndexOfOwnerConsoleId);
              }
              final boolean _tmpIsOwner_1;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfOwnerIsOwner);
              _tmpIsOwner_1 = _tmp_18 != 0;
              final boolean _tmpInvitationConfirmed;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfInvitationConfirmed);
              _tmpInvitationConfirmed = _tmp_19 != 0;
              final boolean _tmpIsBlocked_1;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfOwnerIsBlocked);
              _tmpIsBlocked_1 = _tmp_20 != 0;
              final boolean _tmpIsDeviceControlEnabled;
              final int _tmp_21;
              _tmp_21 = _cursor.getInt(_cursorIndexOfOwnerIsDeviceControlEnabled);
              _tmpIsDeviceControlEnabled = _tmp_21 != 0;
              final boolean _tmpIsGuardControlEnabled;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfOwnerIsGuardControlEnabled);
              _tmpIsGuardControlEnabled = _tmp_22 != 0;
              final boolean _tmpIsScenarioControlEnabled;
              final int _tmp_23;
              _tmp_23 = _cursor.getInt(_cursorIndexOfOwnerIsScenarioControlEnabled);
              _tmpIsScenarioControlEnabled = _tmp_23 != 0;
              final boolean _tmpIsLoggingEnabled;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfIsLoggingEnabled);
              _tmpIsLoggingEnabled = _tmp_24 != 0;
              final boolean _tmpIsRfidEnabled;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfIsRfidEnabled);
              _tmpIsRfidEnabled = _tmp_25 != 0;
              final String _tmpRfidKey;
              if (_cursor.isNull(_cursorIndexOfRfidKey)) {
                _tmpRfidKey = null;
              } else {
                _tmpRfidKey = _cursor.getString(_cursorIndexOfRfidKey);
              }
              final boolean _tmpNotificationsEnabled;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfNotificationsEnabled);
              _tmpNotificationsEnabled = _tmp_26 != 0;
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
              final List<GroupPermission> _tmpGroupsPermissions;
              final String _tmp_27;
              if (_cursor.isNull(_cursorIndexOfOwnerGroupsPermissions)) {
                _tmp_27 = null;
              } else {
                _tmp_27 = _cursor.getString(_cursorIndexOfOwnerGroupsPermissions);
              }
              _tmpGroupsPermissions = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmp_27);
              final long _tmpTariffId;
              _tmpTariffId = _cursor.getLong(_cursorIndexOfTariffId);
              final String _tmpLatestResourcesVersion;
              if (_cursor.isNull(_cursorIndexOfLatestResourcesVersion)) {
                _tmpLatestResourcesVersion = null;
              } else {
                _tmpLatestResourcesVersion = _cursor.getString(_cursorIndexOfLatestResourcesVersion);
              }
              final UserRole _tmpUserRole;
              final String _tmp_28;
              if (_cursor.isNull(_cursorIndexOfUserRole)) {
                _tmp_28 = null;
              } else {
                _tmp_28 = _cursor.getString(_cursorIndexOfUserRole);
              }
              _tmpUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_28);
              _tmpOwner = new UserEntity(_tmpId_1,_tmpName_1,_tmpPhoneNumber,_tmpEmail,_tmpImage_1,_tmpIsEmailConfirmed,_tmpConsoleId_1,_tmpIsOwner_1,_tmpInvitationConfirmed,_tmpIsBlocked_1,_tmpIsDeviceControlEnabled,_tmpIsGuardControlEnabled,_tmpIsScenarioControlEnabled,_tmpIsLoggingEnabled,_tmpIsRfidEnabled,_tmpRfidKey,_tmpNotificationsEnabled,_tmpNotificationAlarm,_tmpNotificationService,_tmpNotificationDevices,_tmpNotificationGuard,_tmpNotificationScenario,_tmpGroupsPermissions,_tmpTariffId,_tmpLatestResourcesVersion,_tmpUserRole);
            }
            final PermissionControl _tmpPermissionControl;
            // The three flags are 0/1 whenever a control was written, so only a row written
            // without a control reaches the null branch.
            if (_cursor.isNull(_cursorIndexOfIsDeviceControlEnabled) && _cursor.isNull(_cursorIndexOfIsGuardControlEnabled) && _cursor.isNull(_cursorIndexOfIsScenarioControlEnabled) && _cursor.isNull(_cursorIndexOfGuardCompany) && _cursor.isNull(_cursorIndexOfGroupsPermissions)) {
              _tmpPermissionControl = null;
            } else {
              final boolean _tmpIsDeviceControlEnabled_1;
              final int _tmp_29;
              _tmp_29 = _cursor.getInt(_cursorIndexOfIsDeviceControlEnabled);
              _tmpIsDeviceControlEnabled_1 = _tmp_29 != 0;
              final boolean _tmpIsGuardControlEnabled_1;
              final int _tmp_30;
              _tmp_30 = _cursor.getInt(_cursorIndexOfIsGuardControlEnabled);
              _tmpIsGuardControlEnabled_1 = _tmp_30 != 0;
              final boolean _tmpIsScenarioControlEnabled_1;
              final int _tmp_31;
              _tmp_31 = _cursor.getInt(_cursorIndexOfIsScenarioControlEnabled);
              _tmpIsScenarioControlEnabled_1 = _tmp_31 != 0;
              final GuardCompany _tmpGuardCompany;
              final String _tmp_32;
              if (_cursor.isNull(_cursorIndexOfGuardCompany)) {
                _tmp_32 = null;
              } else {
                _tmp_32 = _cursor.getString(_cursorIndexOfGuardCompany);
              }
              _tmpGuardCompany = GuardCompanyTypeConverter.INSTANCE.guardCompanyFromString(_tmp_32);
              final List<GroupPermission> _tmpGroupsPermissions_1;
              final String _tmp_33;
              if (_cursor.isNull(_cursorIndexOfGroupsPermissions)) {
                _tmp_33 = null;
              } else {
                _tmp_33 = _cursor.getString(_cursorIndexOfGroupsPermissions);
              }
              _tmpGroupsPermissions_1 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmp_33);
              _tmpPermissionControl = new PermissionControl(_tmpIsDeviceControlEnabled_1,_tmpIsGuardControlEnabled_1,_tmpIsScenarioControlEnabled_1,_tmpGuardCompany,_tmpGroupsPermissions_1);
            }
            // Built in constructor order, with the owner and permission control at positions 15
            // and 22.
            _result = new ProtectionObjectEntity(_tmpId,_tmpConsoleId,_tmpName,_tmpCity,_tmpAddress,_tmpIsOwner,_tmpPerimeterProtectionModeAvailable,_tmpIsBlocked,_tmpIsConfirmed,_tmpIsNotificationsEnabled,_tmpProtectionStatus,_tmpProtectionMode,_tmpProtectionStatusChangeDate,_tmpUnreadNotificationsCount,_tmpOwner,_tmpActiveEvents,_tmpStatus,_tmpSubscription,_tmpImage,_tmpFavorites,_tmpWidgets,_tmpPermissionControl,_tmpStatusGroups,_tmpCurrentUserRole);
          } else {
            // No row: the suspending call returns null rather than throwing.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query both happen in finally, on success
          // and on failure.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Suspends and returns one row with the given consoleId, or null, without watching later
  // changes.
  @Override
  public Object getObjectEager(final String consoleId,
      final Continuation<? super ProtectionObjectEntity> continuation) {
    // With several rows sharing the consoleId, LIMIT 1 returns one of them, and with no ORDER BY,
    // SQLite chooses which.
    final String _sql = "SELECT * FROM ProtectionObjects WHERE consoleId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null consoleId is bound as NULL and matches no row, so the call returns null.
    if (consoleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, consoleId);
    }
    // Handed to CoroutinesRoom.execute so cancelling the calling coroutine can be passed on to it.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: the read runs without a transaction, as a single SELECT.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProtectionObjectEntity>() {
      @Override
      public ProtectionObjectEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "consoleId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "isOwner");
          final int _cursorIndexOfPerimeterProtectionModeAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "perimeterProtectionModeAvailable");
          final int _cursorIndexOfIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "isBlocked");
          final int _cursorIndexOfIsConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "isConfirmed");
          final int _cursorIndexOfIsNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isNotificationsEnabled");
          final int _cursorIndexOfProtectionStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatus");
          final int _cursorIndexOfProtectionMode = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionMode");
          final int _cursorIndexOfProtectionStatusChangeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "protectionStatusChangeDate");
          final int _cursorIndexOfUnreadNotificationsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadNotificationsCount");
          final int _cursorIndexOfActiveEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "activeEvents");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFavorites = CursorUtil.getColumnIndexOrThrow(_cursor, "favorites");
          final int _cursorIndexOfWidgets = CursorUtil.getColumnIndexOrThrow(_cursor, "widgets");
          final int _cursorIndexOfStatusGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "statusGroups");
          final int _cursorIndexOfCurrentUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "currentUserRole");
          final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_id");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_name");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_phoneNumber");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_email");
          final int _cursorIndexOfOwnerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_image");
          final int _cursorIndexOfIsEmailConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isEmailConfirmed");
          final int _cursorIndexOfOwnerConsoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_consoleId");
          final int _cursorIndexOfOwnerIsOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isOwner");
          final int _cursorIndexOfInvitationConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_invitationConfirmed");
          final int _cursorIndexOfOwnerIsBlocked = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isBlocked");
          final int _cursorIndexOfOwnerIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isDeviceControlEnabled");
          final int _cursorIndexOfOwnerIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isGuardControlEnabled");
          final int _cursorIndexOfOwnerIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isScenarioControlEnabled");
          final int _cursorIndexOfIsLoggingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isLoggingEnabled");
          final int _cursorIndexOfIsRfidEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_isRfidEnabled");
          final int _cursorIndexOfRfidKey = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_rfidKey");
          final int _cursorIndexOfNotificationsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationsEnabled");
          final int _cursorIndexOfNotificationAlarm = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationAlarm");
          final int _cursorIndexOfNotificationService = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationService");
          final int _cursorIndexOfNotificationDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationDevices");
          final int _cursorIndexOfNotificationGuard = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationGuard");
          final int _cursorIndexOfNotificationScenario = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_notificationScenario");
          final int _cursorIndexOfOwnerGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_groupsPermissions");
          final int _cursorIndexOfTariffId = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_tariffId");
          final int _cursorIndexOfLatestResourcesVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_latestResourcesVersion");
          final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "owner_userRole");
          final int _cursorIndexOfIsDeviceControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeviceControlEnabled");
          final int _cursorIndexOfIsGuardControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isGuardControlEnabled");
          final int _cursorIndexOfIsScenarioControlEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "isScenarioControlEnabled");
          final int _cursorIndexOfGuardCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "guardCompany");
          final int _cursorIndexOfGroupsPermissions = CursorUtil.getColumnIndexOrThrow(_cursor, "groupsPermissions");
          final ProtectionObjectEntity _result;
          // With no row for the consoleId, the else branch leaves the result null.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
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
            final GuardCity _tmpCity;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCity);
            }
            _tmpCity = GuardCityTypeConverter.INSTANCE.guardCityFromString(_tmp);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final boolean _tmpIsOwner;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsOwner);
            _tmpIsOwner = _tmp_1 != 0;
            final boolean _tmpPerimeterProtectionModeAvailable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPerimeterProtectionModeAvailable);
            _tmpPerimeterProtectionModeAvailable = _tmp_2 != 0;
            final boolean _tmpIsBlocked;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsBlocked);
            _tmpIsBlocked = _tmp_3 != 0;
            final boolean _tmpIsConfirmed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsConfirmed);
            _tmpIsConfirmed = _tmp_4 != 0;
            final boolean _tmpIsNotificationsEnabled;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsNotificationsEnabled);
            _tmpIsNotificationsEnabled = _tmp_5 != 0;
            final ProtectionStatus _tmpProtectionStatus;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfProtectionStatus)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfProtectionStatus);
            }
            _tmpProtectionStatus = ProtectionStatusTypeConverter.INSTANCE.protectionStatusToStringFromString(_tmp_6);
            final ProtectionMode _tmpProtectionMode;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfProtectionMode)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfProtectionMode);
            }
            _tmpProtectionMode = ProtectionModeTypeConverter.INSTANCE.protectionModeFromString(_tmp_7);
            final String _tmpProtectionStatusChangeDate;
            if (_cursor.isNull(_cursorIndexOfProtectionStatusChangeDate)) {
              _tmpProtectionStatusChangeDate = null;
            } else {
              _tmpProtectionStatusChangeDate = _cursor.getString(_cursorIndexOfProtectionStatusChangeDate);
            }
            final int _tmpUnreadNotificationsCount;
            _tmpUnreadNotificationsCount = _cursor.getInt(_cursorIndexOfUnreadNotificationsCount);
            final List<Event> _tmpActiveEvents;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfActiveEvents)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfActiveEvents);
            }
            _tmpActiveEvents = EventListTypeConverter.INSTANCE.eventListFromString(_tmp_8);
            final ConsoleStatus _tmpStatus;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfStatus);
            }
            _tmpStatus = ConsoleStatusTypeConverter.INSTANCE.consoleStatusFromString(_tmp_9);
            final Subscription _tmpSubscription;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfSubscription)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfSubscription);
            }
            _tmpSubscription = SubscriptionTypeConverter.INSTANCE.subscriptionFromString(_tmp_10);
            final Image _tmpImage;
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfImage);
            }
            _tmpImage = ImageTypeConverter.INSTANCE.imageFromString(_tmp_11);
            final List<Favorite> _tmpFavorites;
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfFavorites)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfFavorites);
            }
            _tmpFavorites = FavoriteListTypeConverter.INSTANCE.favoriteListFromString(_tmp_12);
            final List<Widget> _tmpWidgets;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfWidgets)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfWidgets);
            }
            _tmpWidgets = WidgetListTypeConverter.INSTANCE.widgetListFromString(_tmp_13);
            final List<StatusGroup> _tmpStatusGroups;
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfStatusGroups)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfStatusGroups);
            }
            _tmpStatusGroups = StatusGroupListTypeConverter.INSTANCE.statusGroupListFromString(_tmp_14);
            final UserRole _tmpCurrentUserRole;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfCurrentUserRole)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfCurrentUserRole);
            }
            _tmpCurrentUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_15);
            final UserEntity _tmpOwner;
            // Owner null only when all 26 owner columns are NULL; any single non-NULL owner column
            // produces a UserEntity.
            if (_cursor.isNull(_cursorIndexOfOwnerId) && _cursor.isNull(_cursorIndexOfOwnerName) && _cursor.isNull(_cursorIndexOfPhoneNumber) && _cursor.isNull(_cursorIndexOfEmail) && _cursor.isNull(_cursorIndexOfOwnerImage) && _cursor.isNull(_cursorIndexOfIsEmailConfirmed) && _cursor.isNull(_cursorIndexOfOwnerConsoleId) && _cursor.isNull(_cursorIndexOfOwnerIsOwner) && _cursor.isNull(_cursorIndexOfInvitationConfirmed) && _cursor.isNull(_cursorIndexOfOwnerIsBlocked) && _cursor.isNull(_cursorIndexOfOwnerIsDeviceControlEnabled) && _cursor.isNull(_cursorIndexOfOwnerIsGuardControlEnabled) && _cursor.isNull(_cursorIndexOfOwnerIsScenarioControlEnabled) && _cursor.isNull(_cursorIndexOfIsLoggingEnabled) && _cursor.isNull(_cursorIndexOfIsRfidEnabled) && _cursor.isNull(_cursorIndexOfRfidKey) && _cursor.isNull(_cursorIndexOfNotificationsEnabled) && _cursor.isNull(_cursorIndexOfNotificationAlarm) && _cursor.isNull(_cursorIndexOfNotificationService) && _cursor.isNull(_cursorIndexOfNotificationDevices) && _cursor.isNull(_cursorIndexOfNotificationGuard) && _cursor.isNull(_cursorIndexOfNotificationScenario) && _cursor.isNull(_cursorIndexOfOwnerGroupsPermissions) && _cursor.isNull(_cursorIndexOfTariffId) && _cursor.isNull(_cursorIndexOfLatestResourcesVersion) && _cursor.isNull(_cursorIndexOfUserRole)) {
              _tmpOwner = null;
            } else {
              final long _tmpId_1;
              _tmpId_1 = _cursor.getLong(_cursorIndexOfOwnerId);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfOwnerName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfOwnerName);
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
              final Image _tmpImage_1;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfOwnerImage)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfOwnerImage);
              }
              _tmpImage_1 = ImageTypeConverter.INSTANCE.imageFromString(_tmp_16);
              final boolean _tmpIsEmailConfirmed;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfIsEmailConfirmed);
              _tmpIsEmailConfirmed = _tmp_17 != 0;
              final Long _tmpConsoleId_1;
              if (_cursor.isNull(_cursorIndexOfOwnerConsoleId)) {
                _tmpConsoleId_1 = null;
              } else {
                _tmpConsoleId_1 = _cursor.getLong(_cursorIndexOfOwnerConsoleId);
              }
              final boolean _tmpIsOwner_1;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfOwnerIsOwner);
              _tmpIsOwner_1 = _tmp_18 != 0;
              final boolean _tmpInvitationConfirmed;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfInvitationConfirmed);
              _tmpInvitationConfirmed = _tmp_19 != 0;
              final boolean _tmpIsBlocked_1;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfOwnerIsBlocked);
              _tmpIsBlocked_1 = _tmp_20 != 0;
              final boolean _tmpIsDeviceControlEnabled;
              final int _tmp_21;
              _tmp_21 = _cursor.getInt(_cursorIndexOfOwnerIsDeviceControlEnabled);
              _tmpIsDeviceControlEnabled = _tmp_21 != 0;
              final boolean _tmpIsGuardControlEnabled;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfOwnerIsGuardControlEnabled);
              _tmpIsGuardControlEnabled = _tmp_22 != 0;
              final boolean _tmpIsScenarioControlEnabled;
              final int _tmp_23;
              _tmp_23 = _cursor.getInt(_cursorIndexOfOwnerIsScenarioControlEnabled);
              _tmpIsScenarioControlEnabled = _tmp_23 != 0;
              final boolean _tmpIsLoggingEnabled;
              final int _tmp_24;
              _tmp_24 = _cursor.getInt(_cursorIndexOfIsLoggingEnabled);
              _tmpIsLoggingEnabled = _tmp_24 != 0;
              final boolean _tmpIsRfidEnabled;
              final int _tmp_25;
              _tmp_25 = _cursor.getInt(_cursorIndexOfIsRfidEnabled);
              _tmpIsRfidEnabled = _tmp_25 != 0;
              final String _tmpRfidKey;
              if (_cursor.isNull(_cursorIndexOfRfidKey)) {
                _tmpRfidKey = null;
              } else {
                _tmpRfidKey = _cursor.getString(_cursorIndexOfRfidKey);
              }
              final boolean _tmpNotificationsEnabled;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfNotificationsEnabled);
              _tmpNotificationsEnabled = _tmp_26 != 0;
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
              final List<GroupPermission> _tmpGroupsPermissions;
              final String _tmp_27;
              if (_cursor.isNull(_cursorIndexOfOwnerGroupsPermissions)) {
                _tmp_27 = null;
              } else {
                _tmp_27 = _cursor.getString(_cursorIndexOfOwnerGroupsPermissions);
              }
              _tmpGroupsPermissions = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmp_27);
              final long _tmpTariffId;
              _tmpTariffId = _cursor.getLong(_cursorIndexOfTariffId);
              final String _tmpLatestResourcesVersion;
              if (_cursor.isNull(_cursorIndexOfLatestResourcesVersion)) {
                _tmpLatestResourcesVersion = null;
              } else {
                _tmpLatestResourcesVersion = _cursor.getString(_cursorIndexOfLatestResourcesVersion);
              }
              final UserRole _tmpUserRole;
              final String _tmp_28;
              if (_cursor.isNull(_cursorIndexOfUserRole)) {
                _tmp_28 = null;
              } else {
                _tmp_28 = _cursor.getString(_cursorIndexOfUserRole);
              }
              _tmpUserRole = UserRoleConverter.INSTANCE.userRoleFromString(_tmp_28);
              _tmpOwner = new UserEntity(_tmpId_1,_tmpName_1,_tmpPhoneNumber,_tmpEmail,_tmpImage_1,_tmpIsEmailConfirmed,_tmpConsoleId_1,_tmpIsOwner_1,_tmpInvitationConfirmed,_tmpIsBlocked_1,_tmpIsDeviceControlEnabled,_tmpIsGuardControlEnabled,_tmpIsScenarioControlEnabled,_tmpIsLoggingEnabled,_tmpIsRfidEnabled,_tmpRfidKey,_tmpNotificationsEnabled,_tmpNotificationAlarm,_tmpNotificationService,_tmpNotificationDevices,_tmpNotificationGuard,_tmpNotificationScenario,_tmpGroupsPermissions,_tmpTariffId,_tmpLatestResourcesVersion,_tmpUserRole);
            }
            final PermissionControl _tmpPermissionControl;
            // The permission control is null only when all five of its columns are NULL.
            if (_cursor.isNull(_cursorIndexOfIsDeviceControlEnabled) && _cursor.isNull(_cursorIndexOfIsGuardControlEnabled) && _cursor.isNull(_cursorIndexOfIsScenarioControlEnabled) && _cursor.isNull(_cursorIndexOfGuardCompany) && _cursor.isNull(_cursorIndexOfGroupsPermissions)) {
              _tmpPermissionControl = null;
            } else {
              final boolean _tmpIsDeviceControlEnabled_1;
              final int _tmp_29;
              _tmp_29 = _cursor.getInt(_cursorIndexOfIsDeviceControlEnabled);
              _tmpIsDeviceControlEnabled_1 = _tmp_29 != 0;
              final boolean _tmpIsGuardControlEnabled_1;
              final int _tmp_30;
              _tmp_30 = _cursor.getInt(_cursorIndexOfIsGuardControlEnabled);
              _tmpIsGuardControlEnabled_1 = _tmp_30 != 0;
              final boolean _tmpIsScenarioControlEnabled_1;
              final int _tmp_31;
              _tmp_31 = _cursor.getInt(_cursorIndexOfIsScenarioControlEnabled);
              _tmpIsScenarioControlEnabled_1 = _tmp_31 != 0;
              final GuardCompany _tmpGuardCompany;
              final String _tmp_32;
              if (_cursor.isNull(_cursorIndexOfGuardCompany)) {
                _tmp_32 = null;
              } else {
                _tmp_32 = _cursor.getString(_cursorIndexOfGuardCompany);
              }
              _tmpGuardCompany = GuardCompanyTypeConverter.INSTANCE.guardCompanyFromString(_tmp_32);
              final List<GroupPermission> _tmpGroupsPermissions_1;
              final String _tmp_33;
              if (_cursor.isNull(_cursorIndexOfGroupsPermissions)) {
                _tmp_33 = null;
              } else {
                _tmp_33 = _cursor.getString(_cursorIndexOfGroupsPermissions);
              }
              _tmpGroupsPermissions_1 = GroupPermissionListTypeConverter.INSTANCE.groupPermissionListFromString(_tmp_33);
              _tmpPermissionControl = new PermissionControl(_tmpIsDeviceControlEnabled_1,_tmpIsGuardControlEnabled_1,_tmpIsScenarioControlEnabled_1,_tmpGuardCompany,_tmpGroupsPermissions_1);
            }
            // The same constructor order as the other readers, owner 15th and permission control
            // 22nd.
            _result = new ProtectionObjectEntity(_tmpId,_tmpConsoleId,_tmpName,_tmpCity,_tmpAddress,_tmpIsOwner,_tmpPerimeterProtectionModeAvailable,_tmpIsBlocked,_tmpIsConfirmed,_tmpIsNotificationsEnabled,_tmpProtectionStatus,_tmpProtectionMode,_tmpProtectionStatusChangeDate,_tmpUnreadNotificationsCount,_tmpOwner,_tmpActiveEvents,_tmpStatus,_tmpSubscription,_tmpImage,_tmpFavorites,_tmpWidgets,_tmpPermissionControl,_tmpStatusGroups,_tmpCurrentUserRole);
          } else {
            // No matching consoleId: the call returns null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released in finally because this single-use query is not shared with any Flow.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list, so this DAO asks the database for no provided converter instances.
  // Every conversion above goes through the converters' static INSTANCE objects instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
