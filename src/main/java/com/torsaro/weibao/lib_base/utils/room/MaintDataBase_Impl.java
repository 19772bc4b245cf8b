/*
 * Builds and checks the SQLite schema for seven maintenance and permission tables and hands out
 * the two DAOs that query them. createOpenHelper wraps a delegate in a RoomOpenHelper, which calls
 * createAllTables on a fresh file, dropAllTables on destructive fallback, onValidateSchema after
 * migrations and onOpen each time the file opens. The same seven table names appear in the DDL, in
 * onValidateSchema, in dropAllTables, in createInvalidationTracker and in clearAllTables, and all
 * five lists must change together. The DAOs are built lazily, once per database object, and all of
 * them use this object for connections and change tracking.
 */
package com.torsaro.weibao.lib_base.utils.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.torsaro.weibao.lib_base.utils.room.dao.PermissionDao;
import com.torsaro.weibao.lib_base.utils.room.dao.PermissionDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database behind MaintDataBase. Callers get DAOs through maintDao and permissionDao
 * rather than constructing them, so each database object holds at most one DAO of each kind.
 */
@SuppressWarnings("unchecked")
public final class MaintDataBase_Impl extends MaintDataBase {
  /**
   * Cached MaintDao, null until the first maintDao call. It is volatile so that a thread reading
   * it outside the lock sees a fully constructed object, never a half-built one.
   */
  private volatile MaintDao _maintDao;

  /**
   * Cached PermissionDao, filled lazily by permissionDao under the same locking scheme as
   * _maintDao.
   */
  private volatile PermissionDao _permissionDao;

  /**
   * Takes the builder's configuration and returns the open helper the base class uses for every
   * connection, with this file's delegate wired in as its callback.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 1. The two strings after it are the identity hash and
    // the legacy hash. When the file opens, RoomOpenHelper compares the stored row in
    // room_master_table against them and refuses to open the file if neither matches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      // Runs on an empty file, and again after dropAllTables during a destructive fallback. IF NOT
      // EXISTS keeps a repeat run from failing on tables that are already there.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column must match the expected map in onValidateSchema in type, NOT NULL flag and
        // key position. If only this statement changes, validation after a migration fails with a
        // mismatch on MaintOrder. Columns marked NOT NULL reject null on insert, while columns
        // such as fillUserId2 and refuseType accept it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaintOrder` (`orderNo` TEXT NOT NULL, `plotId` INTEGER NOT NULL, `plotName` TEXT, `lon` TEXT, `lat` TEXT, `liftName` TEXT, `registCode` TEXT, `liftType` TEXT, `liftTypeName` TEXT, `maintType` INTEGER NOT NULL, `maintTypeName` TEXT, `status` TEXT, `statusName` TEXT, `overdue` INTEGER NOT NULL, `planTime` TEXT, `planTimeStr` TEXT, `startTime` TEXT, `endTime` TEXT, `subTime` TEXT, `updateTime` TEXT, `fillUserId` INTEGER NOT NULL, `fillUserName` TEXT, `verifyUserId` INTEGER NOT NULL, `verifyUserName` TEXT, `taskId` TEXT, `taskId2` TEXT, `remark` TEXT, `normalCount` INTEGER NOT NULL, `maintCount` INTEGER NOT NULL, `errorCount` INTEGER NOT NULL, `nothingCount` INTEGER NOT NULL, `maintSheetId` INTEGER NOT NULL, `maintSheetName` TEXT, `isLocationCheck` INTEGER NOT NULL, `checkDistance` INTEGER NOT NULL, `located` INTEGER NOT NULL, `terminalCostTime` INTEGER NOT NULL, `localCostTime` INTEGER NOT NULL, `isNeedPhoto` INTEGER NOT NULL, `photoNum` INTEGER NOT NULL, `albumFlag` INTEGER NOT NULL, `tempOrder` INTEGER NOT NULL, `subWay` INTEGER NOT NULL, `wbSignWy` INTEGER NOT NULL, `lastMaintTime` TEXT, `nextCheckDate` TEXT, `useUnit` INTEGER NOT NULL, `useUnitName` TEXT, `fillUserId2` INTEGER, `fillUserName2` TEXT, `fillUserPhone2` TEXT, `refuseType` INTEGER, `refuseReason` TEXT, `wbExamTime` TEXT, `examUserName` TEXT, `autoExam` INTEGER NOT NULL, `intelligentMaintAdviseItemNum` INTEGER NOT NULL, `faultTypeDtoList` TEXT, `maintModel` TEXT, PRIMARY KEY(`orderNo`))");
        // The composite key allows one row per pair of orderNo and positionCode. A second insert
        // of the same pair hits the key conflict, and the DAO's conflict strategy decides the
        // outcome.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaintPosition` (`orderNo` TEXT NOT NULL, `positionCode` TEXT NOT NULL, `positionName` TEXT, `maintItem` TEXT, PRIMARY KEY(`orderNo`, `positionCode`))");
        // The key here is orderNo with itemCode, not with positionCode. So an item code can appear
        // only once within an order, even under two different positions.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaintItem` (`orderNo` TEXT NOT NULL, `positionName` TEXT, `positionCode` TEXT, `itemCode` TEXT NOT NULL, `itemName` TEXT, `maintType` INTEGER NOT NULL, `maintTypeName` TEXT, `remark` TEXT, `state` INTEGER NOT NULL, `stateName` TEXT, `description` TEXT, `itemValue` TEXT, `maintItemPic` TEXT, `photoNum` INTEGER NOT NULL, PRIMARY KEY(`orderNo`, `itemCode`))");
        // This index is not unique. It speeds lookups by order and position, and it must be
        // declared with the same name, columns and column order at the matching check in
        // onValidateSchema.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MaintItem_orderNo_positionCode` ON `MaintItem` (`orderNo`, `positionCode`)");
        // Pictures get their own autoincrement id, so any number of rows may share the same
        // orderNo and itemCode. Nothing in this table enforces a link to MaintItem.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaintItemPic` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderNo` TEXT, `itemCode` TEXT, `itemName` TEXT, `path` TEXT, `imgFrom` INTEGER NOT NULL)");
        // This index supports fetching all pictures for one item of one order. Its name and column
        // order are checked again in onValidateSchema.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MaintItemPic_orderNo_itemCode` ON `MaintItemPic` (`orderNo`, `itemCode`)");
        // The id comes from the caller, because there is no AUTOINCREMENT. itemList is a nullable
        // INTEGER column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaintSheet` (`id` INTEGER NOT NULL, `name` TEXT, `createTime` TEXT, `itemList` INTEGER, PRIMARY KEY(`id`))");
        // Sheet items are unique per pair of sheetId and itemCode. This mirrors the item key of
        // MaintItem, which uses orderNo in place of sheetId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MaintSheetItem` (`sheetId` INTEGER NOT NULL, `positionCode` TEXT, `positionName` TEXT, `itemCode` TEXT NOT NULL, `itemName` TEXT, `maintType` INTEGER NOT NULL, `maintTypeName` TEXT, `remark` TEXT, `photoNum` INTEGER NOT NULL, PRIMARY KEY(`sheetId`, `itemCode`))");
        // Permissions are keyed by a text id. parentId is an ordinary nullable column with no
        // foreign key behind it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PermissionEntity` (`id` TEXT NOT NULL, `text` TEXT, `leaf` TEXT, `level` TEXT, `type` TEXT, `dorder` TEXT, `parentId` TEXT, `state` TEXT, `checked` INTEGER NOT NULL, `label` TEXT, `ico` TEXT, `resourceUrl` TEXT, `resourceCode` TEXT, `createTime` INTEGER, `createUser` INTEGER, `appCode` TEXT, `resourceType` TEXT, PRIMARY KEY(`id`))");
        // Holds a single row, id 42, with the identity hash. RoomOpenHelper reads this row on
        // every open to decide whether the file matches this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row left by an earlier create, so a rebuild after
        // dropAllTables succeeds. The quoted string must equal the identity hash passed at the end
        // of the RoomOpenHelper constructor call, or the next open fails.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a6231397a09f704a84ed74a242cc0ff4')");
      }

      // Used on destructive fallback, just before createAllTables. room_master_table is left in
      // place, because createAllTables replaces its row anyway.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `MaintOrder`");
        _db.execSQL("DROP TABLE IF EXISTS `MaintPosition`");
        _db.execSQL("DROP TABLE IF EXISTS `MaintItem`");
        _db.execSQL("DROP TABLE IF EXISTS `MaintItemPic`");
        _db.execSQL("DROP TABLE IF EXISTS `MaintSheet`");
        _db.execSQL("DROP TABLE IF EXISTS `MaintSheetItem`");
        _db.execSQL("DROP TABLE IF EXISTS `PermissionEntity`");
        // mCallbacks stays null when the builder registered no callbacks. Each registered callback
        // is told about the destructive migration after all the tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Called once, after createAllTables has built a new file, so callbacks here can insert seed
      // rows into tables that already exist.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after the identity check has passed.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker starts, because the base class reads it for
        // later queries. Callbacks run last, so they see a database whose change tracking is
        // already in place.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection so that later writes to the seven
        // tables can notify observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes Room's FTS content-sync triggers before migrations run, so that statements
      // changing tables are not blocked by them. This database registers no FTS shadow tables in
      // createInvalidationTracker.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // After a migration, each table is checked in turn by building its expected TableInfo,
      // reading the live one and comparing the two. The first mismatch returns an invalid result
      // carrying both descriptions, and RoomOpenHelper then throws with that text.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The Column arguments are name, affinity, notNull, primary-key position (0 for a non-key
        // column, 1 and up in PRIMARY KEY order), default value and origin. The map's initial
        // capacity equals the 59 columns listed below it.
        final HashMap<String, TableInfo.Column> _columnsMaintOrder = new HashMap<String, TableInfo.Column>(59);
        // orderNo is the only key column, so its position is 1, matching PRIMARY KEY(`orderNo`) in
        // the DDL.
        _columnsMaintOrder.put("orderNo", new TableInfo.Column("orderNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("plotId", new TableInfo.Column("plotId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("plotName", new TableInfo.Column("plotName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("lon", new TableInfo.Column("lon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("liftName", new TableInfo.Column("liftName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("registCode", new TableInfo.Column("registCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("liftType", new TableInfo.Column("liftType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("liftTypeName", new TableInfo.Column("liftTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("maintType", new TableInfo.Column("maintType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("maintTypeName", new TableInfo.Column("maintTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("statusName", new TableInfo.Column("statusName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("overdue", new TableInfo.Column("overdue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("planTime", new TableInfo.Column("planTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("planTimeStr", new TableInfo.Column("planTimeStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("subTime", new TableInfo.Column("subTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("fillUserId", new TableInfo.Column("fillUserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("fillUserName", new TableInfo.Column("fillUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("verifyUserId", new TableInfo.Column("verifyUserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("verifyUserName", new TableInfo.Column("verifyUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("taskId", new TableInfo.Column("taskId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("taskId2", new TableInfo.Column("taskId2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("normalCount", new TableInfo.Column("normalCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("maintCount", new TableInfo.Column("maintCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("errorCount", new TableInfo.Column("errorCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("nothingCount", new TableInfo.Column("nothingCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("maintSheetId", new TableInfo.Column("maintSheetId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("maintSheetName", new TableInfo.Column("maintSheetName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("isLocationCheck", new TableInfo.Column("isLocationCheck", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("checkDistance", new TableInfo.Column("checkDistance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("located", new TableInfo.Column("located", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("terminalCostTime", new TableInfo.Column("terminalCostTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("localCostTime", new TableInfo.Column("localCostTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("isNeedPhoto", new TableInfo.Column("isNeedPhoto", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("photoNum", new TableInfo.Column("photoNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("albumFlag", new TableInfo.Column("albumFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("tempOrder", new TableInfo.Column("tempOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("subWay", new TableInfo.Column("subWay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("wbSignWy", new TableInfo.Column("wbSignWy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("lastMaintTime", new TableInfo.Column("lastMaintTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("nextCheckDate", new TableInfo.Column("nextCheckDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("useUnit", new TableInfo.Column("useUnit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("useUnitName", new TableInfo.Column("useUnitName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Unlike fillUserId, which is INTEGER NOT NULL, fillUserId2 carries notNull false. This
        // matches the DDL, which gives it no NOT NULL constraint.
        _columnsMaintOrder.put("fillUserId2", new TableInfo.Column("fillUserId2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("fillUserName2", new TableInfo.Column("fillUserName2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("fillUserPhone2", new TableInfo.Column("fillUserPhone2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("refuseType", new TableInfo.Column("refuseType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("refuseReason", new TableInfo.Column("refuseReason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("wbExamTime", new TableInfo.Column("wbExamTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("examUserName", new TableInfo.Column("examUserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("autoExam", new TableInfo.Column("autoExam", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("intelligentMaintAdviseItemNum", new TableInfo.Column("intelligentMaintAdviseItemNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("faultTypeDtoList", new TableInfo.Column("faultTypeDtoList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintOrder.put("maintModel", new TableInfo.Column("maintModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty sets mean no foreign keys and no indices are expected. An index added to the
        // live MaintOrder table would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaintOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaintOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaintOrder = new TableInfo("MaintOrder", _columnsMaintOrder, _foreignKeysMaintOrder, _indicesMaintOrder);
        // Reads the live columns, foreign keys and indices of the table from the open file. A
        // missing table reads back with no columns and so fails the equals check.
        final TableInfo _existingMaintOrder = TableInfo.read(_db, "MaintOrder");
        if (!_infoMaintOrder.equals(_existingMaintOrder)) {
          // The message names the table and the entity class it maps to, followed by the expected
          // and the found descriptions, so a failed migration can be traced to one class.
          return new RoomOpenHelper.ValidationResult(false, "MaintOrder(com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder).\n"
                  + " Expected:\n" + _infoMaintOrder + "\n"
                  + " Found:\n" + _existingMaintOrder);
        }
        final HashMap<String, TableInfo.Column> _columnsMaintPosition = new HashMap<String, TableInfo.Column>(4);
        _columnsMaintPosition.put("orderNo", new TableInfo.Column("orderNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // positionCode has key position 2. This follows PRIMARY KEY(`orderNo`, `positionCode`),
        // where orderNo holds position 1.
        _columnsMaintPosition.put("positionCode", new TableInfo.Column("positionCode", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintPosition.put("positionName", new TableInfo.Column("positionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintPosition.put("maintItem", new TableInfo.Column("maintItem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaintPosition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaintPosition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaintPosition = new TableInfo("MaintPosition", _columnsMaintPosition, _foreignKeysMaintPosition, _indicesMaintPosition);
        final TableInfo _existingMaintPosition = TableInfo.read(_db, "MaintPosition");
        if (!_infoMaintPosition.equals(_existingMaintPosition)) {
          return new RoomOpenHelper.ValidationResult(false, "MaintPosition(com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition).\n"
                  + " Expected:\n" + _infoMaintPosition + "\n"
                  + " Found:\n" + _existingMaintPosition);
        }
        final HashMap<String, TableInfo.Column> _columnsMaintItem = new HashMap<String, TableInfo.Column>(14);
        _columnsMaintItem.put("orderNo", new TableInfo.Column("orderNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItem.put("positionName", new TableInfo.Column("positionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // positionCode is nullable and not a key column here, even though it is the second column
        // of the index checked further down.
        _columnsMaintItem.put("positionCode", new TableInfo.Column("positionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // itemCode sits at key position 2, behind orderNo, matching PRIMARY KEY(`orderNo`,
        // `itemCode`).
        _columnsMaintItem.put("itemCode", new TableInfo.Column("itemCode", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItem.put("itemName", new TableInfo.Column("itemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItem.put("maintType", new TableInfo.Column("maintType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItem.put("maintTypeName", new TableInfo.Column("maintTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItem.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItem.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItem.put("stateName", new TableInfo.Column("stateName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItem.put("itemValue", new TableInfo.Column("itemValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItem.put("maintItemPic", new TableInfo.Column("maintItemPic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItem.put("photoNum", new TableInfo.Column("photoNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaintItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaintItem = new HashSet<TableInfo.Index>(1);
        // The false flag marks the index as non-unique. The column list must keep the order
        // orderNo, positionCode to equal the live index.
        _indicesMaintItem.add(new TableInfo.Index("index_MaintItem_orderNo_positionCode", false, Arrays.asList("orderNo", "positionCode")));
        final TableInfo _infoMaintItem = new TableInfo("MaintItem", _columnsMaintItem, _foreignKeysMaintItem, _indicesMaintItem);
        final TableInfo _existingMaintItem = TableInfo.read(_db, "MaintItem");
        if (!_infoMaintItem.equals(_existingMaintItem)) {
          return new RoomOpenHelper.ValidationResult(false, "MaintItem(com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem).\n"
                  + " Expected:\n" + _infoMaintItem + "\n"
                  + " Found:\n" + _existingMaintItem);
        }
        final HashMap<String, TableInfo.Column> _columnsMaintItemPic = new HashMap<String, TableInfo.Column>(6);
        // id is the single key column. The AUTOINCREMENT keyword from the DDL is not part of this
        // description.
        _columnsMaintItemPic.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItemPic.put("orderNo", new TableInfo.Column("orderNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItemPic.put("itemCode", new TableInfo.Column("itemCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItemPic.put("itemName", new TableInfo.Column("itemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItemPic.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintItemPic.put("imgFrom", new TableInfo.Column("imgFrom", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaintItemPic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaintItemPic = new HashSet<TableInfo.Index>(1);
        // Same non-unique index as created in createAllTables, with orderNo listed before
        // itemCode.
        _indicesMaintItemPic.add(new TableInfo.Index("index_MaintItemPic_orderNo_itemCode", false, Arrays.asList("orderNo", "itemCode")));
        final TableInfo _infoMaintItemPic = new TableInfo("MaintItemPic", _columnsMaintItemPic, _foreignKeysMaintItemPic, _indicesMaintItemPic);
        final TableInfo _existingMaintItemPic = TableInfo.read(_db, "MaintItemPic");
        if (!_infoMaintItemPic.equals(_existingMaintItemPic)) {
          return new RoomOpenHelper.ValidationResult(false, "MaintItemPic(com.torsaro.weibao.lib_network.bull.inner.MaintenanceItemPic).\n"
                  + " Expected:\n" + _infoMaintItemPic + "\n"
                  + " Found:\n" + _existingMaintItemPic);
        }
        final HashMap<String, TableInfo.Column> _columnsMaintSheet = new HashMap<String, TableInfo.Column>(4);
        _columnsMaintSheet.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintSheet.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintSheet.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // itemList is expected as a nullable INTEGER, as in the DDL.
        _columnsMaintSheet.put("itemList", new TableInfo.Column("itemList", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaintSheet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaintSheet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaintSheet = new TableInfo("MaintSheet", _columnsMaintSheet, _foreignKeysMaintSheet, _indicesMaintSheet);
        final TableInfo _existingMaintSheet = TableInfo.read(_db, "MaintSheet");
        if (!_infoMaintSheet.equals(_existingMaintSheet)) {
          return new RoomOpenHelper.ValidationResult(false, "MaintSheet(com.torsaro.weibao.lib_network.bull.inner.MaintSheet).\n"
                  + " Expected:\n" + _infoMaintSheet + "\n"
                  + " Found:\n" + _existingMaintSheet);
        }
        final HashMap<String, TableInfo.Column> _columnsMaintSheetItem = new HashMap<String, TableInfo.Column>(9);
        _columnsMaintSheetItem.put("sheetId", new TableInfo.Column("sheetId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintSheetItem.put("positionCode", new TableInfo.Column("positionCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintSheetItem.put("positionName", new TableInfo.Column("positionName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintSheetItem.put("itemCode", new TableInfo.Column("itemCode", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintSheetItem.put("itemName", new TableInfo.Column("itemName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintSheetItem.put("maintType", new TableInfo.Column("maintType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintSheetItem.put("maintTypeName", new TableInfo.Column("maintTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintSheetItem.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMaintSheetItem.put("photoNum", new TableInfo.Column("photoNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMaintSheetItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMaintSheetItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMaintSheetItem = new TableInfo("MaintSheetItem", _columnsMaintSheetItem, _foreignKeysMaintSheetItem, _indicesMaintSheetItem);
        final TableInfo _existingMaintSheetItem = TableInfo.read(_db, "MaintSheetItem");
        if (!_infoMaintSheetItem.equals(_existingMaintSheetItem)) {
          // The class named in this message is nested inside MaintSheet, and the text shows it
          // with a dot between the two class names.
          return new RoomOpenHelper.ValidationResult(false, "MaintSheetItem(com.torsaro.weibao.lib_network.bull.inner.MaintSheet.MaintSheetItem).\n"
                  + " Expected:\n" + _infoMaintSheetItem + "\n"
                  + " Found:\n" + _existingMaintSheetItem);
        }
        final HashMap<String, TableInfo.Column> _columnsPermissionEntity = new HashMap<String, TableInfo.Column>(17);
        _columnsPermissionEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("leaf", new TableInfo.Column("leaf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("level", new TableInfo.Column("level", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("dorder", new TableInfo.Column("dorder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("parentId", new TableInfo.Column("parentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("checked", new TableInfo.Column("checked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("ico", new TableInfo.Column("ico", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("resourceUrl", new TableInfo.Column("resourceUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("resourceCode", new TableInfo.Column("resourceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // createTime is a nullable INTEGER here, whereas the column of the same name in MaintSheet
        // is TEXT. Each table is checked on its own, so the two never conflict.
        _columnsPermissionEntity.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("createUser", new TableInfo.Column("createUser", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("appCode", new TableInfo.Column("appCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPermissionEntity.put("resourceType", new TableInfo.Column("resourceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPermissionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPermissionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPermissionEntity = new TableInfo("PermissionEntity", _columnsPermissionEntity, _foreignKeysPermissionEntity, _indicesPermissionEntity);
        final TableInfo _existingPermissionEntity = TableInfo.read(_db, "PermissionEntity");
        if (!_infoPermissionEntity.equals(_existingPermissionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PermissionEntity(com.torsaro.weibao.lib_network.user.inner.PermissionEntity).\n"
                  + " Expected:\n" + _infoPermissionEntity + "\n"
                  + " Found:\n" + _existingPermissionEntity);
        }
        // Reached only when all seven tables matched. The null message is unused on success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // No work is needed after a migration, since onPreMigrate removed triggers that this schema
      // does not recreate.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "a6231397a09f704a84ed74a242cc0ff4", "0e5ed1580cc613126a021eb5e97082cd");
    // Passes the builder's context, database name and the callback above to the SQLite layer. With
    // a null name, the SQLite layer opens an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so the SQLite implementation is chosen
    // there, not in this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the tables whose changes observers can follow. A table left off this list would never
   * trigger invalidation for queries that read it.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the database has no FTS shadow tables and no views. A view would
    // need an entry naming the tables it reads.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MaintOrder","MaintPosition","MaintItem","MaintItemPic","MaintSheet","MaintSheetItem","PermissionEntity");
  }

  /**
   * Deletes every row from the seven tables in one transaction, then compacts the file. The tables
   * themselves and room_master_table are kept.
   */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes and the VACUUM can block for a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Runs inside a transaction, so the deletes take effect together. If one fails,
      // setTransactionSuccessful is skipped and endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `MaintOrder`");
      _db.execSQL("DELETE FROM `MaintPosition`");
      _db.execSQL("DELETE FROM `MaintItem`");
      _db.execSQL("DELETE FROM `MaintItemPic`");
      _db.execSQL("DELETE FROM `MaintSheet`");
      _db.execSQL("DELETE FROM `MaintSheetItem`");
      _db.execSQL("DELETE FROM `PermissionEntity`");
      // Marks the transaction for commit. This is reached only after all seven deletes have
      // succeeded.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even after an exception. The checkpoint and the VACUUM below still
      // run in that case.
      super.endTransaction();
      // A FULL checkpoint moves the write-ahead log into the main file before VACUUM rewrites it.
      // The query's cursor is closed at once because its result is not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When a caller's outer transaction is still open,
      // the step is skipped and the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation needs. The base class
   * matches these against the converters supplied on the builder.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The list comes from the DAO implementation itself, so the map stays correct when that DAO's
    // converters change.
    _typeConvertersMap.put(MaintDao.class, MaintDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PermissionDao.class, PermissionDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Double-checked locking: the first check avoids taking the lock once the DAO exists, and the
   * check inside the lock stops two threads from building two DAOs.
   */
  @Override
  public MaintDao maintDao() {
    if (_maintDao != null) {
      return _maintDao;
    } else {
      synchronized(this) {
        // A second thread that was waiting on the lock finds the DAO already built here and
        // returns the same instance.
        if(_maintDao == null) {
          _maintDao = new MaintDao_Impl(this);
        }
        return _maintDao;
      }
    }
  }

  /**
   * Same lazy, locked construction as maintDao. It locks on this database object, so the two DAO
   * getters never build their DAOs at the same time.
   */
  @Override
  public PermissionDao permissionDao() {
    if (_permissionDao != null) {
      return _permissionDao;
    } else {
      synchronized(this) {
        if(_permissionDao == null) {
          _permissionDao = new PermissionDao_Impl(this);
        }
        return _permissionDao;
      }
    }
  }
}
