/*
 * Declares storage operations for maintenance items, their pictures and maintenance-sheet items.
 * Loads are keyed by regist code plus maintenance code, or by sheet id. Inserts or updates apply
 * to whole lists, and item pictures can be deleted by the same two codes.
 */
package com.torsaro.weibao.lib_network.bull.inner;

import java.util.List;

public interface MaintDBOperator {

    public List<MaintenanceItem> loadItemList(String registCode, String maintenanceCode);

    public List<MaintenanceItemPic> loadItemPicList(String registCode, String maintenanceCode);

    public List<MaintSheet.MaintSheetItem> loadMaintSheetItemList(int maintSheetId);

    public void insertOrUpdateItemList(List<MaintenanceItem> itemList);

    public void insertOrUpdateItemPicList(List<MaintenanceItemPic> itemPicList);

    public void insertOrUpdateSheetItemList(List<MaintSheet.MaintSheetItem> sheetItemList);

    public void deleteItemPicList(String registCode, String maintenanceCode);
}
