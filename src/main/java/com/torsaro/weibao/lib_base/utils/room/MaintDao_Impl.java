/*
 * Persists maintenance orders and their related data in a Room database and reads them back:
 * orders, positions with their item lists, per-item results, item pictures, and maintenance sheets
 * with sheet items. Each write method hands entities to a reusable insert, update or delete
 * statement inside its own transaction, which commits only when every row succeeds. Each read
 * method binds its arguments to a pooled query, looks up every column by name, copies each row
 * into a new entity, and closes the cursor and returns the query to its pool in a finally block.
 * List-valued fields are flattened into single columns by static converter calls on the way in and
 * rebuilt on the way out. No query joins tables, so rows in different tables are tied together
 * only by callers passing the same orderNo, itemCode, positionCode or sheetId to separate calls.
 */
package com.torsaro.weibao.lib_base.utils.room;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torsaro.weibao.lib_network.bull.inner.MaintSheet;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItemPic;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrderConverts;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements MaintDao over one RoomDatabase. Every method blocks and runs on the caller's thread,
 * since nothing here hands work to another executor. The adapter and statement fields are declared
 * with raw types, and the unchecked suppression covers the generic calls made through them.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MaintDao_Impl implements MaintDao {
  // Database handle shared by every adapter, shared statement and query in this class. Each write
  // brackets its work with this handle's begin, mark-successful and end transaction calls.
  private final RoomDatabase __db;

  // Reusable INSERT OR REPLACE statement for MaintOrder rows. Only insertOrUpdateOrder uses it,
  // and it binds one order after another into the same compiled statement.
  private final EntityInsertionAdapter __insertionAdapterOfMaintenanceOrder;

  // INSERT OR REPLACE for MaintPosition. Only insertOrUpdatePositionList uses it.
  private final EntityInsertionAdapter __insertionAdapterOfMaintenancePosition;

  // INSERT OR REPLACE for MaintItem. Only insertOrUpdateItemList uses it.
  private final EntityInsertionAdapter __insertionAdapterOfMaintenanceItem;

  // INSERT OR REPLACE for MaintItemPic, whose id goes through nullif. Only
  // insertOrUpdateItemPicList uses it.
  private final EntityInsertionAdapter __insertionAdapterOfMaintenanceItemPic;

  // INSERT OR REPLACE for MaintSheet header rows. Only insertOrUpdateSheetList uses it.
  private final EntityInsertionAdapter __insertionAdapterOfMaintSheet;

  // INSERT OR REPLACE for MaintSheetItem rows. The field is typed with the raw adapter class, and
  // its parameter type is MaintSheet.MaintSheetItem.
  private final EntityInsertionAdapter __insertionAdapterOfMaintSheetItem;

  // UPDATE keyed by orderNo plus positionCode. Only updatePosition uses it.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMaintenancePosition;

  // UPDATE keyed by orderNo plus itemCode. Only updateItems uses it.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMaintenanceItem;

  // Shared delete statements. Each one is acquired for a single call and released in that call's
  // finally block, so its SQL is compiled once and reused instead of being rebuilt on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemPicList;

  // Deletes the MaintOrder rows of one orderNo. Only deleteMaintOrder uses it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMaintOrder;

  // Deletes the MaintPosition rows of one orderNo. Only deleteMaintPosition uses it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMaintPosition;

  // Deletes the MaintItem rows of one orderNo. Only deleteMaintItem uses it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMaintItem;

  // Deletes every MaintItemPic row of one orderNo. deleteItemPicList narrows the same table
  // further to one item.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMaintItemPic;

  // This statement and the next have no WHERE clause, so each empties its whole table.
  private final SharedSQLiteStatement __preparedStmtOfClearMaintSheet;

  private final SharedSQLiteStatement __preparedStmtOfClearMaintSheetItem;

  // Builds every adapter and shared statement against the given database. Each one supplies its
  // SQL text through createQuery, and that text is compiled only when the statement is first
  // acquired, so constructing the DAO runs no SQL.
  public MaintDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each bind call below writes one MaintenanceOrder into the 59 placeholders of the statement.
    // The values must go in exactly the column order that createQuery lists.
    this.__insertionAdapterOfMaintenanceOrder = new EntityInsertionAdapter<MaintenanceOrder>(__db) {
      @Override
      public String createQuery() {
        // If a row collides on a unique or primary key, OR REPLACE deletes the old row and inserts
        // the new one. Re-inserting an existing order therefore rewrites every column rather than
        // failing. A new column has to be added to this list, to the placeholder list and to the
        // bind indices together, otherwise the counts disagree.
        return "INSERT OR REPLACE INTO `MaintOrder` (`orderNo`,`plotId`,`plotName`,`lon`,`lat`,`liftName`,`registCode`,`liftType`,`liftTypeName`,`maintType`,`maintTypeName`,`status`,`statusName`,`overdue`,`planTime`,`planTimeStr`,`startTime`,`endTime`,`subTime`,`updateTime`,`fillUserId`,`fillUserName`,`verifyUserId`,`verifyUserName`,`taskId`,`taskId2`,`remark`,`normalCount`,`maintCount`,`errorCount`,`nothingCount`,`maintSheetId`,`maintSheetName`,`isLocationCheck`,`checkDistance`,`located`,`terminalCostTime`,`localCostTime`,`isNeedPhoto`,`photoNum`,`albumFlag`,`tempOrder`,`subWay`,`wbSignWy`,`lastMaintTime`,`nextCheckDate`,`useUnit`,`useUnitName`,`fillUserId2`,`fillUserName2`,`fillUserPhone2`,`refuseType`,`refuseReason`,`wbExamTime`,`examUserName`,`autoExam`,`intelligentMaintAdviseItemNum`,`faultTypeDtoList`,`maintModel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Bind index n fills the nth column named above. For example, index 42 is tempOrder and
      // index 59 is maintModel. If an index shifts, a value lands in the wrong column and goes
      // unnoticed when both columns accept the same type.
      @Override
      public void bind(SupportSQLiteStatement stmt, MaintenanceOrder value) {
        // Android's bindString does not accept a null value. Every nullable String is therefore
        // checked first and sent to bindNull, which stores SQL NULL.
        if (value.getOrderNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderNo());
        }
        // plotId is bound with no null check, unlike the nullable Integer fields fillUserId2 and
        // refuseType further down. The readers restore it with getInt.
        stmt.bindLong(2, value.getPlotId());
        if (value.getPlotName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPlotName());
        }
        if (value.getLon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLon());
        }
        if (value.getLat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLat());
        }
        if (value.getLiftName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLiftName());
        }
        if (value.getRegistCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRegistCode());
        }
        if (value.getLiftType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLiftType());
        }
        if (value.getLiftTypeName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLiftTypeName());
        }
        // maintType is stored as a plain number. The MaintItem and MaintSheetItem adapters store a
        // maintType column in the same way, and loadItemList filters on it.
        stmt.bindLong(10, value.getMaintType());
        if (value.getMaintTypeName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMaintTypeName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStatusName());
        }
        // overdue is written as a number with no NULL case. On read, getInt turns a NULL into 0
        // anyway.
        stmt.bindLong(14, value.getOverdue());
        if (value.getPlanTime() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPlanTime());
        }
        if (value.getPlanTimeStr() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPlanTimeStr());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getStartTime());
        }
        if (value.getEndTime() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEndTime());
        }
        if (value.getSubTime() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getSubTime());
        }
        if (value.getUpdateTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUpdateTime());
        }
        // fillUserId is a plain number. Compare fillUserId2 at bind index 49, which can be NULL.
        stmt.bindLong(21, value.getFillUserId());
        if (value.getFillUserName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFillUserName());
        }
        // verifyUserId follows the same plain-number rule as fillUserId.
        stmt.bindLong(23, value.getVerifyUserId());
        if (value.getVerifyUserName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getVerifyUserName());
        }
        if (value.getTaskId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTaskId());
        }
        if (value.getTaskId2() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTaskId2());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getRemark());
        }
        // The four counters go to columns 28 to 31, and maintSheetId goes to 32. All five come
        // back through getInt.
        stmt.bindLong(28, value.getNormalCount());
        stmt.bindLong(29, value.getMaintCount());
        stmt.bindLong(30, value.getErrorCount());
        stmt.bindLong(31, value.getNothingCount());
        stmt.bindLong(32, value.getMaintSheetId());
        if (value.getMaintSheetName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMaintSheetName());
        }
        // Columns 34 to 41 are numeric settings written unchanged. On read, located and the two
        // cost-time columns use getLong and the others use getInt, matching the setter types.
        stmt.bindLong(34, value.getIsLocationCheck());
        stmt.bindLong(35, value.getCheckDistance());
        stmt.bindLong(36, value.getLocated());
        stmt.bindLong(37, value.getTerminalCostTime());
        stmt.bindLong(38, value.getLocalCostTime());
        stmt.bindLong(39, value.getIsNeedPhoto());
        stmt.bindLong(40, value.getPhotoNum());
        stmt.bindLong(41, value.getAlbumFlag());
        // SQLite has no boolean type, so isTemp() is stored in the tempOrder column as 1 or 0. The
        // readers turn any nonzero value back into true.
        final int _tmp;
        _tmp = value.isTemp() ? 1 : 0;
        stmt.bindLong(42, _tmp);
        stmt.bindLong(43, value.getSubWay());
        final int _tmp_1;
        // isWbSignWy() uses the same 1/0 encoding, in column 44.
        _tmp_1 = value.isWbSignWy() ? 1 : 0;
        stmt.bindLong(44, _tmp_1);
        if (value.getLastMaintTime() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getLastMaintTime());
        }
        if (value.getNextCheckDate() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getNextCheckDate());
        }
        // useUnit is a plain number, and useUnitName beside it is nullable text.
        stmt.bindLong(47, value.getUseUnit());
        if (value.getUseUnitName() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getUseUnitName());
        }
        // fillUserId2 is a nullable Integer. Checking it before bindLong keeps a null from being
        // unboxed, which would throw, and stores SQL NULL so the readers can return null instead
        // of 0.
        if (value.getFillUserId2() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getFillUserId2());
        }
        if (value.getFillUserName2() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getFillUserName2());
        }
        if (value.getFillUserPhone2() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getFillUserPhone2());
        }
        // refuseType follows the same nullable-Integer rule as fillUserId2 and binds NULL rather
        // than 0 when it is absent.
        if (value.getRefuseType() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getRefuseType());
        }
        if (value.getRefuseReason() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getRefuseReason());
        }
        if (value.getWbExamTime() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getWbExamTime());
        }
        if (value.getExamUserName() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getExamUserName());
        }
        // autoExam and intelligentMaintAdviseItemNum are plain numbers with no null handling.
        stmt.bindLong(56, value.getAutoExam());
        stmt.bindLong(57, value.getIntelligentMaintAdviseItemNum());
        // MaintenanceOrderConverts turns the fault-type list into one string, stored in column 58.
        // If the converter returns null, the column gets NULL. On read, the stored string (or
        // null) goes back through the matching converter method.
        String _tmp_2 = MaintenanceOrderConverts.intelligentMaintAdviseFaultDTOToString(value.getFaultTypeDtoList());
        if (_tmp_2 == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, _tmp_2);
        }
        // Index 59 is the last placeholder. The statement would have an unbound parameter if a
        // column were listed without a matching bind here.
        if (value.getMaintModel() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getMaintModel());
        }

      }
    };
    // Writes one MaintenancePosition into four columns. Its item list is not stored as rows of
    // another table; it is stored as a single string column.
    this.__insertionAdapterOfMaintenancePosition = new EntityInsertionAdapter<MaintenancePosition>(__db) {
      @Override
      public String createQuery() {
        // Works like the order insert: if the key collides, OR REPLACE replaces the earlier
        // position row as a whole, including its maintItem string.
        return "INSERT OR REPLACE INTO `MaintPosition` (`orderNo`,`positionCode`,`positionName`,`maintItem`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaintenancePosition value) {
        if (value.getOrderNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderNo());
        }
        if (value.getPositionCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPositionCode());
        }
        if (value.getPositionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPositionName());
        }
        // MaintPositionItemsConverts.fromListToDB flattens the item list to text, and
        // loadPositionListByOrderNo rebuilds it with fromDBToList. Both directions must stay
        // compatible with rows already stored.
        String _tmp = MaintenancePosition.MaintPositionItemsConverts.fromListToDB(value.getMaintItem());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    // Writes one MaintenanceItem into fourteen columns. Here positionName comes before
    // positionCode, while MaintPosition lists them the other way round, so bind indices cannot be
    // copied between the two adapters.
    this.__insertionAdapterOfMaintenanceItem = new EntityInsertionAdapter<MaintenanceItem>(__db) {
      @Override
      public String createQuery() {
        // The update adapter below repeats this column order in its SET clause, so a change here
        // has to be made there too.
        return "INSERT OR REPLACE INTO `MaintItem` (`orderNo`,`positionName`,`positionCode`,`itemCode`,`itemName`,`maintType`,`maintTypeName`,`remark`,`state`,`stateName`,`description`,`itemValue`,`maintItemPic`,`photoNum`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaintenanceItem value) {
        if (value.getOrderNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderNo());
        }
        if (value.getPositionName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPositionName());
        }
        if (value.getPositionCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPositionCode());
        }
        if (value.getItemCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemCode());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemName());
        }
        // maintType is bound as a number. loadItemList(orderNo, maintType) later compares it with
        // >=.
        stmt.bindLong(6, value.getMaintType());
        if (value.getMaintTypeName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMaintTypeName());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemark());
        }
        // state is a plain number at index 9. stateName at index 10 is nullable text.
        stmt.bindLong(9, value.getState());
        if (value.getStateName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStateName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescription());
        }
        if (value.getItemValue() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getItemValue());
        }
        // The item's picture list is stored as one string in maintItemPic. This is separate from
        // the MaintItemPic table that insertOrUpdateItemPicList fills, and nothing in this class
        // keeps the two in step.
        String _tmp = MaintenanceItem.MaintItemPicsConverts.fromListToDB(value.getMaintItemPic());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        // photoNum is the last of the fourteen values and is bound with no null check.
        stmt.bindLong(14, value.getPhotoNum());
      }
    };
    // Writes one MaintenanceItemPic row, including its numeric id.
    this.__insertionAdapterOfMaintenanceItemPic = new EntityInsertionAdapter<MaintenanceItemPic>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL when the bound id is 0 and the id itself otherwise. Under
        // SQLite's rule for an INTEGER PRIMARY KEY column, a NULL lets the database choose a new
        // id, so a new picture with id 0 gets its own row. A nonzero id meets OR REPLACE and
        // overwrites the row that has that id.
        return "INSERT OR REPLACE INTO `MaintItemPic` (`id`,`orderNo`,`itemCode`,`itemName`,`path`,`imgFrom`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaintenanceItemPic value) {
        // The raw id is bound here and the nullif in the SQL decides what is stored. For example,
        // id 0 stores NULL, and id 7 stores 7.
        stmt.bindLong(1, value.getId());
        if (value.getOrderNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrderNo());
        }
        if (value.getItemCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemCode());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemName());
        }
        if (value.getPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPath());
        }
        // imgFrom is stored as a plain number with no null case.
        stmt.bindLong(6, value.getImgFrom());
      }
    };
    // Writes a MaintSheet header row: id, name, createTime and an itemList value.
    this.__insertionAdapterOfMaintSheet = new EntityInsertionAdapter<MaintSheet>(__db) {
      @Override
      public String createQuery() {
        // Unlike the picture table, id has no nullif, so the caller supplies it. A repeated id
        // meets OR REPLACE in the same way as the other adapters.
        return "INSERT OR REPLACE INTO `MaintSheet` (`id`,`name`,`createTime`,`itemList`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaintSheet value) {
        // id is bound directly. loadMaintSheetById and MaintSheetItem.sheetId refer to sheets by
        // this value.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getCreateTime() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreateTime());
        }
        int _tmp;
        // MaintSheetItemsConverts.fromListToDB returns an int here, not text, so itemList is
        // stored as a number. loadMaintSheetById and loadMaintSheetList pass that number back
        // through fromDBToList. The sheet's items are written separately into MaintSheetItem by
        // insertOrUpdateSheetItemList.
        _tmp = MaintSheet.MaintSheetItemsConverts.fromListToDB(value.getItemList());
        stmt.bindLong(4, _tmp);
      }
    };
    // Writes one MaintSheetItem. Its sheetId links it to a sheet, and loadMaintSheetItemList and
    // loadMaintTypeListFromMaintSheet select rows by that value.
    this.__insertionAdapterOfMaintSheetItem = new EntityInsertionAdapter<MaintSheet.MaintSheetItem>(__db) {
      @Override
      public String createQuery() {
        // All nine columns are listed. This table has no nullif or converter, so each value is
        // stored as the getter returns it.
        return "INSERT OR REPLACE INTO `MaintSheetItem` (`sheetId`,`positionCode`,`positionName`,`itemCode`,`itemName`,`maintType`,`maintTypeName`,`remark`,`photoNum`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaintSheet.MaintSheetItem value) {
        // sheetId is bound with no null check, matching the getInt used to read it back.
        stmt.bindLong(1, value.getSheetId());
        if (value.getPositionCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPositionCode());
        }
        if (value.getPositionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPositionName());
        }
        if (value.getItemCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemCode());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemName());
        }
        // maintType and maintTypeName here are what loadMaintTypeListFromMaintSheet later groups
        // with DISTINCT.
        stmt.bindLong(6, value.getMaintType());
        if (value.getMaintTypeName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMaintTypeName());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemark());
        }
        stmt.bindLong(9, value.getPhotoNum());
      }
    };
    // Rewrites one MaintPosition row in place, finding it by the entity's own orderNo and
    // positionCode.
    this.__updateAdapterOfMaintenancePosition = new EntityDeletionOrUpdateAdapter<MaintenancePosition>(__db) {
      @Override
      public String createQuery() {
        // SET gives orderNo and positionCode the same values the WHERE clause uses, so this update
        // cannot move a row to a new key. Changing a key means deleting the old row and inserting
        // a new one. With OR ABORT, a constraint failure throws, and the calling transaction then
        // rolls back.
        return "UPDATE OR ABORT `MaintPosition` SET `orderNo` = ?,`positionCode` = ?,`positionName` = ?,`maintItem` = ? WHERE `orderNo` = ? AND `positionCode` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaintenancePosition value) {
        // Indices 1 to 4 fill SET in the same order as the position insert adapter, and indices 5
        // and 6 fill WHERE.
        if (value.getOrderNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderNo());
        }
        if (value.getPositionCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPositionCode());
        }
        if (value.getPositionName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPositionName());
        }
        // The item list is flattened by the same converter as the insert, so an update stores the
        // text in the same form.
        String _tmp = MaintenancePosition.MaintPositionItemsConverts.fromListToDB(value.getMaintItem());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // The WHERE values come from the same getters as SET. A null orderNo or positionCode binds
        // NULL, and because NULL = NULL is not true in SQL, such an entity updates nothing.
        if (value.getOrderNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrderNo());
        }
        if (value.getPositionCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPositionCode());
        }
      }
    };
    // Rewrites one MaintItem row, finding it by orderNo and itemCode rather than by position.
    this.__updateAdapterOfMaintenanceItem = new EntityDeletionOrUpdateAdapter<MaintenanceItem>(__db) {
      @Override
      public String createQuery() {
        // positionCode appears only in SET, so an item can change position while keeping its
        // orderNo and itemCode. For example, an item with orderNo A and itemCode 3 updates the
        // stored A/3 row even if its positionCode has changed.
        return "UPDATE OR ABORT `MaintItem` SET `orderNo` = ?,`positionName` = ?,`positionCode` = ?,`itemCode` = ?,`itemName` = ?,`maintType` = ?,`maintTypeName` = ?,`remark` = ?,`state` = ?,`stateName` = ?,`description` = ?,`itemValue` = ?,`maintItemPic` = ?,`photoNum` = ? WHERE `orderNo` = ? AND `itemCode` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MaintenanceItem value) {
        if (value.getOrderNo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderNo());
        }
        if (value.getPositionName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPositionName());
        }
        if (value.getPositionCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPositionCode());
        }
        if (value.getItemCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getItemCode());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getItemName());
        }
        stmt.bindLong(6, value.getMaintType());
        if (value.getMaintTypeName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMaintTypeName());
        }
        if (value.getRemark() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRemark());
        }
        stmt.bindLong(9, value.getState());
        if (value.getStateName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStateName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescription());
        }
        if (value.getItemValue() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getItemValue());
        }
        // The picture list is flattened with the same converter as the item insert, keeping the
        // stored text format identical.
        String _tmp = MaintenanceItem.MaintItemPicsConverts.fromListToDB(value.getMaintItemPic());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        stmt.bindLong(14, value.getPhotoNum());
        // Parameters 15 and 16 are the WHERE key. If no row matches, the statement changes nothing
        // and reports zero rows, and updateItems does not look at that count.
        if (value.getOrderNo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getOrderNo());
        }
        if (value.getItemCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getItemCode());
        }
      }
    };
    // Removes the pictures of one item within one order. Both values must match, and a null
    // argument matches no row.
    this.__preparedStmtOfDeleteItemPicList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from MaintItemPic where orderNo=? and itemCode=?";
      }
    };
    // Deletes only MaintOrder rows. The sibling statements below remove the same orderNo from
    // MaintPosition, MaintItem and MaintItemPic, each in its own call and transaction, so clearing
    // an order completely takes four separate calls.
    this.__preparedStmtOfDeleteMaintOrder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from MaintOrder where orderNo=?";
      }
    };
    // Deletes every position row that carries the order number.
    this.__preparedStmtOfDeleteMaintPosition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from MaintPosition where orderNo=?";
      }
    };
    // Deletes every item row of the order, whatever its position.
    this.__preparedStmtOfDeleteMaintItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from MaintItem where orderNo=?";
      }
    };
    // Deletes all pictures of the order. It is broader than the orderNo/itemCode statement above.
    this.__preparedStmtOfDeleteMaintItemPic = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from MaintItemPic where orderNo=?";
      }
    };
    // With no WHERE clause, clearMaintSheet empties MaintSheet entirely.
    this.__preparedStmtOfClearMaintSheet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from MaintSheet";
      }
    };
    // Empties MaintSheetItem entirely. The two clear methods are independent calls, so each table
    // is emptied only when its own method runs.
    this.__preparedStmtOfClearMaintSheetItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from MaintSheetItem";
      }
    };
}

  // Inserts or replaces each order passed, all in one transaction. If any row throws, the
  // exception propagates and none of the orders from this call are kept. An empty varargs array
  // just opens and commits an empty transaction.
  @Override
  public void insertOrUpdateOrder(final MaintenanceOrder... orders) {
    // Room's check that this blocking call is not being made from a coroutine context tied to a
    // suspending transaction. In that case it throws IllegalStateException instead of running.
    __db.assertNotSuspendingTransaction();
    // The transaction opens before the adapter runs, so all rows bound in this call commit
    // together.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaintenanceOrder.insert(orders);
      // Marks the work for commit. This line is reached only if every insert succeeded.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in the finally block commits when the transaction was marked successful and
      // rolls back otherwise. This closes the transaction even when an insert throws.
      __db.endTransaction();
    }
  }

  // Inserts or replaces the whole position list in one transaction. A failure on any position
  // rolls back the others from the same call.
  @Override
  public void insertOrUpdatePositionList(final List<MaintenancePosition> positions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaintenancePosition.insert(positions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces every item in the list as one unit, with the same all-or-nothing
  // transaction as the other insert methods.
  @Override
  public void insertOrUpdateItemList(final List<MaintenanceItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaintenanceItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds picture rows in one transaction. Pictures with id 0 become new rows through nullif, so
  // calling this twice with the same id-0 pictures stores them twice. deleteItemPicList removes an
  // item's earlier pictures.
  @Override
  public void insertOrUpdateItemPicList(final List<MaintenanceItemPic> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaintenanceItemPic.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces sheet headers as one unit. Their items go through
  // insertOrUpdateSheetItemList.
  @Override
  public void insertOrUpdateSheetList(final List<MaintSheet> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaintSheet.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces sheet items as one unit. Each row is linked to its sheet only through its
  // own sheetId.
  @Override
  public void insertOrUpdateSheetItemList(final List<MaintSheet.MaintSheetItem> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaintSheetItem.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates a single position in its own transaction. handle returns the number of rows changed
  // and the code discards it, so a position with no stored row is skipped without error rather
  // than inserted.
  @Override
  public void updatePosition(final MaintenancePosition position) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMaintenancePosition.handle(position);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the item update to every item passed, in one transaction. handleMultiple runs them in
  // array order, and if one throws, the updates already done in this call are rolled back.
  @Override
  public void updateItems(final MaintenanceItem... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMaintenanceItem.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the pictures stored for one itemCode of one order. The arguments are bound first, and
  // the statement then runs inside its own transaction.
  @Override
  public void deleteItemPicList(final String orderNo, final String itemCode) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement when it is free and a new one when another
    // call holds it, so concurrent callers do not overwrite each other's bound values.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemPicList.acquire();
    int _argIndex = 1;
    // A null orderNo is bound as NULL. The = comparison never matches NULL, so nothing is deleted.
    if (orderNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, orderNo);
    }
    _argIndex = 2;
    if (itemCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, itemCode);
    }
    // executeUpdateDelete runs inside a transaction and commits as one unit. The count of deleted
    // rows it returns is not passed on to the caller.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, so it goes back to the shared slot only
      // when it is no longer in use, whether the delete succeeded or threw.
      __preparedStmtOfDeleteItemPicList.release(_stmt);
    }
  }

  // Deletes the order header rows for one orderNo, using the same acquire, bind, transaction and
  // release sequence as deleteItemPicList.
  @Override
  public void deleteMaintOrder(final String orderNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMaintOrder.acquire();
    int _argIndex = 1;
    if (orderNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, orderNo);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMaintOrder.release(_stmt);
    }
  }

  // Deletes the positions of one order. It does not touch the items or pictures that share that
  // orderNo.
  @Override
  public void deleteMaintPosition(final String orderNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMaintPosition.acquire();
    int _argIndex = 1;
    if (orderNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, orderNo);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMaintPosition.release(_stmt);
    }
  }

  // Deletes every item of one order. This is broader than updateItems, which works item by item.
  @Override
  public void deleteMaintItem(final String orderNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMaintItem.acquire();
    int _argIndex = 1;
    if (orderNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, orderNo);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMaintItem.release(_stmt);
    }
  }

  // Deletes every picture of one order across all its items. A null orderNo deletes nothing.
  @Override
  public void deleteMaintItemPic(final String orderNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMaintItemPic.acquire();
    int _argIndex = 1;
    if (orderNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, orderNo);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMaintItemPic.release(_stmt);
    }
  }

  // Empties MaintSheet. The statement takes no arguments, so nothing is bound before it runs.
  @Override
  public void clearMaintSheet() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMaintSheet.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMaintSheet.release(_stmt);
    }
  }

  // Empties MaintSheetItem with the same unbound, single-transaction pattern as clearMaintSheet.
  @Override
  public void clearMaintSheetItem() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMaintSheetItem.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMaintSheetItem.release(_stmt);
    }
  }

  // Looks up one order by orderNo and copies its 59 columns into a new MaintenanceOrder, or
  // returns null when no row matches. If several rows share the orderNo, only the first row the
  // cursor reports is returned.
  @Override
  public MaintenanceOrder loadOrderByNo(final String orderNo) {
    final String _sql = "select * from MaintOrder where orderNo=?";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for one argument. release in the
    // finally block puts it back in the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderNo);
    }
    // The coroutine-transaction check runs after binding and before any database access.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal. The cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, so the column order
      // of SELECT * does not matter. A column missing from the table makes getColumnIndexOrThrow
      // throw IllegalArgumentException.
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfPlotId = CursorUtil.getColumnIndexOrThrow(_cursor, "plotId");
      final int _cursorIndexOfPlotName = CursorUtil.getColumnIndexOrThrow(_cursor, "plotName");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLiftName = CursorUtil.getColumnIndexOrThrow(_cursor, "liftName");
      final int _cursorIndexOfRegistCode = CursorUtil.getColumnIndexOrThrow(_cursor, "registCode");
      final int _cursorIndexOfLiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "liftType");
      final int _cursorIndexOfLiftTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "liftTypeName");
      final int _cursorIndexOfMaintType = CursorUtil.getColumnIndexOrThrow(_cursor, "maintType");
      final int _cursorIndexOfMaintTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "maintTypeName");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
      final int _cursorIndexOfOverdue = CursorUtil.getColumnIndexOrThrow(_cursor, "overdue");
      final int _cursorIndexOfPlanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "planTime");
      final int _cursorIndexOfPlanTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "planTimeStr");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfSubTime = CursorUtil.getColumnIndexOrThrow(_cursor, "subTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfFillUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fillUserId");
      final int _cursorIndexOfFillUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fillUserName");
      final int _cursorIndexOfVerifyUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "verifyUserId");
      final int _cursorIndexOfVerifyUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "verifyUserName");
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
      final int _cursorIndexOfTaskId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId2");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfNormalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "normalCount");
      final int _cursorIndexOfMaintCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maintCount");
      final int _cursorIndexOfErrorCount = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCount");
      final int _cursorIndexOfNothingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "nothingCount");
      final int _cursorIndexOfMaintSheetId = CursorUtil.getColumnIndexOrThrow(_cursor, "maintSheetId");
      final int _cursorIndexOfMaintSheetName = CursorUtil.getColumnIndexOrThrow(_cursor, "maintSheetName");
      final int _cursorIndexOfIsLocationCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocationCheck");
      final int _cursorIndexOfCheckDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "checkDistance");
      final int _cursorIndexOfLocated = CursorUtil.getColumnIndexOrThrow(_cursor, "located");
      final int _cursorIndexOfTerminalCostTime = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalCostTime");
      final int _cursorIndexOfLocalCostTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCostTime");
      final int _cursorIndexOfIsNeedPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedPhoto");
      final int _cursorIndexOfPhotoNum = CursorUtil.getColumnIndexOrThrow(_cursor, "photoNum");
      final int _cursorIndexOfAlbumFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "albumFlag");
      final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "tempOrder");
      final int _cursorIndexOfSubWay = CursorUtil.getColumnIndexOrThrow(_cursor, "subWay");
      final int _cursorIndexOfWbSignWy = CursorUtil.getColumnIndexOrThrow(_cursor, "wbSignWy");
      final int _cursorIndexOfLastMaintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMaintTime");
      final int _cursorIndexOfNextCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextCheckDate");
      final int _cursorIndexOfUseUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "useUnit");
      final int _cursorIndexOfUseUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "useUnitName");
      // The variables for fillUserId2, fillUserName2 and fillUserPhone2 carry different names, but
      // the column strings passed here decide which columns are read.
      final int _cursorIndexOfWpUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fillUserId2");
      final int _cursorIndexOfWpUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fillUserName2");
      final int _cursorIndexOfWpUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "fillUserPhone2");
      final int _cursorIndexOfRefuseType = CursorUtil.getColumnIndexOrThrow(_cursor, "refuseType");
      final int _cursorIndexOfRefuseReason = CursorUtil.getColumnIndexOrThrow(_cursor, "refuseReason");
      final int _cursorIndexOfWbExamTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wbExamTime");
      final int _cursorIndexOfExamUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "examUserName");
      final int _cursorIndexOfAutoExam = CursorUtil.getColumnIndexOrThrow(_cursor, "autoExam");
      final int _cursorIndexOfIntelligentMaintAdviseItemNum = CursorUtil.getColumnIndexOrThrow(_cursor, "intelligentMaintAdviseItemNum");
      final int _cursorIndexOfFaultTypeDtoList = CursorUtil.getColumnIndexOrThrow(_cursor, "faultTypeDtoList");
      final int _cursorIndexOfMaintModel = CursorUtil.getColumnIndexOrThrow(_cursor, "maintModel");
      // _result is assigned exactly once in each branch: either the filled entity or null.
      final MaintenanceOrder _result;
      // moveToFirst returns false on an empty result, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        _result = new MaintenanceOrder();
        final String _tmpOrderNo;
        // Each text column is checked with isNull, so a stored NULL reaches the setter as null.
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        _result.setOrderNo(_tmpOrderNo);
        final int _tmpPlotId;
        // int columns are read with getInt and no isNull check, so a NULL stored in one of them
        // arrives as 0.
        _tmpPlotId = _cursor.getInt(_cursorIndexOfPlotId);
        _result.setPlotId(_tmpPlotId);
        final String _tmpPlotName;
        if (_cursor.isNull(_cursorIndexOfPlotName)) {
          _tmpPlotName = null;
        } else {
          _tmpPlotName = _cursor.getString(_cursorIndexOfPlotName);
        }
        _result.setPlotName(_tmpPlotName);
        final String _tmpLon;
        if (_cursor.isNull(_cursorIndexOfLon)) {
          _tmpLon = null;
        } else {
          _tmpLon = _cursor.getString(_cursorIndexOfLon);
        }
        _result.setLon(_tmpLon);
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        _result.setLat(_tmpLat);
        final String _tmpLiftName;
        if (_cursor.isNull(_cursorIndexOfLiftName)) {
          _tmpLiftName = null;
        } else {
          _tmpLiftName = _cursor.getString(_cursorIndexOfLiftName);
        }
        _result.setLiftName(_tmpLiftName);
        final String _tmpRegistCode;
        if (_cursor.isNull(_cursorIndexOfRegistCode)) {
          _tmpRegistCode = null;
        } else {
          _tmpRegistCode = _cursor.getString(_cursorIndexOfRegistCode);
        }
        _result.setRegistCode(_tmpRegistCode);
        final String _tmpLiftType;
        if (_cursor.isNull(_cursorIndexOfLiftType)) {
          _tmpLiftType = null;
        } else {
          _tmpLiftType = _cursor.getString(_cursorIndexOfLiftType);
        }
        _result.setLiftType(_tmpLiftType);
        final String _tmpLiftTypeName;
        if (_cursor.isNull(_cursorIndexOfLiftTypeName)) {
          _tmpLiftTypeName = null;
        } else {
          _tmpLiftTypeName = _cursor.getString(_cursorIndexOfLiftTypeName);
        }
        _result.setLiftTypeName(_tmpLiftTypeName);
        final int _tmpMaintType;
        _tmpMaintType = _cursor.getInt(_cursorIndexOfMaintType);
        _result.setMaintType(_tmpMaintType);
        final String _tmpMaintTypeName;
        if (_cursor.isNull(_cursorIndexOfMaintTypeName)) {
          _tmpMaintTypeName = null;
        } else {
          _tmpMaintTypeName = _cursor.getString(_cursorIndexOfMaintTypeName);
        }
        _result.setMaintTypeName(_tmpMaintTypeName);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpStatusName;
        if (_cursor.isNull(_cursorIndexOfStatusName)) {
          _tmpStatusName = null;
        } else {
          _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        }
        _result.setStatusName(_tmpStatusName);
        final int _tmpOverdue;
        _tmpOverdue = _cursor.getInt(_cursorIndexOfOverdue);
        _result.setOverdue(_tmpOverdue);
        final String _tmpPlanTime;
        if (_cursor.isNull(_cursorIndexOfPlanTime)) {
          _tmpPlanTime = null;
        } else {
          _tmpPlanTime = _cursor.getString(_cursorIndexOfPlanTime);
        }
        _result.setPlanTime(_tmpPlanTime);
        final String _tmpPlanTimeStr;
        if (_cursor.isNull(_cursorIndexOfPlanTimeStr)) {
          _tmpPlanTimeStr = null;
        } else {
          _tmpPlanTimeStr = _cursor.getString(_cursorIndexOfPlanTimeStr);
        }
        _result.setPlanTimeStr(_tmpPlanTimeStr);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _result.setStartTime(_tmpStartTime);
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        _result.setEndTime(_tmpEndTime);
        final String _tmpSubTime;
        if (_cursor.isNull(_cursorIndexOfSubTime)) {
          _tmpSubTime = null;
        } else {
          _tmpSubTime = _cursor.getString(_cursorIndexOfSubTime);
        }
        _result.setSubTime(_tmpSubTime);
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        _result.setUpdateTime(_tmpUpdateTime);
        final int _tmpFillUserId;
        // fillUserId, verifyUserId and the counters that follow use the same getInt read, so they
        // come back as 0 when the column is NULL.
        _tmpFillUserId = _cursor.getInt(_cursorIndexOfFillUserId);
        _result.setFillUserId(_tmpFillUserId);
        final String _tmpFillUserName;
        if (_cursor.isNull(_cursorIndexOfFillUserName)) {
          _tmpFillUserName = null;
        } else {
          _tmpFillUserName = _cursor.getString(_cursorIndexOfFillUserName);
        }
        _result.setFillUserName(_tmpFillUserName);
        final int _tmpVerifyUserId;
        _tmpVerifyUserId = _cursor.getInt(_cursorIndexOfVerifyUserId);
        _result.setVerifyUserId(_tmpVerifyUserId);
        final String _tmpVerifyUserName;
        if (_cursor.isNull(_cursorIndexOfVerifyUserName)) {
          _tmpVerifyUserName = null;
        } else {
          _tmpVerifyUserName = _cursor.getString(_cursorIndexOfVerifyUserName);
        }
        _result.setVerifyUserName(_tmpVerifyUserName);
        final String _tmpTaskId;
        if (_cursor.isNull(_cursorIndexOfTaskId)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
        }
        _result.setTaskId(_tmpTaskId);
        final String _tmpTaskId2;
        if (_cursor.isNull(_cursorIndexOfTaskId2)) {
          _tmpTaskId2 = null;
        } else {
          _tmpTaskId2 = _cursor.getString(_cursorIndexOfTaskId2);
        }
        _result.setTaskId2(_tmpTaskId2);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _result.setRemark(_tmpRemark);
        final int _tmpNormalCount;
        _tmpNormalCount = _cursor.getInt(_cursorIndexOfNormalCount);
        _result.setNormalCount(_tmpNormalCount);
        final int _tmpMaintCount;
        _tmpMaintCount = _cursor.getInt(_cursorIndexOfMaintCount);
        _result.setMaintCount(_tmpMaintCount);
        final int _tmpErrorCount;
        _tmpErrorCount = _cursor.getInt(_cursorIndexOfErrorCount);
        _result.setErrorCount(_tmpErrorCount);
        final int _tmpNothingCount;
        _tmpNothingCount = _cursor.getInt(_cursorIndexOfNothingCount);
        _result.setNothingCount(_tmpNothingCount);
        final int _tmpMaintSheetId;
        _tmpMaintSheetId = _cursor.getInt(_cursorIndexOfMaintSheetId);
        _result.setMaintSheetId(_tmpMaintSheetId);
        final String _tmpMaintSheetName;
        if (_cursor.isNull(_cursorIndexOfMaintSheetName)) {
          _tmpMaintSheetName = null;
        } else {
          _tmpMaintSheetName = _cursor.getString(_cursorIndexOfMaintSheetName);
        }
        _result.setMaintSheetName(_tmpMaintSheetName);
        final int _tmpIsLocationCheck;
        _tmpIsLocationCheck = _cursor.getInt(_cursorIndexOfIsLocationCheck);
        _result.setIsLocationCheck(_tmpIsLocationCheck);
        final int _tmpCheckDistance;
        _tmpCheckDistance = _cursor.getInt(_cursorIndexOfCheckDistance);
        _result.setCheckDistance(_tmpCheckDistance);
        // located and the two cost-time columns are read with getLong, while the other numeric
        // fields use getInt, matching the setter types.
        final long _tmpLocated;
        _tmpLocated = _cursor.getLong(_cursorIndexOfLocated);
        _result.setLocated(_tmpLocated);
        final long _tmpTerminalCostTime;
        _tmpTerminalCostTime = _cursor.getLong(_cursorIndexOfTerminalCostTime);
        _result.setTerminalCostTime(_tmpTerminalCostTime);
        final long _tmpLocalCostTime;
        _tmpLocalCostTime = _cursor.getLong(_cursorIndexOfLocalCostTime);
        _result.setLocalCostTime(_tmpLocalCostTime);
        final int _tmpIsNeedPhoto;
        _tmpIsNeedPhoto = _cursor.getInt(_cursorIndexOfIsNeedPhoto);
        _result.setIsNeedPhoto(_tmpIsNeedPhoto);
        final int _tmpPhotoNum;
        _tmpPhotoNum = _cursor.getInt(_cursorIndexOfPhotoNum);
        _result.setPhotoNum(_tmpPhotoNum);
        final int _tmpAlbumFlag;
        _tmpAlbumFlag = _cursor.getInt(_cursorIndexOfAlbumFlag);
        _result.setAlbumFlag(_tmpAlbumFlag);
        // This reverses the 1/0 encoding: any nonzero tempOrder value, 2 for example, gives true,
        // and 0 gives false.
        final boolean _tmpTemp;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTemp);
        _tmpTemp = _tmp != 0;
        _result.setTemp(_tmpTemp);
        final int _tmpSubWay;
        _tmpSubWay = _cursor.getInt(_cursorIndexOfSubWay);
        _result.setSubWay(_tmpSubWay);
        final boolean _tmpWbSignWy;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWbSignWy);
        _tmpWbSignWy = _tmp_1 != 0;
        _result.setWbSignWy(_tmpWbSignWy);
        final String _tmpLastMaintTime;
        if (_cursor.isNull(_cursorIndexOfLastMaintTime)) {
          _tmpLastMaintTime = null;
        } else {
          _tmpLastMaintTime = _cursor.getString(_cursorIndexOfLastMaintTime);
        }
        _result.setLastMaintTime(_tmpLastMaintTime);
        final String _tmpNextCheckDate;
        if (_cursor.isNull(_cursorIndexOfNextCheckDate)) {
          _tmpNextCheckDate = null;
        } else {
          _tmpNextCheckDate = _cursor.getString(_cursorIndexOfNextCheckDate);
        }
        _result.setNextCheckDate(_tmpNextCheckDate);
        final int _tmpUseUnit;
        _tmpUseUnit = _cursor.getInt(_cursorIndexOfUseUnit);
        _result.setUseUnit(_tmpUseUnit);
        final String _tmpUseUnitName;
        if (_cursor.isNull(_cursorIndexOfUseUnitName)) {
          _tmpUseUnitName = null;
        } else {
          _tmpUseUnitName = _cursor.getString(_cursorIndexOfUseUnitName);
        }
        _result.setUseUnitName(_tmpUseUnitName);
        // For the nullable Integer fields the isNull check matters. Without it a stored NULL would
        // become 0, and a caller could not tell it apart from a real 0.
        final Integer _tmpWpUserId;
        if (_cursor.isNull(_cursorIndexOfWpUserId)) {
          _tmpWpUserId = null;
        } else {
          _tmpWpUserId = _cursor.getInt(_cursorIndexOfWpUserId);
        }
        _result.setFillUserId2(_tmpWpUserId);
        final String _tmpWpUserName;
        if (_cursor.isNull(_cursorIndexOfWpUserName)) {
          _tmpWpUserName = null;
        } else {
          _tmpWpUserName = _cursor.getString(_cursorIndexOfWpUserName);
        }
        _result.setFillUserName2(_tmpWpUserName);
        final String _tmpWpUserPhone;
        if (_cursor.isNull(_cursorIndexOfWpUserPhone)) {
          _tmpWpUserPhone = null;
        } else {
          _tmpWpUserPhone = _cursor.getString(_cursorIndexOfWpUserPhone);
        }
        _result.setFillUserPhone2(_tmpWpUserPhone);
        final Integer _tmpRefuseType;
        if (_cursor.isNull(_cursorIndexOfRefuseType)) {
          _tmpRefuseType = null;
        } else {
          _tmpRefuseType = _cursor.getInt(_cursorIndexOfRefuseType);
        }
        // refuseType keeps its null in the same way, through the Integer variable.
        _result.setRefuseType(_tmpRefuseType);
        final String _tmpRefuseReason;
        if (_cursor.isNull(_cursorIndexOfRefuseReason)) {
          _tmpRefuseReason = null;
        } else {
          _tmpRefuseReason = _cursor.getString(_cursorIndexOfRefuseReason);
        }
        _result.setRefuseReason(_tmpRefuseReason);
        final String _tmpWbExamTime;
        if (_cursor.isNull(_cursorIndexOfWbExamTime)) {
          _tmpWbExamTime = null;
        } else {
          _tmpWbExamTime = _cursor.getString(_cursorIndexOfWbExamTime);
        }
        _result.setWbExamTime(_tmpWbExamTime);
        final String _tmpExamUserName;
        if (_cursor.isNull(_cursorIndexOfExamUserName)) {
          _tmpExamUserName = null;
        } else {
          _tmpExamUserName = _cursor.getString(_cursorIndexOfExamUserName);
        }
        _result.setExamUserName(_tmpExamUserName);
        final int _tmpAutoExam;
        _tmpAutoExam = _cursor.getInt(_cursorIndexOfAutoExam);
        _result.setAutoExam(_tmpAutoExam);
        final int _tmpIntelligentMaintAdviseItemNum;
        _tmpIntelligentMaintAdviseItemNum = _cursor.getInt(_cursorIndexOfIntelligentMaintAdviseItemNum);
        _result.setIntelligentMaintAdviseItemNum(_tmpIntelligentMaintAdviseItemNum);
        // The fault-type text is read as a nullable string and handed to
        // stringToIntelligentMaintAdviseFaultDTO, the counterpart of the converter the insert
        // adapter uses. This happens even when the text is null.
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFaultTypeDtoList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfFaultTypeDtoList);
        }
        _result.setFaultTypeDtoList(MaintenanceOrderConverts.stringToIntelligentMaintAdviseFaultDTO(_tmp_2));
        final String _tmpMaintModel;
        if (_cursor.isNull(_cursorIndexOfMaintModel)) {
          _tmpMaintModel = null;
        } else {
          _tmpMaintModel = _cursor.getString(_cursorIndexOfMaintModel);
        }
        _result.setMaintModel(_tmpMaintModel);
      } else {
        // When no row matches, callers get null rather than an empty entity.
        _result = null;
      }
      // The return value is computed inside try, so the finally block runs before the caller
      // receives it.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if a column lookup or a converter
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads all orders whose orderNo appears in the given list, in whatever order SQLite returns
  // them, not in the list's order. Duplicate entries in the list do not duplicate results, because
  // IN only tests membership. An empty list produces "in ()", which SQLite accepts and which
  // matches nothing. A null list throws at size().
  @Override
  public List<MaintenanceOrder> loadOrderByNoList(final List<String> orderNoList) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from MaintOrder where orderNo in (");
    final int _inputSize = orderNoList.size();
    // One placeholder is added per list entry: three entries give "in (?,?,?)". A very long list
    // can exceed SQLite's limit on host parameters and make the query fail.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of placeholders. The 0 + adds nothing because there are
    // no other arguments.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Values are bound from index 1 upward in list order. A null entry binds NULL, which matches
    // no row.
    for (String _item : orderNoList) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read in the same way as loadOrderByNo, except that every row is mapped instead
    // of only the first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfPlotId = CursorUtil.getColumnIndexOrThrow(_cursor, "plotId");
      final int _cursorIndexOfPlotName = CursorUtil.getColumnIndexOrThrow(_cursor, "plotName");
      final int _cursorIndexOfLon = CursorUtil.getColumnIndexOrThrow(_cursor, "lon");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLiftName = CursorUtil.getColumnIndexOrThrow(_cursor, "liftName");
      final int _cursorIndexOfRegistCode = CursorUtil.getColumnIndexOrThrow(_cursor, "registCode");
      final int _cursorIndexOfLiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "liftType");
      final int _cursorIndexOfLiftTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "liftTypeName");
      final int _cursorIndexOfMaintType = CursorUtil.getColumnIndexOrThrow(_cursor, "maintType");
      final int _cursorIndexOfMaintTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "maintTypeName");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
      final int _cursorIndexOfOverdue = CursorUtil.getColumnIndexOrThrow(_cursor, "overdue");
      final int _cursorIndexOfPlanTime = CursorUtil.getColumnIndexOrThrow(_cursor, "planTime");
      final int _cursorIndexOfPlanTimeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "planTimeStr");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfSubTime = CursorUtil.getColumnIndexOrThrow(_cursor, "subTime");
      final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
      final int _cursorIndexOfFillUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fillUserId");
      final int _cursorIndexOfFillUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fillUserName");
      final int _cursorIndexOfVerifyUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "verifyUserId");
      final int _cursorIndexOfVerifyUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "verifyUserName");
      final int _cursorIndexOfTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId");
      final int _cursorIndexOfTaskId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "taskId2");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfNormalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "normalCount");
      final int _cursorIndexOfMaintCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maintCount");
      final int _cursorIndexOfErrorCount = CursorUtil.getColumnIndexOrThrow(_cursor, "errorCount");
      final int _cursorIndexOfNothingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "nothingCount");
      final int _cursorIndexOfMaintSheetId = CursorUtil.getColumnIndexOrThrow(_cursor, "maintSheetId");
      final int _cursorIndexOfMaintSheetName = CursorUtil.getColumnIndexOrThrow(_cursor, "maintSheetName");
      final int _cursorIndexOfIsLocationCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocationCheck");
      final int _cursorIndexOfCheckDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "checkDistance");
      final int _cursorIndexOfLocated = CursorUtil.getColumnIndexOrThrow(_cursor, "located");
      final int _cursorIndexOfTerminalCostTime = CursorUtil.getColumnIndexOrThrow(_cursor, "terminalCostTime");
      final int _cursorIndexOfLocalCostTime = CursorUtil.getColumnIndexOrThrow(_cursor, "localCostTime");
      final int _cursorIndexOfIsNeedPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "isNeedPhoto");
      final int _cursorIndexOfPhotoNum = CursorUtil.getColumnIndexOrThrow(_cursor, "photoNum");
      final int _cursorIndexOfAlbumFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "albumFlag");
      final int _cursorIndexOfTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "tempOrder");
      final int _cursorIndexOfSubWay = CursorUtil.getColumnIndexOrThrow(_cursor, "subWay");
      final int _cursorIndexOfWbSignWy = CursorUtil.getColumnIndexOrThrow(_cursor, "wbSignWy");
      final int _cursorIndexOfLastMaintTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMaintTime");
      final int _cursorIndexOfNextCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nextCheckDate");
      final int _cursorIndexOfUseUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "useUnit");
      final int _cursorIndexOfUseUnitName = CursorUtil.getColumnIndexOrThrow(_cursor, "useUnitName");
      final int _cursorIndexOfWpUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fillUserId2");
      final int _cursorIndexOfWpUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "fillUserName2");
      final int _cursorIndexOfWpUserPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "fillUserPhone2");
      final int _cursorIndexOfRefuseType = CursorUtil.getColumnIndexOrThrow(_cursor, "refuseType");
      final int _cursorIndexOfRefuseReason = CursorUtil.getColumnIndexOrThrow(_cursor, "refuseReason");
      final int _cursorIndexOfWbExamTime = CursorUtil.getColumnIndexOrThrow(_cursor, "wbExamTime");
      final int _cursorIndexOfExamUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "examUserName");
      final int _cursorIndexOfAutoExam = CursorUtil.getColumnIndexOrThrow(_cursor, "autoExam");
      final int _cursorIndexOfIntelligentMaintAdviseItemNum = CursorUtil.getColumnIndexOrThrow(_cursor, "intelligentMaintAdviseItemNum");
      final int _cursorIndexOfFaultTypeDtoList = CursorUtil.getColumnIndexOrThrow(_cursor, "faultTypeDtoList");
      final int _cursorIndexOfMaintModel = CursorUtil.getColumnIndexOrThrow(_cursor, "maintModel");
      // getCount only sets the initial capacity. The list grows to hold however many rows the loop
      // reads.
      final List<MaintenanceOrder> _result = new ArrayList<MaintenanceOrder>(_cursor.getCount());
      // The cursor starts before the first row, so this loop visits every row once. An empty
      // cursor yields an empty list, never null.
      while(_cursor.moveToNext()) {
        final MaintenanceOrder _item_1;
        _item_1 = new MaintenanceOrder();
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        _item_1.setOrderNo(_tmpOrderNo);
        final int _tmpPlotId;
        _tmpPlotId = _cursor.getInt(_cursorIndexOfPlotId);
        _item_1.setPlotId(_tmpPlotId);
        final String _tmpPlotName;
        if (_cursor.isNull(_cursorIndexOfPlotName)) {
          _tmpPlotName = null;
        } else {
          _tmpPlotName = _cursor.getString(_cursorIndexOfPlotName);
        }
        _item_1.setPlotName(_tmpPlotName);
        final String _tmpLon;
        if (_cursor.isNull(_cursorIndexOfLon)) {
          _tmpLon = null;
        } else {
          _tmpLon = _cursor.getString(_cursorIndexOfLon);
        }
        _item_1.setLon(_tmpLon);
        final String _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getString(_cursorIndexOfLat);
        }
        _item_1.setLat(_tmpLat);
        final String _tmpLiftName;
        if (_cursor.isNull(_cursorIndexOfLiftName)) {
          _tmpLiftName = null;
        } else {
          _tmpLiftName = _cursor.getString(_cursorIndexOfLiftName);
        }
        _item_1.setLiftName(_tmpLiftName);
        final String _tmpRegistCode;
        if (_cursor.isNull(_cursorIndexOfRegistCode)) {
          _tmpRegistCode = null;
        } else {
          _tmpRegistCode = _cursor.getString(_cursorIndexOfRegistCode);
        }
        _item_1.setRegistCode(_tmpRegistCode);
        final String _tmpLiftType;
        if (_cursor.isNull(_cursorIndexOfLiftType)) {
          _tmpLiftType = null;
        } else {
          _tmpLiftType = _cursor.getString(_cursorIndexOfLiftType);
        }
        _item_1.setLiftType(_tmpLiftType);
        final String _tmpLiftTypeName;
        if (_cursor.isNull(_cursorIndexOfLiftTypeName)) {
          _tmpLiftTypeName = null;
        } else {
          _tmpLiftTypeName = _cursor.getString(_cursorIndexOfLiftTypeName);
        }
        _item_1.setLiftTypeName(_tmpLiftTypeName);
        final int _tmpMaintType;
        _tmpMaintType = _cursor.getInt(_cursorIndexOfMaintType);
        _item_1.setMaintType(_tmpMaintType);
        final String _tmpMaintTypeName;
        if (_cursor.isNull(_cursorIndexOfMaintTypeName)) {
          _tmpMaintTypeName = null;
        } else {
          _tmpMaintTypeName = _cursor.getString(_cursorIndexOfMaintTypeName);
        }
        _item_1.setMaintTypeName(_tmpMaintTypeName);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item_1.setStatus(_tmpStatus);
        final String _tmpStatusName;
        if (_cursor.isNull(_cursorIndexOfStatusName)) {
          _tmpStatusName = null;
        } else {
          _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        }
        _item_1.setStatusName(_tmpStatusName);
        final int _tmpOverdue;
        _tmpOverdue = _cursor.getInt(_cursorIndexOfOverdue);
        _item_1.setOverdue(_tmpOverdue);
        final String _tmpPlanTime;
        if (_cursor.isNull(_cursorIndexOfPlanTime)) {
          _tmpPlanTime = null;
        } else {
          _tmpPlanTime = _cursor.getString(_cursorIndexOfPlanTime);
        }
        _item_1.setPlanTime(_tmpPlanTime);
        final String _tmpPlanTimeStr;
        if (_cursor.isNull(_cursorIndexOfPlanTimeStr)) {
          _tmpPlanTimeStr = null;
        } else {
          _tmpPlanTimeStr = _cursor.getString(_cursorIndexOfPlanTimeStr);
        }
        _item_1.setPlanTimeStr(_tmpPlanTimeStr);
        final String _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getString(_cursorIndexOfStartTime);
        }
        _item_1.setStartTime(_tmpStartTime);
        final String _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getString(_cursorIndexOfEndTime);
        }
        _item_1.setEndTime(_tmpEndTime);
        final String _tmpSubTime;
        if (_cursor.isNull(_cursorIndexOfSubTime)) {
          _tmpSubTime = null;
        } else {
          _tmpSubTime = _cursor.getString(_cursorIndexOfSubTime);
        }
        _item_1.setSubTime(_tmpSubTime);
        final String _tmpUpdateTime;
        if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
          _tmpUpdateTime = null;
        } else {
          _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
        }
        _item_1.setUpdateTime(_tmpUpdateTime);
        final int _tmpFillUserId;
        _tmpFillUserId = _cursor.getInt(_cursorIndexOfFillUserId);
        _item_1.setFillUserId(_tmpFillUserId);
        final String _tmpFillUserName;
        if (_cursor.isNull(_cursorIndexOfFillUserName)) {
          _tmpFillUserName = null;
        } else {
          _tmpFillUserName = _cursor.getString(_cursorIndexOfFillUserName);
        }
        _item_1.setFillUserName(_tmpFillUserName);
        final int _tmpVerifyUserId;
        _tmpVerifyUserId = _cursor.getInt(_cursorIndexOfVerifyUserId);
        _item_1.setVerifyUserId(_tmpVerifyUserId);
        final String _tmpVerifyUserName;
        if (_cursor.isNull(_cursorIndexOfVerifyUserName)) {
          _tmpVerifyUserName = null;
        } else {
          _tmpVerifyUserName = _cursor.getString(_cursorIndexOfVerifyUserName);
        }
        _item_1.setVerifyUserName(_tmpVerifyUserName);
        final String _tmpTaskId;
        if (_cursor.isNull(_cursorIndexOfTaskId)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getString(_cursorIndexOfTaskId);
        }
        _item_1.setTaskId(_tmpTaskId);
        final String _tmpTaskId2;
        if (_cursor.isNull(_cursorIndexOfTaskId2)) {
          _tmpTaskId2 = null;
        } else {
          _tmpTaskId2 = _cursor.getString(_cursorIndexOfTaskId2);
        }
        _item_1.setTaskId2(_tmpTaskId2);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item_1.setRemark(_tmpRemark);
        final int _tmpNormalCount;
        _tmpNormalCount = _cursor.getInt(_cursorIndexOfNormalCount);
        _item_1.setNormalCount(_tmpNormalCount);
        final int _tmpMaintCount;
        _tmpMaintCount = _cursor.getInt(_cursorIndexOfMaintCount);
        _item_1.setMaintCount(_tmpMaintCount);
        final int _tmpErrorCount;
        _tmpErrorCount = _cursor.getInt(_cursorIndexOfErrorCount);
        _item_1.setErrorCount(_tmpErrorCount);
        final int _tmpNothingCount;
        _tmpNothingCount = _cursor.getInt(_cursorIndexOfNothingCount);
        _item_1.setNothingCount(_tmpNothingCount);
        final int _tmpMaintSheetId;
        _tmpMaintSheetId = _cursor.getInt(_cursorIndexOfMaintSheetId);
        _item_1.setMaintSheetId(_tmpMaintSheetId);
        final String _tmpMaintSheetName;
        if (_cursor.isNull(_cursorIndexOfMaintSheetName)) {
          _tmpMaintSheetName = null;
        } else {
          _tmpMaintSheetName = _cursor.getString(_cursorIndexOfMaintSheetName);
        }
        _item_1.setMaintSheetName(_tmpMaintSheetName);
        final int _tmpIsLocationCheck;
        _tmpIsLocationCheck = _cursor.getInt(_cursorIndexOfIsLocationCheck);
        _item_1.setIsLocationCheck(_tmpIsLocationCheck);
        final int _tmpCheckDistance;
        _tmpCheckDistance = _cursor.getInt(_cursorIndexOfCheckDistance);
        _item_1.setCheckDistance(_tmpCheckDistance);
        final long _tmpLocated;
        _tmpLocated = _cursor.getLong(_cursorIndexOfLocated);
        _item_1.setLocated(_tmpLocated);
        final long _tmpTerminalCostTime;
        _tmpTerminalCostTime = _cursor.getLong(_cursorIndexOfTerminalCostTime);
        _item_1.setTerminalCostTime(_tmpTerminalCostTime);
        final long _tmpLocalCostTime;
        _tmpLocalCostTime = _cursor.getLong(_cursorIndexOfLocalCostTime);
        _item_1.setLocalCostTime(_tmpLocalCostTime);
        final int _tmpIsNeedPhoto;
        _tmpIsNeedPhoto = _cursor.getInt(_cursorIndexOfIsNeedPhoto);
        _item_1.setIsNeedPhoto(_tmpIsNeedPhoto);
        final int _tmpPhotoNum;
        _tmpPhotoNum = _cursor.getInt(_cursorIndexOfPhotoNum);
        _item_1.setPhotoNum(_tmpPhotoNum);
        final int _tmpAlbumFlag;
        _tmpAlbumFlag = _cursor.getInt(_cursorIndexOfAlbumFlag);
        _item_1.setAlbumFlag(_tmpAlbumFlag);
        final boolean _tmpTemp;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTemp);
        _tmpTemp = _tmp != 0;
        _item_1.setTemp(_tmpTemp);
        final int _tmpSubWay;
        _tmpSubWay = _cursor.getInt(_cursorIndexOfSubWay);
        _item_1.setSubWay(_tmpSubWay);
        final boolean _tmpWbSignWy;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfWbSignWy);
        _tmpWbSignWy = _tmp_1 != 0;
        _item_1.setWbSignWy(_tmpWbSignWy);
        final String _tmpLastMaintTime;
        if (_cursor.isNull(_cursorIndexOfLastMaintTime)) {
          _tmpLastMaintTime = null;
        } else {
          _tmpLastMaintTime = _cursor.getString(_cursorIndexOfLastMaintTime);
        }
        _item_1.setLastMaintTime(_tmpLastMaintTime);
        final String _tmpNextCheckDate;
        if (_cursor.isNull(_cursorIndexOfNextCheckDate)) {
          _tmpNextCheckDate = null;
        } else {
          _tmpNextCheckDate = _cursor.getString(_cursorIndexOfNextCheckDate);
        }
        _item_1.setNextCheckDate(_tmpNextCheckDate);
        final int _tmpUseUnit;
        _tmpUseUnit = _cursor.getInt(_cursorIndexOfUseUnit);
        _item_1.setUseUnit(_tmpUseUnit);
        final String _tmpUseUnitName;
        if (_cursor.isNull(_cursorIndexOfUseUnitName)) {
          _tmpUseUnitName = null;
        } else {
          _tmpUseUnitName = _cursor.getString(_cursorIndexOfUseUnitName);
        }
        _item_1.setUseUnitName(_tmpUseUnitName);
        final Integer _tmpWpUserId;
        if (_cursor.isNull(_cursorIndexOfWpUserId)) {
          _tmpWpUserId = null;
        } else {
          _tmpWpUserId = _cursor.getInt(_cursorIndexOfWpUserId);
        }
        _item_1.setFillUserId2(_tmpWpUserId);
        final String _tmpWpUserName;
        if (_cursor.isNull(_cursorIndexOfWpUserName)) {
          _tmpWpUserName = null;
        } else {
          _tmpWpUserName = _cursor.getString(_cursorIndexOfWpUserName);
        }
        _item_1.setFillUserName2(_tmpWpUserName);
        final String _tmpWpUserPhone;
        if (_cursor.isNull(_cursorIndexOfWpUserPhone)) {
          _tmpWpUserPhone = null;
        } else {
          _tmpWpUserPhone = _cursor.getString(_cursorIndexOfWpUserPhone);
        }
        _item_1.setFillUserPhone2(_tmpWpUserPhone);
        final Integer _tmpRefuseType;
        if (_cursor.isNull(_cursorIndexOfRefuseType)) {
          _tmpRefuseType = null;
        } else {
          _tmpRefuseType = _cursor.getInt(_cursorIndexOfRefuseType);
        }
        _item_1.setRefuseType(_tmpRefuseType);
        final String _tmpRefuseReason;
        if (_cursor.isNull(_cursorIndexOfRefuseReason)) {
          _tmpRefuseReason = null;
        } else {
          _tmpRefuseReason = _cursor.getString(_cursorIndexOfRefuseReason);
        }
        _item_1.setRefuseReason(_tmpRefuseReason);
        final String _tmpWbExamTime;
        if (_cursor.isNull(_cursorIndexOfWbExamTime)) {
          _tmpWbExamTime = null;
        } else {
          _tmpWbExamTime = _cursor.getString(_cursorIndexOfWbExamTime);
        }
        _item_1.setWbExamTime(_tmpWbExamTime);
        final String _tmpExamUserName;
        if (_cursor.isNull(_cursorIndexOfExamUserName)) {
          _tmpExamUserName = null;
        } else {
          _tmpExamUserName = _cursor.getString(_cursorIndexOfExamUserName);
        }
        _item_1.setExamUserName(_tmpExamUserName);
        final int _tmpAutoExam;
        _tmpAutoExam = _cursor.getInt(_cursorIndexOfAutoExam);
        _item_1.setAutoExam(_tmpAutoExam);
        final int _tmpIntelligentMaintAdviseItemNum;
        _tmpIntelligentMaintAdviseItemNum = _cursor.getInt(_cursorIndexOfIntelligentMaintAdviseItemNum);
        _item_1.setIntelligentMaintAdviseItemNum(_tmpIntelligentMaintAdviseItemNum);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfFaultTypeDtoList)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfFaultTypeDtoList);
        }
        _item_1.setFaultTypeDtoList(MaintenanceOrderConverts.stringToIntelligentMaintAdviseFaultDTO(_tmp_2));
        final String _tmpMaintModel;
        if (_cursor.isNull(_cursorIndexOfMaintModel)) {
          _tmpMaintModel = null;
        } else {
          _tmpMaintModel = _cursor.getString(_cursorIndexOfMaintModel);
        }
        _item_1.setMaintModel(_tmpMaintModel);
        // Each order is appended in cursor order, once it has been filled.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Cleanup matches the single-order read: the cursor is closed and the query returned to the
      // pool on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every position stored for the order, possibly none. The maintItem text of each is
  // rebuilt into a list by the position converter.
  @Override
  public List<MaintenancePosition> loadPositionListByOrderNo(final String orderNo) {
    final String _sql = "select * from MaintPosition where orderNo=?";
    // One argument, so the pooled query is sized for one binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderNo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfPositionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "positionCode");
      final int _cursorIndexOfPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "positionName");
      final int _cursorIndexOfMaintItem = CursorUtil.getColumnIndexOrThrow(_cursor, "maintItem");
      // The capacity comes from the row count. The list holds exactly the positions the loop
      // reads.
      final List<MaintenancePosition> _result = new ArrayList<MaintenancePosition>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaintenancePosition _item;
        _item = new MaintenancePosition();
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        _item.setOrderNo(_tmpOrderNo);
        final String _tmpPositionCode;
        if (_cursor.isNull(_cursorIndexOfPositionCode)) {
          _tmpPositionCode = null;
        } else {
          _tmpPositionCode = _cursor.getString(_cursorIndexOfPositionCode);
        }
        _item.setPositionCode(_tmpPositionCode);
        final String _tmpPositionName;
        if (_cursor.isNull(_cursorIndexOfPositionName)) {
          _tmpPositionName = null;
        } else {
          _tmpPositionName = _cursor.getString(_cursorIndexOfPositionName);
        }
        _item.setPositionName(_tmpPositionName);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMaintItem)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMaintItem);
        }
        // A NULL maintItem column is passed to fromDBToList as null, and the converter decides
        // what that becomes.
        _item.setMaintItem(MaintenancePosition.MaintPositionItemsConverts.fromDBToList(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the items of one position within one order. Both arguments must match exactly, and a
  // null for either matches nothing.
  @Override
  public List<MaintenanceItem> loadItemList(final String orderNo, final String positionCode) {
    final String _sql = "select * from MaintItem where orderNo=? and positionCode=?";
    // Two arguments, bound in the order they appear in the SQL: orderNo first, then positionCode.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (orderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderNo);
    }
    _argIndex = 2;
    if (positionCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, positionCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "positionName");
      final int _cursorIndexOfPositionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "positionCode");
      final int _cursorIndexOfItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCode");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
      final int _cursorIndexOfMaintType = CursorUtil.getColumnIndexOrThrow(_cursor, "maintType");
      final int _cursorIndexOfMaintTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "maintTypeName");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateName = CursorUtil.getColumnIndexOrThrow(_cursor, "stateName");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfItemValue = CursorUtil.getColumnIndexOrThrow(_cursor, "itemValue");
      final int _cursorIndexOfMaintItemPic = CursorUtil.getColumnIndexOrThrow(_cursor, "maintItemPic");
      final int _cursorIndexOfPhotoNum = CursorUtil.getColumnIndexOrThrow(_cursor, "photoNum");
      final List<MaintenanceItem> _result = new ArrayList<MaintenanceItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaintenanceItem _item;
        _item = new MaintenanceItem();
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        _item.setOrderNo(_tmpOrderNo);
        final String _tmpPositionName;
        if (_cursor.isNull(_cursorIndexOfPositionName)) {
          _tmpPositionName = null;
        } else {
          _tmpPositionName = _cursor.getString(_cursorIndexOfPositionName);
        }
        _item.setPositionName(_tmpPositionName);
        final String _tmpPositionCode;
        if (_cursor.isNull(_cursorIndexOfPositionCode)) {
          _tmpPositionCode = null;
        } else {
          _tmpPositionCode = _cursor.getString(_cursorIndexOfPositionCode);
        }
        _item.setPositionCode(_tmpPositionCode);
        final String _tmpItemCode;
        if (_cursor.isNull(_cursorIndexOfItemCode)) {
          _tmpItemCode = null;
        } else {
          _tmpItemCode = _cursor.getString(_cursorIndexOfItemCode);
        }
        _item.setItemCode(_tmpItemCode);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItemName(_tmpItemName);
        final int _tmpMaintType;
        _tmpMaintType = _cursor.getInt(_cursorIndexOfMaintType);
        _item.setMaintType(_tmpMaintType);
        final String _tmpMaintTypeName;
        if (_cursor.isNull(_cursorIndexOfMaintTypeName)) {
          _tmpMaintTypeName = null;
        } else {
          _tmpMaintTypeName = _cursor.getString(_cursorIndexOfMaintTypeName);
        }
        _item.setMaintTypeName(_tmpMaintTypeName);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        _item.setState(_tmpState);
        final String _tmpStateName;
        if (_cursor.isNull(_cursorIndexOfStateName)) {
          _tmpStateName = null;
        } else {
          _tmpStateName = _cursor.getString(_cursorIndexOfStateName);
        }
        _item.setStateName(_tmpStateName);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpItemValue;
        if (_cursor.isNull(_cursorIndexOfItemValue)) {
          _tmpItemValue = null;
        } else {
          _tmpItemValue = _cursor.getString(_cursorIndexOfItemValue);
        }
        _item.setItemValue(_tmpItemValue);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMaintItemPic)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMaintItemPic);
        }
        // The picture list comes from the maintItemPic text column, not from the MaintItemPic
        // table, which loadItemPicList reads.
        _item.setMaintItemPic(MaintenanceItem.MaintItemPicsConverts.fromDBToList(_tmp));
        final int _tmpPhotoNum;
        _tmpPhotoNum = _cursor.getInt(_cursorIndexOfPhotoNum);
        _item.setPhotoNum(_tmpPhotoNum);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This overload filters by order and by a minimum maintenance type instead of by position.
  @Override
  public List<MaintenanceItem> loadItemList(final String orderNo, final int maintType) {
    // maintType>=? keeps types at or above the argument. With rows of types 1, 2 and 3, passing 2
    // returns the items of types 2 and 3. There is no ORDER BY, so the result order is whatever
    // SQLite produces.
    final String _sql = "select * from MaintItem where orderNo=? and maintType>=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (orderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderNo);
    }
    _argIndex = 2;
    // maintType is a primitive int, so it is bound directly with no NULL case.
    _statement.bindLong(_argIndex, maintType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "positionName");
      final int _cursorIndexOfPositionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "positionCode");
      final int _cursorIndexOfItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCode");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
      final int _cursorIndexOfMaintType = CursorUtil.getColumnIndexOrThrow(_cursor, "maintType");
      final int _cursorIndexOfMaintTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "maintTypeName");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateName = CursorUtil.getColumnIndexOrThrow(_cursor, "stateName");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfItemValue = CursorUtil.getColumnIndexOrThrow(_cursor, "itemValue");
      final int _cursorIndexOfMaintItemPic = CursorUtil.getColumnIndexOrThrow(_cursor, "maintItemPic");
      final int _cursorIndexOfPhotoNum = CursorUtil.getColumnIndexOrThrow(_cursor, "photoNum");
      // Rows are mapped exactly as in the other loadItemList overload. Only the WHERE clause
      // differs.
      final List<MaintenanceItem> _result = new ArrayList<MaintenanceItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaintenanceItem _item;
        _item = new MaintenanceItem();
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        _item.setOrderNo(_tmpOrderNo);
        final String _tmpPositionName;
        if (_cursor.isNull(_cursorIndexOfPositionName)) {
          _tmpPositionName = null;
        } else {
          _tmpPositionName = _cursor.getString(_cursorIndexOfPositionName);
        }
        _item.setPositionName(_tmpPositionName);
        final String _tmpPositionCode;
        if (_cursor.isNull(_cursorIndexOfPositionCode)) {
          _tmpPositionCode = null;
        } else {
          _tmpPositionCode = _cursor.getString(_cursorIndexOfPositionCode);
        }
        _item.setPositionCode(_tmpPositionCode);
        final String _tmpItemCode;
        if (_cursor.isNull(_cursorIndexOfItemCode)) {
          _tmpItemCode = null;
        } else {
          _tmpItemCode = _cursor.getString(_cursorIndexOfItemCode);
        }
        _item.setItemCode(_tmpItemCode);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItemName(_tmpItemName);
        final int _tmpMaintType;
        _tmpMaintType = _cursor.getInt(_cursorIndexOfMaintType);
        _item.setMaintType(_tmpMaintType);
        final String _tmpMaintTypeName;
        if (_cursor.isNull(_cursorIndexOfMaintTypeName)) {
          _tmpMaintTypeName = null;
        } else {
          _tmpMaintTypeName = _cursor.getString(_cursorIndexOfMaintTypeName);
        }
        _item.setMaintTypeName(_tmpMaintTypeName);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        _item.setState(_tmpState);
        final String _tmpStateName;
        if (_cursor.isNull(_cursorIndexOfStateName)) {
          _tmpStateName = null;
        } else {
          _tmpStateName = _cursor.getString(_cursorIndexOfStateName);
        }
        _item.setStateName(_tmpStateName);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpItemValue;
        if (_cursor.isNull(_cursorIndexOfItemValue)) {
          _tmpItemValue = null;
        } else {
          _tmpItemValue = _cursor.getString(_cursorIndexOfItemValue);
        }
        _item.setItemValue(_tmpItemValue);
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfMaintItemPic)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMaintItemPic);
        }
        _item.setMaintItemPic(MaintenanceItem.MaintItemPicsConverts.fromDBToList(_tmp));
        final int _tmpPhotoNum;
        _tmpPhotoNum = _cursor.getInt(_cursorIndexOfPhotoNum);
        _item.setPhotoNum(_tmpPhotoNum);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the picture rows of one item of one order from the MaintItemPic table, possibly none.
  @Override
  public List<MaintenanceItemPic> loadItemPicList(final String orderNo, final String itemCode) {
    // This query filters on the same pair of columns that deleteItemPicList deletes by, so after
    // that delete this query returns an empty list.
    final String _sql = "select * from MaintItemPic where orderNo=? and itemCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (orderNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderNo);
    }
    _argIndex = 2;
    if (itemCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, itemCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNo");
      final int _cursorIndexOfItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCode");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfImgFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "imgFrom");
      final List<MaintenanceItemPic> _result = new ArrayList<MaintenanceItemPic>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaintenanceItemPic _item;
        _item = new MaintenanceItemPic();
        final int _tmpId;
        // id is read with getInt and no null check, so a NULL id would arrive as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getString(_cursorIndexOfOrderNo);
        }
        _item.setOrderNo(_tmpOrderNo);
        final String _tmpItemCode;
        if (_cursor.isNull(_cursorIndexOfItemCode)) {
          _tmpItemCode = null;
        } else {
          _tmpItemCode = _cursor.getString(_cursorIndexOfItemCode);
        }
        _item.setItemCode(_tmpItemCode);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItemName(_tmpItemName);
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setPath(_tmpPath);
        final int _tmpImgFrom;
        _tmpImgFrom = _cursor.getInt(_cursorIndexOfImgFrom);
        _item.setImgFrom(_tmpImgFrom);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads one sheet header by id, or null if there is none. The sheet's item rows are not loaded
  // here; only the itemList value is rebuilt through fromDBToList.
  @Override
  public MaintSheet loadMaintSheetById(final int sheetId) {
    final String _sql = "select * from MaintSheet where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // sheetId is a primitive int, bound as a long with no NULL case.
    _statement.bindLong(_argIndex, sheetId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "itemList");
      final MaintSheet _result;
      // Only the first matching row is read, so a duplicated id would still yield a single sheet.
      if(_cursor.moveToFirst()) {
        _result = new MaintSheet();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _result.setCreateTime(_tmpCreateTime);
        final int _tmp;
        // itemList is read as an int, mirroring the int the insert adapter writes, and handed to
        // fromDBToList.
        _tmp = _cursor.getInt(_cursorIndexOfItemList);
        _result.setItemList(MaintSheet.MaintSheetItemsConverts.fromDBToList(_tmp));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all sheet headers, sorted by createTime from highest to lowest.
  @Override
  public List<MaintSheet> loadMaintSheetList() {
    // createTime is text, so desc sorts by string comparison. For example, "9" comes before "10"
    // because "9" is greater than "1". Values sort by time only if they share one fixed-width
    // format.
    final String _sql = "select * from MaintSheet order by createTime desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfItemList = CursorUtil.getColumnIndexOrThrow(_cursor, "itemList");
      // An empty table gives an empty list rather than null.
      final List<MaintSheet> _result = new ArrayList<MaintSheet>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaintSheet _item;
        _item = new MaintSheet();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpCreateTime;
        if (_cursor.isNull(_cursorIndexOfCreateTime)) {
          _tmpCreateTime = null;
        } else {
          _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
        }
        _item.setCreateTime(_tmpCreateTime);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfItemList);
        // Each header gets its itemList rebuilt from the stored int in the same way as
        // loadMaintSheetById.
        _item.setItemList(MaintSheet.MaintSheetItemsConverts.fromDBToList(_tmp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every item row of one sheet. An unknown sheetId gives an empty list.
  @Override
  public List<MaintSheet.MaintSheetItem> loadMaintSheetItemList(final int sheetId) {
    final String _sql = "select * from MaintSheetItem where sheetId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The sheet id is bound as a long. MaintSheetItem rows match on their own sheetId column.
    _statement.bindLong(_argIndex, sheetId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSheetId = CursorUtil.getColumnIndexOrThrow(_cursor, "sheetId");
      final int _cursorIndexOfPositionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "positionCode");
      final int _cursorIndexOfPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "positionName");
      final int _cursorIndexOfItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCode");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
      final int _cursorIndexOfMaintType = CursorUtil.getColumnIndexOrThrow(_cursor, "maintType");
      final int _cursorIndexOfMaintTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "maintTypeName");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfPhotoNum = CursorUtil.getColumnIndexOrThrow(_cursor, "photoNum");
      // Items are added in cursor order. The query has no ORDER BY.
      final List<MaintSheet.MaintSheetItem> _result = new ArrayList<MaintSheet.MaintSheetItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaintSheet.MaintSheetItem _item;
        _item = new MaintSheet.MaintSheetItem();
        final int _tmpSheetId;
        _tmpSheetId = _cursor.getInt(_cursorIndexOfSheetId);
        _item.setSheetId(_tmpSheetId);
        final String _tmpPositionCode;
        if (_cursor.isNull(_cursorIndexOfPositionCode)) {
          _tmpPositionCode = null;
        } else {
          _tmpPositionCode = _cursor.getString(_cursorIndexOfPositionCode);
        }
        _item.setPositionCode(_tmpPositionCode);
        final String _tmpPositionName;
        if (_cursor.isNull(_cursorIndexOfPositionName)) {
          _tmpPositionName = null;
        } else {
          _tmpPositionName = _cursor.getString(_cursorIndexOfPositionName);
        }
        _item.setPositionName(_tmpPositionName);
        final String _tmpItemCode;
        if (_cursor.isNull(_cursorIndexOfItemCode)) {
          _tmpItemCode = null;
        } else {
          _tmpItemCode = _cursor.getString(_cursorIndexOfItemCode);
        }
        _item.setItemCode(_tmpItemCode);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItemName(_tmpItemName);
        final int _tmpMaintType;
        _tmpMaintType = _cursor.getInt(_cursorIndexOfMaintType);
        _item.setMaintType(_tmpMaintType);
        final String _tmpMaintTypeName;
        if (_cursor.isNull(_cursorIndexOfMaintTypeName)) {
          _tmpMaintTypeName = null;
        } else {
          _tmpMaintTypeName = _cursor.getString(_cursorIndexOfMaintTypeName);
        }
        _item.setMaintTypeName(_tmpMaintTypeName);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        final int _tmpPhotoNum;
        _tmpPhotoNum = _cursor.getInt(_cursorIndexOfPhotoNum);
        _item.setPhotoNum(_tmpPhotoNum);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every MaintSheetItem row across all sheets, in unspecified order, mapped column by
  // column in the same way as loadMaintSheetItemList.
  @Override
  public List<MaintSheet.MaintSheetItem> loadMaintSheetItemListAll() {
    // No arguments, so the pooled query is acquired with a size of zero.
    final String _sql = "select * from MaintSheetItem";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSheetId = CursorUtil.getColumnIndexOrThrow(_cursor, "sheetId");
      final int _cursorIndexOfPositionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "positionCode");
      final int _cursorIndexOfPositionName = CursorUtil.getColumnIndexOrThrow(_cursor, "positionName");
      final int _cursorIndexOfItemCode = CursorUtil.getColumnIndexOrThrow(_cursor, "itemCode");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "itemName");
      final int _cursorIndexOfMaintType = CursorUtil.getColumnIndexOrThrow(_cursor, "maintType");
      final int _cursorIndexOfMaintTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "maintTypeName");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfPhotoNum = CursorUtil.getColumnIndexOrThrow(_cursor, "photoNum");
      final List<MaintSheet.MaintSheetItem> _result = new ArrayList<MaintSheet.MaintSheetItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaintSheet.MaintSheetItem _item;
        _item = new MaintSheet.MaintSheetItem();
        final int _tmpSheetId;
        _tmpSheetId = _cursor.getInt(_cursorIndexOfSheetId);
        _item.setSheetId(_tmpSheetId);
        final String _tmpPositionCode;
        if (_cursor.isNull(_cursorIndexOfPositionCode)) {
          _tmpPositionCode = null;
        } else {
          _tmpPositionCode = _cursor.getString(_cursorIndexOfPositionCode);
        }
        _item.setPositionCode(_tmpPositionCode);
        final String _tmpPositionName;
        if (_cursor.isNull(_cursorIndexOfPositionName)) {
          _tmpPositionName = null;
        } else {
          _tmpPositionName = _cursor.getString(_cursorIndexOfPositionName);
        }
        _item.setPositionName(_tmpPositionName);
        final String _tmpItemCode;
        if (_cursor.isNull(_cursorIndexOfItemCode)) {
          _tmpItemCode = null;
        } else {
          _tmpItemCode = _cursor.getString(_cursorIndexOfItemCode);
        }
        _item.setItemCode(_tmpItemCode);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItemName(_tmpItemName);
        final int _tmpMaintType;
        _tmpMaintType = _cursor.getInt(_cursorIndexOfMaintType);
        _item.setMaintType(_tmpMaintType);
        final String _tmpMaintTypeName;
        if (_cursor.isNull(_cursorIndexOfMaintTypeName)) {
          _tmpMaintTypeName = null;
        } else {
          _tmpMaintTypeName = _cursor.getString(_cursorIndexOfMaintTypeName);
        }
        _item.setMaintTypeName(_tmpMaintTypeName);
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _item.setRemark(_tmpRemark);
        final int _tmpPhotoNum;
        _tmpPhotoNum = _cursor.getInt(_cursorIndexOfPhotoNum);
        _item.setPhotoNum(_tmpPhotoNum);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one entry for each distinct maintType and maintTypeName pair in a sheet, with the
  // highest maintType first.
  @Override
  public List<MaintenanceItem.MaintTypeInfo> loadMaintTypeListFromMaintSheet(final int sheetId) {
    // DISTINCT covers all three selected columns, but the WHERE clause fixes sheetId, so
    // duplicates collapse on maintType plus maintTypeName. For example, rows of types 1, 1 and 2
    // with matching names give two entries, type 2 then type 1. If one type appears with two
    // different names, it yields two entries.
    final String _sql = "select distinct maintType, maintTypeName, sheetId from MaintSheetItem where sheetId=? order by maintType desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sheetId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the three selected columns exist in this cursor, so only those indices are looked up.
      final int _cursorIndexOfMaintType = CursorUtil.getColumnIndexOrThrow(_cursor, "maintType");
      final int _cursorIndexOfMaintTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "maintTypeName");
      final int _cursorIndexOfSheetId = CursorUtil.getColumnIndexOrThrow(_cursor, "sheetId");
      final List<MaintenanceItem.MaintTypeInfo> _result = new ArrayList<MaintenanceItem.MaintTypeInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MaintenanceItem.MaintTypeInfo _item;
        _item = new MaintenanceItem.MaintTypeInfo();
        // MaintTypeInfo is filled through its public fields instead of setters. maintType and
        // sheetId use getInt, so a NULL in either arrives as 0.
        _item.maintType = _cursor.getInt(_cursorIndexOfMaintType);
        if (_cursor.isNull(_cursorIndexOfMaintTypeName)) {
          _item.maintTypeName = null;
        } else {
          _item.maintTypeName = _cursor.getString(_cursorIndexOfMaintTypeName);
        }
        _item.sheetId = _cursor.getInt(_cursorIndexOfSheetId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no converter classes for the database to supply. Every conversion above is a static
  // call made directly from this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
