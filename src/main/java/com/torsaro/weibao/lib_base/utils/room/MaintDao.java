/*
 * Room DAO for locally stored maintenance data: sheets and their items, orders, positions, items
 * and item pictures. Every insert uses the REPLACE strategy, so writing a row whose primary key
 * already exists overwrites it. updatePosition and updateItems are declared as inserts and behave
 * the same way. Reads return lists or single rows keyed by order, position or item numbers.
 * Deletes remove one row by key or clear a whole table.
 */
package com.torsaro.weibao.lib_base.utils.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.torsaro.weibao.lib_network.bull.inner.MaintSheet;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItemPic;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;

import java.util.List;

@Dao
public interface MaintDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdateSheetList(List<MaintSheet> list);

    /**
     * Varargs lets one call write any number of orders, including none.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdateOrder(MaintenanceOrder... maintSheets);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdatePositionList(List<MaintenancePosition> maintenancePositionList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdateItemList(List<MaintenanceItem> itemList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdateItemPicList(List<MaintenanceItemPic> picList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdateSheetItemList(List<MaintSheet.MaintSheetItem> itemList);

    @Transaction
    @Query("SELECT * FROM MaintSheet")
    List<MaintSheet> loadMaintSheetList();

    /**
     * Returns null when no sheet has the given id.
     */
    @Transaction
    @Query("SELECT * FROM MaintSheet WHERE id=:id")
    MaintSheet loadMaintSheetById(int id);

    @Query("SELECT * FROM MaintSheetItem WHERE:sheetId=:sheetId")
    List<MaintSheet.MaintSheetItem> loadMaintSheetItemList(int sheetId);

    /**
     * Room expands the list into one bind parameter per element, and an empty list matches no
     * rows.
     */
    @Query("SELECT * FROM MaintenanceOrder WHERE no IN(:list)")
    List<MaintenanceOrder> loadOrderByNoList(List<String> list);

    /**
     * Because this is an insert with REPLACE, it also creates the position if no row with its key
     * exists yet.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void updatePosition(MaintenancePosition position);
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void updateItems(MaintenanceItem ... item);

    /**
     * Returns null when no order has this number.
     */
    @Query("SELECT * FROM MaintenanceOrder WHERE no=:orderNo")
    MaintenanceOrder loadOrderByNo(String orderNo);

    @Query("SELECT * FROM MaintenancePosition WHERE orderNo=:orderNo")
    List<MaintenancePosition> loadPositionListByOrderNo(String orderNo);

    /**
     * Both clear methods delete every row in their table, with no filter.
     */
    @Query("DELETE FROM MaintSheet")
    void clearMaintSheet();

    @Query("DELETE FROM MaintSheetItem")
    void clearMaintSheetItem();

    /**
     * Each distinct pair of type and checkName is mapped into a MaintTypeInfo, so repeated pairs
     * come back once.
     */
    @Query("SELECT DISTINCT type, checkName FROM MaintenanceItem WHERE itemNo IN (SELECT maintainItemNo FROM MaintSheetItem WHERE :maintSheetId=:maintSheetId)")
    List<MaintenanceItem.MaintTypeInfo> loadMaintTypeListFromMaintSheet(int maintSheetId);

    @Query("SELECT * FROM MaintenanceItem WHERE:orderNo=:orderNo AND type =:type")
    List<MaintenanceItem> loadItemList(String orderNo, int type);

    /**
     * Java picks this overload by the second argument's type: a String here, an int in the variant
     * above.
     */
    @Query("SELECT * FROM MaintenanceItem WHERE:positionNo=:positionNo")
    List<MaintenanceItem> loadItemList(String positionNo, String p);

    /**
     * A picture is returned only when both its item number and its position number match.
     */
    @Query("SELECT * FROM MaintenanceItemPic WHERE itemNo =:itemNo AND positionNo=:positionNo")
    List<MaintenanceItemPic> loadItemPicList(String itemNo, String positionNo);

    @Query("DELETE FROM MaintenanceOrder WHERE no=:orderNo")
    void deleteMaintOrder(String orderNo);

    @Query("DELETE FROM MaintenancePosition WHERE positionNo=:positionNo")
    void deleteMaintPosition(String positionNo);

    @Query("DELETE FROM MaintenanceItem WHERE itemNo=:itemNo")
    void deleteMaintItem(String itemNo);

    @Query("DELETE FROM MaintenanceItemPic WHERE picNo=:picNo")
    void deleteMaintItemPic(String picNo);

    /**
     * Removes every picture of an item at one position, whereas deleteMaintItemPic removes a
     * single picture by its number.
     */
    @Query("DELETE FROM MaintenanceItemPic WHERE itemNo=:itemNo AND positionNo=:positionNo")
    void deleteItemPicList(String itemNo, String positionNo);

    @Query("SELECT * FROM MaintSheetItem")
    List<MaintSheet.MaintSheetItem> loadMaintSheetItemListAll();
}
