/*
 * Gives the program a Room-backed SQLite store of fourteen tables. The helper built in
 * createOpenHelper creates every table on a fresh file and drops them all on a destructive
 * migration. After migrations it compares each table's live layout with the layout the entities
 * expect, and refuses to open the file on the first mismatch. Opening a connection stores it in
 * the shared database field and starts invalidation tracking over the same fourteen table names.
 * clearAllTables empties every table in one transaction and then compacts the file. Twelve
 * accessors each build one DAO lazily under a lock on this object, and the converter map tells the
 * base class what those DAOs need.
 */
package ru.nornevia.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.nornevia.data.db.dao.CameraPreviewDao;
import ru.nornevia.data.db.dao.CameraPreviewDao_Impl;
import ru.nornevia.data.db.dao.ConsoleStatusDao;
import ru.nornevia.data.db.dao.ConsoleStatusDao_Impl;
import ru.nornevia.data.db.dao.DeviceDao;
import ru.nornevia.data.db.dao.DeviceDao_Impl;
import ru.nornevia.data.db.dao.GroupDao;
import ru.nornevia.data.db.dao.GroupDao_Impl;
import ru.nornevia.data.db.dao.InstructionDao;
import ru.nornevia.data.db.dao.InstructionDao_Impl;
import ru.nornevia.data.db.dao.PaymentDao;
import ru.nornevia.data.db.dao.PaymentDao_Impl;
import ru.nornevia.data.db.dao.ProtectionObjectDao;
import ru.nornevia.data.db.dao.ProtectionObjectDao_Impl;
import ru.nornevia.data.db.dao.ScenarioDao;
import ru.nornevia.data.db.dao.ScenarioDao_Impl;
import ru.nornevia.data.db.dao.SettingsObjectDao;
import ru.nornevia.data.db.dao.SettingsObjectDao_Impl;
import ru.nornevia.data.db.dao.StatisticsDao;
import ru.nornevia.data.db.dao.StatisticsDao_Impl;
import ru.nornevia.data.db.dao.StoreDao;
import ru.nornevia.data.db.dao.StoreDao_Impl;
import ru.nornevia.data.db.dao.UserDao;
import ru.nornevia.data.db.dao.UserDao_Impl;

/**
 * Concrete database class whose hooks the base class calls in a fixed order: createOpenHelper and
 * createInvalidationTracker while initialising, then the delegate callbacks when SQLite opens,
 * creates or upgrades the file. The same fourteen table names must appear in createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables. If a table is
 * added to one list and left out of another, it is either never tracked, never cleared or never
 * checked.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LiviDatabase_Impl extends LiviDatabase {
  // Cached DAO, built on first use by deviceDao and reused afterwards. Each of these twelve fields
  // is volatile so that the unlocked null check in its accessor sees a fully constructed object
  // once another thread has published it.
  private volatile DeviceDao _deviceDao;

  // Filled at most once by protectionObjectDao, under the same lock as the other DAO fields.
  private volatile ProtectionObjectDao _protectionObjectDao;

  // Filled at most once by settingsObjectDao. It stays null until that accessor is first called.
  private volatile SettingsObjectDao _settingsObjectDao;

  // Filled at most once by userDao, then read without locking.
  private volatile UserDao _userDao;

  // Filled at most once by paymentDao, then returned on every later call.
  private volatile PaymentDao _paymentDao;

  // Filled at most once by instructionDao.
  private volatile InstructionDao _instructionDao;

  // Filled at most once by scenarioDao.
  private volatile ScenarioDao _scenarioDao;

  // Filled at most once by consoleStatusDao.
  private volatile ConsoleStatusDao _consoleStatusDao;

  // Filled at most once by storeDao.
  private volatile StoreDao _storeDao;

  // Filled at most once by groupDao.
  private volatile GroupDao _groupDao;

  // Filled at most once by statisticsDao.
  private volatile StatisticsDao _statisticsDao;

  // Filled at most once by cameraPreviewDao, the last of the twelve lazily built DAOs.
  private volatile CameraPreviewDao _cameraPreviewDao;

  // Builds the SQLite open helper that the base class keeps and uses for every read and write
  // connection. Nothing touches the file here; the callbacks run only when a connection is first
  // requested.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The number given to the delegate is the schema version. A file opened at a lower version
    // goes through the configured migrations, or through destructive recreation if that is
    // allowed, before any DAO can use it. Raising it without a migration path makes opening fail
    // unless destructive fallback is enabled.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(46) {
      // Runs for a new, empty file and again after a destructive drop. It puts every table, the
      // single index and the master row in place before any DAO query can run.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Devices is keyed by serialNumber alone, so inserting a second device with the same
        // serial number collides with the first, even under a different consoleId. Only
        // repeaterData, groupId and number may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Devices` (`consoleId` TEXT NOT NULL, `name` TEXT NOT NULL, `serialNumber` TEXT NOT NULL, `signalLevel` INTEGER NOT NULL, `rawSignalLevel` INTEGER NOT NULL, `sensorMarking` TEXT NOT NULL, `isConnected` INTEGER NOT NULL, `isBodyClosed` INTEGER NOT NULL, `isPowerSupplied` INTEGER NOT NULL, `isPowerReserveSupplied` INTEGER NOT NULL, `events` TEXT NOT NULL, `isRunningSignalLevelTest` INTEGER NOT NULL, `repeaterData` TEXT, `sensor` TEXT NOT NULL, `deviceType` TEXT NOT NULL, `groupId` INTEGER, `isSelected` INTEGER NOT NULL, `number` INTEGER, PRIMARY KEY(`serialNumber`))");
        // ProtectionObjects is keyed by its integer id. The owner_ columns repeat the Users column
        // set under a prefix, and every one of them accepts NULL, so a row can hold no owner
        // values at all. The same owner_ columns are NOT NULL in Users, so copying owner data
        // across must handle NULLs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProtectionObjects` (`id` INTEGER NOT NULL, `consoleId` TEXT NOT NULL, `name` TEXT, `city` TEXT, `address` TEXT, `isOwner` INTEGER NOT NULL, `perimeterProtectionModeAvailable` INTEGER NOT NULL, `isBlocked` INTEGER NOT NULL, `isConfirmed` INTEGER NOT NULL, `isNotificationsEnabled` INTEGER NOT NULL, `protectionStatus` TEXT NOT NULL, `protectionMode` TEXT NOT NULL, `protectionStatusChangeDate` TEXT, `unreadNotificationsCount` INTEGER NOT NULL, `activeEvents` TEXT NOT NULL, `status` TEXT, `subscription` TEXT, `image` TEXT, `favorites` TEXT, `widgets` TEXT, `statusGroups` TEXT NOT NULL, `currentUserRole` TEXT NOT NULL, `owner_id` INTEGER, `owner_name` TEXT, `owner_phoneNumber` TEXT, `owner_email` TEXT, `owner_image` TEXT, `owner_isEmailConfirmed` INTEGER, `owner_consoleId` INTEGER, `owner_isOwner` INTEGER, `owner_invitationConfirmed` INTEGER, `owner_isBlocked` INTEGER, `owner_isDeviceControlEnabled` INTEGER, `owner_isGuardControlEnabled` INTEGER, `owner_isScenarioControlEnabled` INTEGER, `owner_isLoggingEnabled` INTEGER, `owner_isRfidEnabled` INTEGER, `owner_rfidKey` TEXT, `owner_notificationsEnabled` INTEGER, `owner_notificationAlarm` INTEGER, `owner_notificationService` INTEGER, `owner_notificationDevices` INTEGER, `owner_notificationGuard` INTEGER, `owner_notificationScenario` INTEGER, `owner_groupsPermissions` TEXT, `owner_tariffId` INTEGER, `owner_latestResourcesVersion` TEXT, `owner_userRole` TEXT, `isDeviceControlEnabled` INTEGER, `isGuardControlEnabled` INTEGER, `isScenarioControlEnabled` INTEGER, `guardCompany` TEXT, `groupsPermissions` TEXT, PRIMARY KEY(`id`))");
        // ObjectSettings keeps one row per consoleId, which is its primary key. tariff is the only
        // other column that may not be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ObjectSettings` (`consoleId` TEXT NOT NULL, `tariff` TEXT NOT NULL, `guardCompany` TEXT, `isHubService` INTEGER, `isOrderConfirmedFromGuard` INTEGER, `users` TEXT, PRIMARY KEY(`consoleId`))");
        // Users is keyed by integer id. Its consoleId is INTEGER, while Devices, ObjectSettings
        // and most other tables store consoleId as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Users` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `phoneNumber` TEXT, `email` TEXT, `image` TEXT, `isEmailConfirmed` INTEGER NOT NULL, `consoleId` INTEGER, `isOwner` INTEGER NOT NULL, `invitationConfirmed` INTEGER NOT NULL, `isBlocked` INTEGER NOT NULL, `isDeviceControlEnabled` INTEGER NOT NULL, `isGuardControlEnabled` INTEGER NOT NULL, `isScenarioControlEnabled` INTEGER NOT NULL, `isLoggingEnabled` INTEGER NOT NULL, `isRfidEnabled` INTEGER NOT NULL, `rfidKey` TEXT, `notificationsEnabled` INTEGER NOT NULL, `notificationAlarm` INTEGER NOT NULL, `notificationService` INTEGER NOT NULL, `notificationDevices` INTEGER NOT NULL, `notificationGuard` INTEGER NOT NULL, `notificationScenario` INTEGER NOT NULL, `groupsPermissions` TEXT NOT NULL, `tariffId` INTEGER NOT NULL, `latestResourcesVersion` TEXT, `userRole` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Tariffs is keyed by integer id. Every column except id and name may be NULL, including
        // expirationDate, which is stored as an INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tariffs` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `permissions` TEXT, `price` TEXT, `expirationDate` INTEGER, `advantageValue` TEXT, `consoleId` TEXT, PRIMARY KEY(`id`))");
        // InstructionsHtml holds one BLOB per url, with url as the key. Storing a url a second
        // time targets the same row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InstructionsHtml` (`url` TEXT NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`url`))");
        // Scenarios is keyed by integer id alone. Its consoleId is stored as INTEGER NOT NULL,
        // unlike the TEXT consoleId used in Devices.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Scenarios` (`name` TEXT NOT NULL, `id` INTEGER NOT NULL, `consoleId` INTEGER NOT NULL, `type` TEXT NOT NULL, `status` TEXT NOT NULL, `isBlocked` INTEGER NOT NULL, `isNotificationEnabled` INTEGER NOT NULL, `actions` TEXT NOT NULL, `startConditions` TEXT NOT NULL, `timeWorkDevice` INTEGER, `isEnabledTimeWorkDevice` INTEGER, `additionType` TEXT NOT NULL, `schedule` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // ConsoleStatuses is keyed by ownerId, not consoleId, so each ownerId holds at most one
        // status row. temperature and simBalance are the REAL columns; simBalance may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConsoleStatuses` (`type` TEXT, `ownerId` TEXT NOT NULL, `consoleId` TEXT NOT NULL, `temperature` REAL NOT NULL, `powerSource` TEXT, `isConnected` INTEGER NOT NULL, `isPowerSupplyOk` INTEGER NOT NULL, `isCaseOk` INTEGER NOT NULL, `firmwareVersion` TEXT, `firmwareStatus` TEXT, `notifyOfStatusEthernet` INTEGER NOT NULL, `ethernetStatus` TEXT NOT NULL, `notifyOfStatusGsm` INTEGER NOT NULL, `gsmStatus` TEXT NOT NULL, `gsmSignalLevel` INTEGER NOT NULL, `notifyOfWiFiStatus` INTEGER NOT NULL, `wifiStatus` TEXT NOT NULL, `wifiSignalLevel` INTEGER NOT NULL, `rawWiFiSignalLevel` INTEGER NOT NULL, `wifiSSID` TEXT NOT NULL, `phoneNumber` TEXT, `numberRequestBalance` TEXT, `simBalance` REAL, `standardMobileNetwork` TEXT, `isSimBalanceValid` INTEGER NOT NULL, `timeZone` TEXT, `backgroundRssi1` INTEGER, `backgroundRssi2` INTEGER, PRIMARY KEY(`ownerId`))");
        // StoreProducts is keyed by integer id. price is an INTEGER here, while Tariffs stores its
        // price as TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StoreProducts` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `fullDescription` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `price` INTEGER NOT NULL, `phoneNumber` TEXT, PRIMARY KEY(`id`))");
        // Carts keeps one row per phoneNumber. The items column is plain TEXT and amountPrice an
        // INTEGER, both NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Carts` (`phoneNumber` TEXT NOT NULL, `items` TEXT NOT NULL, `amountPrice` INTEGER NOT NULL, PRIMARY KEY(`phoneNumber`))");
        // CartCountProducts also keeps one row per phoneNumber and holds a single NOT NULL count.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CartCountProducts` (`phoneNumber` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`phoneNumber`))");
        // Groups uses the composite key (id, consoleId). For example, group 1 of console "A" and
        // group 1 of console "B" can both be stored, but a second group 1 for "A" collides with
        // the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Groups` (`id` INTEGER NOT NULL, `protectionStatus` TEXT NOT NULL, `protectionMode` TEXT NOT NULL, `protectionStatusChangeDate` TEXT, `consoleId` TEXT NOT NULL, `number` INTEGER NOT NULL, `name` TEXT, `isRepeatProtectionModeForMainGroup` INTEGER NOT NULL, `turnOffGroupGuardWhenFullOff` INTEGER NOT NULL, `turnOnGroupGuardWhenFullOn` INTEGER NOT NULL, `isDefaultGroup` INTEGER NOT NULL, `isExpanded` INTEGER NOT NULL, PRIMARY KEY(`id`, `consoleId`))");
        // StatisticsCaches keeps one TEXT sources value per consoleId, which is its primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StatisticsCaches` (`consoleId` TEXT NOT NULL, `sources` TEXT NOT NULL, PRIMARY KEY(`consoleId`))");
        // CameraPreview is the only table with an AUTOINCREMENT key. Its id column is not declared
        // NOT NULL, so a row inserted with a NULL id gets a fresh increasing id from SQLite.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CameraPreview` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `cameraId` TEXT NOT NULL, `consoleId` TEXT NOT NULL, `pathToPreview` TEXT NOT NULL, `cameraType` TEXT NOT NULL)");
        // The unique index forbids two CameraPreview rows that agree on all four of consoleId,
        // cameraId, cameraType and pathToPreview. A row that differs in any one of them, such as
        // only pathToPreview, is still allowed. It must match the index declared in
        // onValidateSchema exactly, name included.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_CameraPreview_consoleId_cameraId_cameraType_pathToPreview` ON `CameraPreview` (`consoleId`, `cameraId`, `cameraType`, `pathToPreview`)");
        // room_master_table stores the schema identity hash that the open helper reads back on
        // later opens to confirm the file matches this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id makes INSERT OR REPLACE overwrite the single master row instead of
        // adding rows. The hash must equal the identity string passed to RoomOpenHelper below, or
        // later opens reject the file.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '079a19bedeb381ff1442c0ce91055425')");
      }

      // Used when the configuration allows destructive migration: every table is dropped so that
      // createAllTables can rebuild them empty. The unique index goes with its table, and
      // room_master_table is left in place for createAllTables to overwrite.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS keeps the drops from failing when the file never held some of these tables,
        // for example an older file that predates a table.
        _db.execSQL("DROP TABLE IF EXISTS `Devices`");
        _db.execSQL("DROP TABLE IF EXISTS `ProtectionObjects`");
        _db.execSQL("DROP TABLE IF EXISTS `ObjectSettings`");
        _db.execSQL("DROP TABLE IF EXISTS `Users`");
        _db.execSQL("DROP TABLE IF EXISTS `Tariffs`");
        _db.execSQL("DROP TABLE IF EXISTS `InstructionsHtml`");
        _db.execSQL("DROP TABLE IF EXISTS `Scenarios`");
        _db.execSQL("DROP TABLE IF EXISTS `ConsoleStatuses`");
        _db.execSQL("DROP TABLE IF EXISTS `StoreProducts`");
        _db.execSQL("DROP TABLE IF EXISTS `Carts`");
        _db.execSQL("DROP TABLE IF EXISTS `CartCountProducts`");
        _db.execSQL("DROP TABLE IF EXISTS `Groups`");
        _db.execSQL("DROP TABLE IF EXISTS `StatisticsCaches`");
        _db.execSQL("DROP TABLE IF EXISTS `CameraPreview`");
        // mCallbacks is null when no callbacks were registered on the builder, so the null check
        // is needed before the loop. Each callback is told after all drops have run, on the same
        // database handle.
        if (mCallbacks != null) {
          // The size is read once before looping, and callbacks are called in the order they were
          // registered.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called only after the tables of a brand-new file exist. It just forwards to the registered
      // callbacks and does no SQL of its own.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // As in dropAllTables, a null list means no callbacks were registered, and the loop is
        // skipped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after create or migrate steps have finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle must be stored first, because the invalidation tracker and DAO queries reach
        // the database through mDatabase.
        mDatabase = _db;
        // Tracking has to be set up on this connection before callbacks run, so that writes made
        // from an onOpen callback are already seen by observers.
        internalInitInvalidationTracker(_db);
        // User callbacks come last, so they see a connection that is already stored and tracked.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. It removes the full-text sync triggers so that migration
      // SQL does not fire them while tables are being rebuilt.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Empty: nothing has to be recreated after migrations, since no full-text or view tables are
      // declared in createInvalidationTracker.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the live file against the expected layout of each table, one table at a time in a
      // fixed order, and returns at the first mismatch, so later tables are not checked. A false
      // result makes the open fail with an IllegalStateException that carries the message built
      // here. Column order does not matter; name, type, NOT NULL, primary-key position and the
      // declared indices do.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // Expected Devices layout. Each Column takes name, type, whether it is NOT NULL, its
        // position in the primary key (0 when outside it) and a default. The map capacity of 18
        // equals the number of columns.
        final HashMap<String, TableInfo.Column> _columnsDevices = new HashMap<String, TableInfo.Column>(18);
        _columnsDevices.put("consoleId", new TableInfo.Column("consoleId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // serialNumber has primary-key position 1, which matches PRIMARY KEY(serialNumber) in
        // createAllTables.
        _columnsDevices.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("signalLevel", new TableInfo.Column("signalLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("rawSignalLevel", new TableInfo.Column("rawSignalLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("sensorMarking", new TableInfo.Column("sensorMarking", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("isConnected", new TableInfo.Column("isConnected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("isBodyClosed", new TableInfo.Column("isBodyClosed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("isPowerSupplied", new TableInfo.Column("isPowerSupplied", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("isPowerReserveSupplied", new TableInfo.Column("isPowerReserveSupplied", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("events", new TableInfo.Column("events", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("isRunningSignalLevelTest", new TableInfo.Column("isRunningSignalLevelTest", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Nullable columns such as repeaterData carry false here. Switching one to NOT NULL
        // without a migration makes every existing file fail this check.
        _columnsDevices.put("repeaterData", new TableInfo.Column("repeaterData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("sensor", new TableInfo.Column("sensor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("deviceType", new TableInfo.Column("deviceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("groupId", new TableInfo.Column("groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDevices.put("number", new TableInfo.Column("number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Devices has no foreign keys and no indices, so both sets stay empty. Adding an index in
        // createAllTables would require adding it here too.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevices = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDevices = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDevices = new TableInfo("Devices", _columnsDevices, _foreignKeysDevices, _indicesDevices);
        // Reads the table's actual layout from SQLite. A table missing from the file reads back
        // with no columns and so cannot match.
        final TableInfo _existingDevices = TableInfo.read(_db, "Devices");
        // A false result from equals means the file does not have the layout the entity expects.
        if (! _infoDevices.equals(_existingDevices)) {
          // The message names the table and its entity class and prints both layouts, so a failed
          // open shows exactly which column differs.
          return new RoomOpenHelper.ValidationResult(false, "Devices(ru.nornevia.data.db.models.DeviceEntity).\n"
                  + " Expected:\n" + _infoDevices + "\n"
                  + " Found:\n" + _existingDevices);
        }
        // Expected ProtectionObjects layout with 53 columns. Only id, consoleId, the flag columns,
        // protectionStatus, protectionMode, unreadNotificationsCount, activeEvents, statusGroups
        // and currentUserRole are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsProtectionObjects = new HashMap<String, TableInfo.Column>(53);
        _columnsProtectionObjects.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("consoleId", new TableInfo.Column("consoleId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("isOwner", new TableInfo.Column("isOwner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("perimeterProtectionModeAvailable", new TableInfo.Column("perimeterProtectionModeAvailable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("isBlocked", new TableInfo.Column("isBlocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("isConfirmed", new TableInfo.Column("isConfirmed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("isNotificationsEnabled", new TableInfo.Column("isNotificationsEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("protectionStatus", new TableInfo.Column("protectionStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("protectionMode", new TableInfo.Column("protectionMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("protectionStatusChangeDate", new TableInfo.Column("protectionStatusChangeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("unreadNotificationsCount", new TableInfo.Column("unreadNotificationsCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("activeEvents", new TableInfo.Column("activeEvents", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("subscription", new TableInfo.Column("subscription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("favorites", new TableInfo.Column("favorites", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("widgets", new TableInfo.Column("widgets", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("statusGroups", new TableInfo.Column("statusGroups", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("currentUserRole", new TableInfo.Column("currentUserRole", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Every owner_ column below is nullable, even where the matching Users column is NOT NULL,
        // and must stay that way to match the CREATE statement.
        _columnsProtectionObjects.put("owner_id", new TableInfo.Column("owner_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_name", new TableInfo.Column("owner_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_phoneNumber", new TableInfo.Column("owner_phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_email", new TableInfo.Column("owner_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_image", new TableInfo.Column("owner_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_isEmailConfirmed", new TableInfo.Column("owner_isEmailConfirmed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // owner_consoleId is INTEGER like Users.consoleId, not TEXT like this table's own
        // consoleId.
        _columnsProtectionObjects.put("owner_consoleId", new TableInfo.Column("owner_consoleId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_isOwner", new TableInfo.Column("owner_isOwner", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_invitationConfirmed", new TableInfo.Column("owner_invitationConfirmed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_isBlocked", new TableInfo.Column("owner_isBlocked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_isDeviceControlEnabled", new TableInfo.Column("owner_isDeviceControlEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_isGuardControlEnabled", new TableInfo.Column("owner_isGuardControlEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_isScenarioControlEnabled", new TableInfo.Column("owner_isScenarioControlEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_isLoggingEnabled", new TableInfo.Column("owner_isLoggingEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_isRfidEnabled", new TableInfo.Column("owner_isRfidEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_rfidKey", new TableInfo.Column("owner_rfidKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_notificationsEnabled", new TableInfo.Column("owner_notificationsEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_notificationAlarm", new TableInfo.Column("owner_notificationAlarm", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_notificationService", new TableInfo.Column("owner_notificationService", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_notificationDevices", new TableInfo.Column("owner_notificationDevices", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_notificationGuard", new TableInfo.Column("owner_notificationGuard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_notificationScenario", new TableInfo.Column("owner_notificationScenario", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_groupsPermissions", new TableInfo.Column("owner_groupsPermissions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_tariffId", new TableInfo.Column("owner_tariffId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_latestResourcesVersion", new TableInfo.Column("owner_latestResourcesVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("owner_userRole", new TableInfo.Column("owner_userRole", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These three control flags are nullable here but NOT NULL in Users, and the check
        // compares them column by column.
        _columnsProtectionObjects.put("isDeviceControlEnabled", new TableInfo.Column("isDeviceControlEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("isGuardControlEnabled", new TableInfo.Column("isGuardControlEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("isScenarioControlEnabled", new TableInfo.Column("isScenarioControlEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("guardCompany", new TableInfo.Column("guardCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProtectionObjects.put("groupsPermissions", new TableInfo.Column("groupsPermissions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProtectionObjects = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProtectionObjects = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProtectionObjects = new TableInfo("ProtectionObjects", _columnsProtectionObjects, _foreignKeysProtectionObjects, _indicesProtectionObjects);
        // As for every table, the live layout is read only after the expected one is fully built.
        final TableInfo _existingProtectionObjects = TableInfo.read(_db, "ProtectionObjects");
        // A mismatch here stops validation before ObjectSettings and the later tables are looked
        // at.
        if (! _infoProtectionObjects.equals(_existingProtectionObjects)) {
          return new RoomOpenHelper.ValidationResult(false, "ProtectionObjects(ru.nornevia.data.db.models.ProtectionObjectEntity).\n"
                  + " Expected:\n" + _infoProtectionObjects + "\n"
                  + " Found:\n" + _existingProtectionObjects);
        }
        // Expected ObjectSettings layout: six columns with consoleId as the sole key. isHubService
        // and isOrderConfirmedFromGuard are nullable INTEGERs.
        final HashMap<String, TableInfo.Column> _columnsObjectSettings = new HashMap<String, TableInfo.Column>(6);
        _columnsObjectSettings.put("consoleId", new TableInfo.Column("consoleId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectSettings.put("tariff", new TableInfo.Column("tariff", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectSettings.put("guardCompany", new TableInfo.Column("guardCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectSettings.put("isHubService", new TableInfo.Column("isHubService", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectSettings.put("isOrderConfirmedFromGuard", new TableInfo.Column("isOrderConfirmedFromGuard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsObjectSettings.put("users", new TableInfo.Column("users", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysObjectSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesObjectSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoObjectSettings = new TableInfo("ObjectSettings", _columnsObjectSettings, _foreignKeysObjectSettings, _indicesObjectSettings);
        // The live layout read here is compared with the six-column layout above.
        final TableInfo _existingObjectSettings = TableInfo.read(_db, "ObjectSettings");
        if (! _infoObjectSettings.equals(_existingObjectSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "ObjectSettings(ru.nornevia.data.db.models.ObjectSettingsEntity).\n"
                  + " Expected:\n" + _infoObjectSettings + "\n"
                  + " Found:\n" + _existingObjectSettings);
        }
        // Expected Users layout: 26 columns keyed by id. Most flags are NOT NULL, unlike their
        // owner_ copies in ProtectionObjects.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(26);
        _columnsUsers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isEmailConfirmed", new TableInfo.Column("isEmailConfirmed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // consoleId is the one nullable INTEGER among these columns.
        _columnsUsers.put("consoleId", new TableInfo.Column("consoleId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isOwner", new TableInfo.Column("isOwner", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("invitationConfirmed", new TableInfo.Column("invitationConfirmed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isBlocked", new TableInfo.Column("isBlocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isDeviceControlEnabled", new TableInfo.Column("isDeviceControlEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isGuardControlEnabled", new TableInfo.Column("isGuardControlEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isScenarioControlEnabled", new TableInfo.Column("isScenarioControlEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isLoggingEnabled", new TableInfo.Column("isLoggingEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("isRfidEnabled", new TableInfo.Column("isRfidEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("rfidKey", new TableInfo.Column("rfidKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("notificationsEnabled", new TableInfo.Column("notificationsEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("notificationAlarm", new TableInfo.Column("notificationAlarm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("notificationService", new TableInfo.Column("notificationService", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("notificationDevices", new TableInfo.Column("notificationDevices", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("notificationGuard", new TableInfo.Column("notificationGuard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("notificationScenario", new TableInfo.Column("notificationScenario", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("groupsPermissions", new TableInfo.Column("groupsPermissions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("tariffId", new TableInfo.Column("tariffId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("latestResourcesVersion", new TableInfo.Column("latestResourcesVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUsers.put("userRole", new TableInfo.Column("userRole", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("Users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        // The live Users layout read here is compared with the expected one just built.
        final TableInfo _existingUsers = TableInfo.read(_db, "Users");
        if (! _infoUsers.equals(_existingUsers)) {
          return new RoomOpenHelper.ValidationResult(false, "Users(ru.nornevia.data.db.models.UserEntity).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        // Expected Tariffs layout: eight columns keyed by id. Only id and name are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTariffs = new HashMap<String, TableInfo.Column>(8);
        _columnsTariffs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffs.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffs.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffs.put("permissions", new TableInfo.Column("permissions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffs.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffs.put("expirationDate", new TableInfo.Column("expirationDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffs.put("advantageValue", new TableInfo.Column("advantageValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTariffs.put("consoleId", new TableInfo.Column("consoleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTariffs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTariffs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTariffs = new TableInfo("Tariffs", _columnsTariffs, _foreignKeysTariffs, _indicesTariffs);
        // The live Tariffs layout read here is compared with the eight-column layout above.
        final TableInfo _existingTariffs = TableInfo.read(_db, "Tariffs");
        if (! _infoTariffs.equals(_existingTariffs)) {
          return new RoomOpenHelper.ValidationResult(false, "Tariffs(ru.nornevia.data.db.models.TariffEntity).\n"
                  + " Expected:\n" + _infoTariffs + "\n"
                  + " Found:\n" + _existingTariffs);
        }
        // Expected InstructionsHtml layout: url as a TEXT key and value as a NOT NULL BLOB. The
        // BLOB type must match the CREATE statement for the check to pass.
        final HashMap<String, TableInfo.Column> _columnsInstructionsHtml = new HashMap<String, TableInfo.Column>(2);
        _columnsInstructionsHtml.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstructionsHtml.put("value", new TableInfo.Column("value", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInstructionsHtml = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInstructionsHtml = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInstructionsHtml = new TableInfo("InstructionsHtml", _columnsInstructionsHtml, _foreignKeysInstructionsHtml, _indicesInstructionsHtml);
        // The live InstructionsHtml layout read here is compared with the two columns above.
        final TableInfo _existingInstructionsHtml = TableInfo.read(_db, "InstructionsHtml");
        if (! _infoInstructionsHtml.equals(_existingInstructionsHtml)) {
          return new RoomOpenHelper.ValidationResult(false, "InstructionsHtml(ru.nornevia.data.db.models.InstructionHtmlEntity).\n"
                  + " Expected:\n" + _infoInstructionsHtml + "\n"
                  + " Found:\n" + _existingInstructionsHtml);
        }
        // Expected Scenarios layout: 13 columns keyed by id. The map lists name before id, which
        // does not matter because columns are matched by name.
        final HashMap<String, TableInfo.Column> _columnsScenarios = new HashMap<String, TableInfo.Column>(13);
        _columnsScenarios.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarios.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // consoleId must stay INTEGER NOT NULL here to match the CREATE statement.
        _columnsScenarios.put("consoleId", new TableInfo.Column("consoleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarios.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarios.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarios.put("isBlocked", new TableInfo.Column("isBlocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarios.put("isNotificationEnabled", new TableInfo.Column("isNotificationEnabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarios.put("actions", new TableInfo.Column("actions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarios.put("startConditions", new TableInfo.Column("startConditions", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarios.put("timeWorkDevice", new TableInfo.Column("timeWorkDevice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarios.put("isEnabledTimeWorkDevice", new TableInfo.Column("isEnabledTimeWorkDevice", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarios.put("additionType", new TableInfo.Column("additionType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsScenarios.put("schedule", new TableInfo.Column("schedule", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScenarios = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScenarios = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScenarios = new TableInfo("Scenarios", _columnsScenarios, _foreignKeysScenarios, _indicesScenarios);
        // The live Scenarios layout read here is compared with the layout above.
        final TableInfo _existingScenarios = TableInfo.read(_db, "Scenarios");
        if (! _infoScenarios.equals(_existingScenarios)) {
          return new RoomOpenHelper.ValidationResult(false, "Scenarios(ru.nornevia.data.db.models.ScenarioEntity).\n"
                  + " Expected:\n" + _infoScenarios + "\n"
                  + " Found:\n" + _existingScenarios);
        }
        // Expected ConsoleStatuses layout: 28 columns keyed by ownerId. consoleId is NOT NULL but
        // is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsConsoleStatuses = new HashMap<String, TableInfo.Column>(28);
        _columnsConsoleStatuses.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // ownerId has primary-key position 1, the only key column in this table.
        _columnsConsoleStatuses.put("ownerId", new TableInfo.Column("ownerId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("consoleId", new TableInfo.Column("consoleId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // REAL is the expected type for temperature. Storing it under another type name would
        // change its affinity and fail the check.
        _columnsConsoleStatuses.put("temperature", new TableInfo.Column("temperature", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("powerSource", new TableInfo.Column("powerSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("isConnected", new TableInfo.Column("isConnected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("isPowerSupplyOk", new TableInfo.Column("isPowerSupplyOk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("isCaseOk", new TableInfo.Column("isCaseOk", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("firmwareVersion", new TableInfo.Column("firmwareVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("firmwareStatus", new TableInfo.Column("firmwareStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("notifyOfStatusEthernet", new TableInfo.Column("notifyOfStatusEthernet", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("ethernetStatus", new TableInfo.Column("ethernetStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("notifyOfStatusGsm", new TableInfo.Column("notifyOfStatusGsm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("gsmStatus", new TableInfo.Column("gsmStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("gsmSignalLevel", new TableInfo.Column("gsmSignalLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("notifyOfWiFiStatus", new TableInfo.Column("notifyOfWiFiStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("wifiStatus", new TableInfo.Column("wifiStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("wifiSignalLevel", new TableInfo.Column("wifiSignalLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("rawWiFiSignalLevel", new TableInfo.Column("rawWiFiSignalLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("wifiSSID", new TableInfo.Column("wifiSSID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("numberRequestBalance", new TableInfo.Column("numberRequestBalance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("simBalance", new TableInfo.Column("simBalance", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("standardMobileNetwork", new TableInfo.Column("standardMobileNetwork", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("isSimBalanceValid", new TableInfo.Column("isSimBalanceValid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("timeZone", new TableInfo.Column("timeZone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("backgroundRssi1", new TableInfo.Column("backgroundRssi1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConsoleStatuses.put("backgroundRssi2", new TableInfo.Column("backgroundRssi2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsoleStatuses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConsoleStatuses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConsoleStatuses = new TableInfo("ConsoleStatuses", _columnsConsoleStatuses, _foreignKeysConsoleStatuses, _indicesConsoleStatuses);
        // The live ConsoleStatuses layout read here is compared with the 28 columns above.
        final TableInfo _existingConsoleStatuses = TableInfo.read(_db, "ConsoleStatuses");
        if (! _infoConsoleStatuses.equals(_existingConsoleStatuses)) {
          return new RoomOpenHelper.ValidationResult(false, "ConsoleStatuses(ru.nornevia.data.db.models.ConsoleStatusEntity).\n"
                  + " Expected:\n" + _infoConsoleStatuses + "\n"
                  + " Found:\n" + _existingConsoleStatuses);
        }
        // Expected StoreProducts layout: seven columns keyed by id. Only phoneNumber is nullable.
        final HashMap<String, TableInfo.Column> _columnsStoreProducts = new HashMap<String, TableInfo.Column>(7);
        _columnsStoreProducts.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreProducts.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreProducts.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreProducts.put("fullDescription", new TableInfo.Column("fullDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreProducts.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreProducts.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStoreProducts.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStoreProducts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStoreProducts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStoreProducts = new TableInfo("StoreProducts", _columnsStoreProducts, _foreignKeysStoreProducts, _indicesStoreProducts);
        // The live StoreProducts layout read here is compared with the layout above.
        final TableInfo _existingStoreProducts = TableInfo.read(_db, "StoreProducts");
        if (! _infoStoreProducts.equals(_existingStoreProducts)) {
          return new RoomOpenHelper.ValidationResult(false, "StoreProducts(ru.nornevia.data.db.models.StoreProductEntity).\n"
                  + " Expected:\n" + _infoStoreProducts + "\n"
                  + " Found:\n" + _existingStoreProducts);
        }
        // Expected Carts layout: three NOT NULL columns with phoneNumber as the key.
        final HashMap<String, TableInfo.Column> _columnsCarts = new HashMap<String, TableInfo.Column>(3);
        _columnsCarts.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarts.put("items", new TableInfo.Column("items", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarts.put("amountPrice", new TableInfo.Column("amountPrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCarts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCarts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCarts = new TableInfo("Carts", _columnsCarts, _foreignKeysCarts, _indicesCarts);
        // The live Carts layout read here is compared with the three columns above.
        final TableInfo _existingCarts = TableInfo.read(_db, "Carts");
        if (! _infoCarts.equals(_existingCarts)) {
          return new RoomOpenHelper.ValidationResult(false, "Carts(ru.nornevia.data.db.models.CartEntity).\n"
                  + " Expected:\n" + _infoCarts + "\n"
                  + " Found:\n" + _existingCarts);
        }
        // Expected CartCountProducts layout: phoneNumber as the key plus a NOT NULL count.
        final HashMap<String, TableInfo.Column> _columnsCartCountProducts = new HashMap<String, TableInfo.Column>(2);
        _columnsCartCountProducts.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCartCountProducts.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartCountProducts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartCountProducts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartCountProducts = new TableInfo("CartCountProducts", _columnsCartCountProducts, _foreignKeysCartCountProducts, _indicesCartCountProducts);
        // The live CartCountProducts layout read here is compared with the two columns above.
        final TableInfo _existingCartCountProducts = TableInfo.read(_db, "CartCountProducts");
        if (! _infoCartCountProducts.equals(_existingCartCountProducts)) {
          return new RoomOpenHelper.ValidationResult(false, "CartCountProducts(ru.nornevia.data.db.models.CartCountProductsEntity).\n"
                  + " Expected:\n" + _infoCartCountProducts + "\n"
                  + " Found:\n" + _existingCartCountProducts);
        }
        // Expected Groups layout: 12 columns. This is the only table in this file with a
        // two-column key.
        final HashMap<String, TableInfo.Column> _columnsGroups = new HashMap<String, TableInfo.Column>(12);
        // id is position 1 and consoleId position 2 of the key, matching the order in PRIMARY
        // KEY(id, consoleId). Swapping the positions would fail the check even though the same
        // columns form the key.
        _columnsGroups.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("protectionStatus", new TableInfo.Column("protectionStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("protectionMode", new TableInfo.Column("protectionMode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("protectionStatusChangeDate", new TableInfo.Column("protectionStatusChangeDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // consoleId is TEXT and NOT NULL, and it is the second column of the key.
        _columnsGroups.put("consoleId", new TableInfo.Column("consoleId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("number", new TableInfo.Column("number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("isRepeatProtectionModeForMainGroup", new TableInfo.Column("isRepeatProtectionModeForMainGroup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("turnOffGroupGuardWhenFullOff", new TableInfo.Column("turnOffGroupGuardWhenFullOff", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("turnOnGroupGuardWhenFullOn", new TableInfo.Column("turnOnGroupGuardWhenFullOn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("isDefaultGroup", new TableInfo.Column("isDefaultGroup", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroups.put("isExpanded", new TableInfo.Column("isExpanded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroups = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroups = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroups = new TableInfo("Groups", _columnsGroups, _foreignKeysGroups, _indicesGroups);
        // The live Groups layout read here is compared with the layout above.
        final TableInfo _existingGroups = TableInfo.read(_db, "Groups");
        if (! _infoGroups.equals(_existingGroups)) {
          return new RoomOpenHelper.ValidationResult(false, "Groups(ru.nornevia.data.db.models.GroupEntity).\n"
                  + " Expected:\n" + _infoGroups + "\n"
                  + " Found:\n" + _existingGroups);
        }
        // Expected StatisticsCaches layout: consoleId as the key plus a NOT NULL sources text.
        final HashMap<String, TableInfo.Column> _columnsStatisticsCaches = new HashMap<String, TableInfo.Column>(2);
        _columnsStatisticsCaches.put("consoleId", new TableInfo.Column("consoleId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStatisticsCaches.put("sources", new TableInfo.Column("sources", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStatisticsCaches = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStatisticsCaches = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStatisticsCaches = new TableInfo("StatisticsCaches", _columnsStatisticsCaches, _foreignKeysStatisticsCaches, _indicesStatisticsCaches);
        // The live StatisticsCaches layout read here is compared with the two columns above.
        final TableInfo _existingStatisticsCaches = TableInfo.read(_db, "StatisticsCaches");
        if (! _infoStatisticsCaches.equals(_existingStatisticsCaches)) {
          return new RoomOpenHelper.ValidationResult(false, "StatisticsCaches(ru.nornevia.data.db.models.StatisticsCacheEntity).\n"
                  + " Expected:\n" + _infoStatisticsCaches + "\n"
                  + " Found:\n" + _existingStatisticsCaches);
        }
        // Expected CameraPreview layout. The table is checked last, so any mismatch in an earlier
        // table is reported before this one is read.
        final HashMap<String, TableInfo.Column> _columnsCameraPreview = new HashMap<String, TableInfo.Column>(5);
        // id is expected nullable with key position 1, matching INTEGER PRIMARY KEY AUTOINCREMENT
        // without NOT NULL.
        _columnsCameraPreview.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCameraPreview.put("cameraId", new TableInfo.Column("cameraId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCameraPreview.put("consoleId", new TableInfo.Column("consoleId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCameraPreview.put("pathToPreview", new TableInfo.Column("pathToPreview", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCameraPreview.put("cameraType", new TableInfo.Column("cameraType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCameraPreview = new HashSet<TableInfo.ForeignKey>(0);
        // This is the only table with a non-empty index set, so a file that lacks the unique index
        // fails the check.
        final HashSet<TableInfo.Index> _indicesCameraPreview = new HashSet<TableInfo.Index>(1);
        // The index must match by name, uniqueness, column order (consoleId, cameraId, cameraType,
        // pathToPreview) and ascending order on each column, exactly as created in
        // createAllTables.
        _indicesCameraPreview.add(new TableInfo.Index("index_CameraPreview_consoleId_cameraId_cameraType_pathToPreview", true, Arrays.asList("consoleId","cameraId","cameraType","pathToPreview"), Arrays.asList("ASC","ASC","ASC","ASC")));
        final TableInfo _infoCameraPreview = new TableInfo("CameraPreview", _columnsCameraPreview, _foreignKeysCameraPreview, _indicesCameraPreview);
        // The live CameraPreview layout, including its indices, is read here for the final
        // comparison.
        final TableInfo _existingCameraPreview = TableInfo.read(_db, "CameraPreview");
        if (! _infoCameraPreview.equals(_existingCameraPreview)) {
          return new RoomOpenHelper.ValidationResult(false, "CameraPreview(ru.nornevia.data.db.models.CameraPreviewEntity).\n"
                  + " Expected:\n" + _infoCameraPreview + "\n"
                  + " Found:\n" + _existingCameraPreview);
        }
        // Reached only when all fourteen tables matched, so the open can proceed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "079a19bedeb381ff1442c0ce91055425", "1fff368969210649369344e6d97ddd5c");
    // The file name comes from the configuration; a null name gives an in-memory database. The
    // callback built above is what creates, migrates, validates and opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
    // The factory in the configuration chooses the SQLite implementation. This method only
    // supplies the name and callbacks.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The invalidation tracker watches these fourteen table names and tells observers of DAO queries
  // when a write touches one of them. A table left out of this list would never notify its
  // observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty: no table has a full-text shadow table, and no views depend on tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Devices","ProtectionObjects","ObjectSettings","Users","Tariffs","InstructionsHtml","Scenarios","ConsoleStatuses","StoreProducts","Carts","CartCountProducts","Groups","StatisticsCaches","CameraPreview");
  }

  // Deletes every row of all fourteen tables while keeping their structure. It fails when called
  // on the main thread, unless the configuration allows main-thread queries.
  @Override
  public void clearAllTables() {
    // The check runs before any connection is taken, so a call from the wrong thread throws
    // without touching the file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All fourteen deletes share one transaction, so either every table is emptied or none is.
      super.beginTransaction();
      // Plain DELETE with no WHERE removes all rows. The tables can be cleared in any order, since
      // no foreign keys link them.
      _db.execSQL("DELETE FROM `Devices`");
      _db.execSQL("DELETE FROM `ProtectionObjects`");
      _db.execSQL("DELETE FROM `ObjectSettings`");
      _db.execSQL("DELETE FROM `Users`");
      _db.execSQL("DELETE FROM `Tariffs`");
      _db.execSQL("DELETE FROM `InstructionsHtml`");
      _db.execSQL("DELETE FROM `Scenarios`");
      _db.execSQL("DELETE FROM `ConsoleStatuses`");
      _db.execSQL("DELETE FROM `StoreProducts`");
      _db.execSQL("DELETE FROM `Carts`");
      _db.execSQL("DELETE FROM `CartCountProducts`");
      _db.execSQL("DELETE FROM `Groups`");
      _db.execSQL("DELETE FROM `StatisticsCaches`");
      // CameraPreview is emptied with the rest. Its AUTOINCREMENT counter is kept in SQLite's own
      // sequence table, which is not cleared here.
      _db.execSQL("DELETE FROM `CameraPreview`");
      // Without this mark, endTransaction in the finally block would roll back all fourteen
      // deletes.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not a delete threw. This commits it only if
      // setTransactionSuccessful was reached.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deletions reach the main file. The
      // returned cursor is closed right away because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When clearAllTables runs within an outer
      // transaction, that transaction is still open here, and the compaction is skipped.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the file to give back the space freed by the deletes.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation says it needs. The base
  // class uses this map at initialisation to match those needs against the converters supplied in
  // the configuration.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each entry pairs a DAO interface with its implementation's own list, so a DAO added above
    // must also be added here for its converters to be checked.
    _typeConvertersMap.put(DeviceDao.class, DeviceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProtectionObjectDao.class, ProtectionObjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SettingsObjectDao.class, SettingsObjectDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaymentDao.class, PaymentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InstructionDao.class, InstructionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ScenarioDao.class, ScenarioDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConsoleStatusDao.class, ConsoleStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StoreDao.class, StoreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GroupDao.class, GroupDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatisticsDao.class, StatisticsDao_Impl.getRequiredConverters());
    // The map ends with the last of the twelve DAOs, the same set the accessors below build.
    _typeConvertersMap.put(CameraPreviewDao.class, CameraPreviewDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because no automatic migration needs a spec class, so nothing has to be
  // supplied for it in the configuration.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns an empty list, so version changes rely only on migrations added to the configuration,
  // or on destructive recreation.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Double-checked lazy creation: the unlocked read returns the cached DAO quickly once it exists.
  // The locked re-check means two threads racing on the first call still build only one DAO_Impl.
  @Override
  public DeviceDao deviceDao() {
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      // Locks this database object, the same monitor used by all twelve accessors, so first calls
      // to different DAOs wait on each other briefly.
      synchronized(this) {
        // The second null check is needed because another thread may have built the DAO between
        // the unlocked check and taking the lock.
        if(_deviceDao == null) {
          // The DAO receives this database, and its queries run through the open helper and the
          // invalidation tracker set up above.
          _deviceDao = new DeviceDao_Impl(this);
        }
        return _deviceDao;
      }
    }
  }

  // Same lazy, single-instance pattern as deviceDao, for the protection-object DAO.
  @Override
  public ProtectionObjectDao protectionObjectDao() {
    if (_protectionObjectDao != null) {
      return _protectionObjectDao;
    } else {
      synchronized(this) {
        // This re-check under the lock keeps a second ProtectionObjectDao_Impl from being built
        // when two threads make the first call at once.
        if(_protectionObjectDao == null) {
          _protectionObjectDao = new ProtectionObjectDao_Impl(this);
        }
        return _protectionObjectDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the settings DAO.
  @Override
  public SettingsObjectDao settingsObjectDao() {
    if (_settingsObjectDao != null) {
      return _settingsObjectDao;
    } else {
      synchronized(this) {
        // This re-check under the lock ensures only one SettingsObjectDao_Impl is ever stored.
        if(_settingsObjectDao == null) {
          _settingsObjectDao = new SettingsObjectDao_Impl(this);
        }
        return _settingsObjectDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the user DAO.
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        // This re-check under the lock ensures only one UserDao_Impl is ever stored.
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the payment DAO.
  @Override
  public PaymentDao paymentDao() {
    if (_paymentDao != null) {
      return _paymentDao;
    } else {
      synchronized(this) {
        // This re-check under the lock ensures only one PaymentDao_Impl is ever stored.
        if(_paymentDao == null) {
          _paymentDao = new PaymentDao_Impl(this);
        }
        return _paymentDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the instruction DAO.
  @Override
  public InstructionDao instructionDao() {
    if (_instructionDao != null) {
      return _instructionDao;
    } else {
      synchronized(this) {
        // This re-check under the lock ensures only one InstructionDao_Impl is ever stored.
        if(_instructionDao == null) {
          _instructionDao = new InstructionDao_Impl(this);
        }
        return _instructionDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the scenario DAO.
  @Override
  public ScenarioDao scenarioDao() {
    if (_scenarioDao != null) {
      return _scenarioDao;
    } else {
      synchronized(this) {
        // This re-check under the lock ensures only one ScenarioDao_Impl is ever stored.
        if(_scenarioDao == null) {
          _scenarioDao = new ScenarioDao_Impl(this);
        }
        return _scenarioDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the console-status DAO.
  @Override
  public ConsoleStatusDao consoleStatusDao() {
    if (_consoleStatusDao != null) {
      return _consoleStatusDao;
    } else {
      synchronized(this) {
        // This re-check under the lock ensures only one ConsoleStatusDao_Impl is ever stored.
        if(_consoleStatusDao == null) {
          _consoleStatusDao = new ConsoleStatusDao_Impl(this);
        }
        return _consoleStatusDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the store DAO.
  @Override
  public StoreDao storeDao() {
    if (_storeDao != null) {
      return _storeDao;
    } else {
      synchronized(this) {
        // This re-check under the lock ensures only one StoreDao_Impl is ever stored.
        if(_storeDao == null) {
          _storeDao = new StoreDao_Impl(this);
        }
        return _storeDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the group DAO.
  @Override
  public GroupDao groupDao() {
    if (_groupDao != null) {
      return _groupDao;
    } else {
      synchronized(this) {
        // This re-check under the lock ensures only one GroupDao_Impl is ever stored.
        if(_groupDao == null) {
          _groupDao = new GroupDao_Impl(this);
        }
        return _groupDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the statistics DAO.
  @Override
  public StatisticsDao statisticsDao() {
    if (_statisticsDao != null) {
      return _statisticsDao;
    } else {
      synchronized(this) {
        // This re-check under the lock ensures only one StatisticsDao_Impl is ever stored.
        if(_statisticsDao == null) {
          _statisticsDao = new StatisticsDao_Impl(this);
        }
        return _statisticsDao;
      }
    }
  }

  // Same lazy, single-instance pattern, for the camera-preview DAO, the last of the twelve.
  @Override
  public CameraPreviewDao cameraPreviewDao() {
    if (_cameraPreviewDao != null) {
      return _cameraPreviewDao;
    } else {
      synchronized(this) {
        // This re-check under the lock ensures only one CameraPreviewDao_Impl is ever stored for
        // this database instance.
        if(_cameraPreviewDao == null) {
          _cameraPreviewDao = new CameraPreviewDao_Impl(this);
        }
        return _cameraPreviewDao;
      }
    }
  }
}
