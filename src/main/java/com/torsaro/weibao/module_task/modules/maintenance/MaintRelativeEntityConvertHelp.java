/*
 * Turns server order and maintenance-sheet data into local maintenance entities, and merges status
 * kept in the local database back into order lists fetched from the server. To prepare an order
 * for work, its sheet is loaded through the MaintDaoAccess singleton. The sheet's flat item list
 * is sorted by maint type and grouped by position code into MaintenancePosition objects. Items on
 * the server's no-such-item list for the device's registration code are marked, and then the order
 * and positions are written back through the same DAO. The combineLocalState variants only touch
 * server entries that are unstarted. For those, they copy a matching local order's status unless
 * it is one of five states that are left to the server.
 */
package com.torsaro.weibao.module_task.modules.maintenance;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.utils.room.MaintDaoAccess;
import com.torsaro.weibao.lib_network.bull.inner.CommonOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintBillInfoResponse;
import com.torsaro.weibao.lib_network.bull.inner.MaintSheet;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;
import com.torsaro.weibao.lib_network.bull.response.NoSuchItem;
import com.torsaro.weibao.lib_network.core.CodeMsg;
import com.torsaro.weibao.lib_network.core.ServerManagerV2;
import com.torsaro.weibao.lib_network.core.constants.CommonOrderType;
import com.torsaro.weibao.lib_network.core.constants.MaintOrderState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class MaintRelativeEntityConvertHelp {
    private static final String TAG = MaintRelativeEntityConvertHelp.class.getSimpleName();

    /**
     * 工单信息转化
     * @param source 原始工单信息
     * @return 维保工单实体数据
     */
    public static MaintenanceOrder convertCommonOrderToMaintOrder(CommonOrder source) {
        Objects.requireNonNull(source, "CommonOrder should not be null");
        // Only orders whose type maps to ORDER_TYPE_Maint are converted. Any other type throws
        // IllegalArgumentException instead of producing a half-filled maintenance order.
        if (CommonOrderType.convertFromInt(source.getOrderType()) != CommonOrderType.ORDER_TYPE_Maint) {
            throw new IllegalArgumentException("can not covert type:" + source.getOrderType() + " to maint order");
        }
        MaintenanceOrder result = new MaintenanceOrder();
        result.setOrderNo(source.getOrderNo());
        result.setPlotId(source.getPlotId());
        result.setPlotName(source.getPlotName());
        result.setLiftName(source.getLiftName());
        result.setRegistCode(source.getRegistCode());
        result.setMaintType(source.getMaintType());
        result.setMaintTypeName(source.getMaintTypeName());
        result.setStatus(source.getStatus());
        result.setLon(source.getLon());
        result.setLat(source.getLat());
        result.setEndTime(source.getEndTime());
        result.setOverdue(source.getOverdue());
        result.setLiftTypeName(source.getLiftTypeName());
        result.setTaskId(source.getTaskId());
        // A missing sheet id is stored as -1, so the order always carries a number. The Context
        // overload of generateDefaultDoingMaintRelatedInfo later loads the sheet by this id and
        // throws if the DAO returns no sheet.
        result.setMaintSheetId(source.getMaintSheetId() == null ? -1 : source.getMaintSheetId());
        result.setIsLocationCheck(source.getIsLocationCheck());
        result.setCheckDistance(source.getCheckDistance());
        result.setIsNeedPhoto(source.getIsNeedPhoto());
        result.setPhotoNum(source.getPhotoNum());
        result.setAlbumFlag(source.getAlbumFlag());
        result.setTemp(source.isTemp());
        result.setSubWay(source.getSubWay());
        result.setWbSignWy(source.isWbSignWy());
        result.setLastMaintTime(source.getLastMaintTime());
        result.setNextCheckDate(source.getNextCheckDate());
        result.setPlanTime(source.getPlanTime());
        result.setPlanTimeStr(source.getPlanTimeStr());
        result.setUseUnit(source.getUseUnit());
        result.setUseUnitName(source.getUseUnitName());
        result.setRefuseType(source.getRefuseType());
        result.setRefuseReason(source.getRefuseReason());
        return result;
    }

    /**
     * 产生默认的额外信息
     * 这里产生的额外信息有：
     * 1、设备的所有维保部位项，并默认设置为正常
     * @param context 获取数据的上下文信息
     * @param maintenanceOrder 需要获取的维保部位项
     */
    public static void generateDefaultDoingMaintRelatedInfo(@NonNull Context context, MaintenanceOrder maintenanceOrder) {
        // The chain runs in a fixed order: sheet lookup, then conversion to positions, then
        // no-such-item marking, then the database write. A missing sheet stops it here with a
        // RuntimeException carrying a localized message, before anything is written.
        MaintSheet sheet = MaintDaoAccess.getInstance().loadMaintSheetById(maintenanceOrder.getMaintSheetId());
        if (sheet == null) {
            throw new RuntimeException(context.getString(R.string.maint_info_generator_error_no_sheet));
        }
        generateDefaultDoingMaintRelatedInfo(maintenanceOrder, sheet);
    }

    /**
     * 产生默认的额外信息
     * 这里产生的额外信息有：
     * 1、设备的所有维保部位项，并默认设置为正常
     * @param maintenanceOrder 需要获取的维保部位项
     * @param sheet 此次维保的工单信息
     */
    private static void generateDefaultDoingMaintRelatedInfo(@NonNull MaintenanceOrder maintenanceOrder, MaintSheet sheet) {
        // A sheet whose item list is null makes the converter throw IllegalArgumentException, so
        // nothing is saved for that order.
        List<MaintenancePosition> positionList = convertOriginalMaintSheetItemToMaintPositionList(
                maintenanceOrder.getOrderNo(),
                sheet.getItemList()
        );
        generateDefaultDoingMaintRelatedInfo(maintenanceOrder, positionList);
    }

    /**
     * 产生默认的额外信息
     * 这里产生的额外信息有：
     * 1、设备的所有维保部位项，并默认设置为正常
     * 2、此次保养信息
     * @param maintenanceOrder 需要获取的维保部位项
     * @param maintenancePositions 此次维保的部位及项信息
     */
    public static void generateDefaultDoingMaintRelatedInfo(MaintenanceOrder maintenanceOrder, List<MaintenancePosition> maintenancePositions) {
        try {
            // blockingFirst holds the calling thread until the first response arrives. Any
            // exception in this block is caught below and only logged, so a failed lookup still
            // lets the positions be saved, just without marking.
            CodeMsg<ArrayList<NoSuchItem>> response = ServerManagerV2.INS.getBullService().getNoSuchItems(maintenanceOrder.getRegistCode()).blockingFirst();
            // Only code 200 applies the list. Any other code logs the server message and falls
            // through to the save with items left unmarked.
            if (response.getCode() == 200) {
                ArrayList<NoSuchItem> noSuchItems = response.getData();
                // Item codes are the keys, and only key presence is checked later, so duplicate
                // codes simply collapse into one entry. A null data list throws inside the try and
                // is handled like a network failure.
                Map<String, String> noSuchItemMap = new HashMap<>(noSuchItems.size());
                for (NoSuchItem item: noSuchItems) {
                    noSuchItemMap.put(item.itemCode, item.itemName);
                }
                // Positions with a null item list are skipped. Items whose code is not in the map
                // keep the state they already had; the converter below sets no state.
                for (MaintenancePosition position: maintenancePositions) {
                    final List<MaintenanceItem> maintItem = position.getMaintItem();
                    if (maintItem == null) {
                        continue;
                    }
                    for (MaintenanceItem item: maintItem) {
                        String itemCode = item.getItemCode();
                        //如果包含于无此项查询的列表，则设置为无此项
                        if (noSuchItemMap.containsKey(itemCode)) {
                            item.setState(4);
                        }
                    }
                }
            } else {
                Log.e(TAG, String.format("获取无此项列表失败(%s)", response.getMessage()));
            }
        } catch (Exception exception) {
            // Whatever happens in the try block, execution continues to the database write that
            // follows.
            Log.e(TAG, "获取无此项列表失败", exception);
        }
        //插入或者更新数据库数据
        insertOrUpdateOrderAndPositionList(maintenanceOrder, maintenancePositions);
    }

    /**
     * 插入或者更新数据库数据
     * @param maintenanceOrder 需要更新的工单信息
     * @param maintenancePositions 需要更新的部位信息
     */
    private static void insertOrUpdateOrderAndPositionList(MaintenanceOrder maintenanceOrder, List<MaintenancePosition> maintenancePositions) {
        // The order is written first, then every position of the order, both through the DAO
        // singleton.
        MaintDaoAccess.getInstance().insertOrUpdateOrder(maintenanceOrder);
        MaintDaoAccess.getInstance().insertOrUpdatePositionList(maintenancePositions);
    }

    /**
     * 将服务器返回的原始维保项目数据转为部位+maintenanceItem列表数据
     */
    public static List<MaintenancePosition> convertOriginalMaintSheetItemToMaintPositionList(
            String orderNo,
            List<MaintSheet.MaintSheetItem> sheetItemList) {
        // Only a null list is rejected. An empty list passes and yields an empty result.
        if (sheetItemList == null) {
            throw new IllegalArgumentException("MaintSheetItem should not empty");
        }
        Log.d(TAG, "convertOriginalMaintSheetItemToMaintPositionList() called with: orderNo = [" + orderNo + "], sheetItemList = [" + Arrays.asList(sheetItemList) + "]");

        //按维保类型排序
        Collections.sort(sheetItemList, (o1, o2) -> o1.getMaintType() - o2.getMaintType());
        //进行部位下面项目的聚集操作
        Map<String, List<MaintSheet.MaintSheetItem>> positionItemListMap = new LinkedHashMap<>();
        // The sort above reorders the caller's list in place. Because Collections.sort is stable
        // and LinkedHashMap keeps first-insertion order, positions come out ordered by their
        // lowest maint type and items keep the sorted order. Example: (P2,type 2),(P1,type
        // 1),(P2,type 1) sorts to (P1,1),(P2,1),(P2,2), giving P1 first, then P2 holding its
        // type-1 item before its type-2 item.
        for (MaintSheet.MaintSheetItem item: sheetItemList) {
            String currentPositionCode = item.getPositionCode();
            // Items without a position code are dropped and appear in no position.
            if (currentPositionCode == null) {
                continue;
            }
            List<MaintSheet.MaintSheetItem> currentItemList = positionItemListMap.get(currentPositionCode);
            if (currentItemList == null) {
                currentItemList = new ArrayList<>();
                positionItemListMap.put(currentPositionCode, currentItemList);
            }
            currentItemList.add(item);
        }
        ArrayList<MaintenancePosition> resultList = new ArrayList<>();
        // Each group is created on its first add, so every list passed on holds at least one item.
        for(List<MaintSheet.MaintSheetItem> currentItemList: positionItemListMap.values()) {
            MaintenancePosition maintenancePosition = convertOrignialMaintItemToMaintPosition(orderNo, currentItemList);
            resultList.add(maintenancePosition);
        }
        return resultList;
    }

    /**
     * 将原始待办项转为部位下面的项目
     *
     * @param orderNo 工单号
     * @param originItems 原始项目
     */
    private static MaintenancePosition convertOrignialMaintItemToMaintPosition(String orderNo, List<MaintSheet.MaintSheetItem> originItems) {
        // Builds one position from a group of sheet items that share a position code, copying each
        // item into a new MaintenanceItem tagged with the order number.
        final MaintenancePosition maintenancePosition = new MaintenancePosition();
        final List<MaintenanceItem> itemList = new ArrayList<>(originItems.size());
        MaintenanceItem temp;
        for (MaintSheet.MaintSheetItem maintSheetItem: originItems) {
            temp = new MaintenanceItem();
            temp.setOrderNo(orderNo);
            temp.setPositionCode(maintSheetItem.getPositionCode());
            temp.setPositionName(maintSheetItem.getPositionName());
            temp.setItemCode(maintSheetItem.getItemCode());
            temp.setItemName(maintSheetItem.getItemName());
            temp.setMaintType(maintSheetItem.getMaintType());
            temp.setMaintTypeName(maintSheetItem.getMaintTypeName());
            temp.setRemark(maintSheetItem.getRemark());
            temp.setPhotoNum(maintSheetItem.getPhotoNum());
            itemList.add(temp);
        }
        maintenancePosition.setOrderNo(orderNo);
        // get(0) needs a non-empty list, which the grouping caller guarantees. The position name
        // is taken from the first item only.
        maintenancePosition.setPositionCode(itemList.get(0).getPositionCode());
        maintenancePosition.setPositionName(itemList.get(0).getPositionName());
        maintenancePosition.setMaintItem(itemList);
        return maintenancePosition;
    }

    /**
     * 当维保工单数据从网络获取后会丢失部分本地的状态，故需将本地状态维持合并到列表中去
     * @param context 合并状态数据的上下文环境
     * @param commonOrderList 需要合并状态数据的工单列表
     */
    public static void combineLocalState(@NonNull Context context, @Nullable List<CommonOrder> commonOrderList) {
        // Null or empty input returns at once with nothing changed.
        if (commonOrderList == null || commonOrderList.size() == 0) {
            return;
        }
        List<CommonOrder> availableOrder = new ArrayList<>();
        List<String> orderNoList = new ArrayList<>();
        for (CommonOrder order: commonOrderList) {
            // Only maintenance orders that the server reports as unstarted are candidates. Entries
            // in any other server state keep the server's status untouched.
            if (CommonOrderType.convertFromInt(order.getOrderType()) == CommonOrderType.ORDER_TYPE_Maint
                    && MaintOrderState.convertFromInt(order.getStatus()) == MaintOrderState.Maint_TYPE_UNSTART) {
                availableOrder.add(order);
                orderNoList.add(order.getOrderNo());
            }
        }
        if (orderNoList.size() > 0) {
            // All candidate order numbers are looked up in one DAO call. If none are stored
            // locally, the list stays exactly as the server sent it.
            List<MaintenanceOrder> localOrderList = MaintDaoAccess.getInstance().loadOrderByNoList(orderNoList);
            if (localOrderList == null || localOrderList.size() <= 0) {
                return;
            }
            // The map is keyed by order number, so for a repeated number only the last server
            // entry receives the local status.
            Map<String, CommonOrder> commonOrderMap = new HashMap<>(availableOrder.size());
            for (CommonOrder order : availableOrder) {
                commonOrderMap.put(order.getOrderNo(), order);
            }

            for (MaintenanceOrder localInfo: localOrderList) {
                System.out.println(">>>>>>>>combineLocalState server state is unstart localInfo:" + localInfo);
                // Local orders with no candidate server entry are ignored.
                CommonOrder currentOrder = commonOrderMap.get(localInfo.getOrderNo());
                if (currentOrder == null) {
                    continue;
                }
                // The five listed local states are not copied back, so the server's unstarted
                // status stands. Any other local state overwrites both status and name. Example:
                // server unstarted with local DOING becomes DOING, and its name comes from that
                // state's toReadbleString.
                switch (MaintOrderState.convertFromInt(localInfo.getStatus())) {
                    case Maint_TYPE_WAITING_UNUPLOAD:
                    case Maint_TYPE_VERIFY_WB:
                    case Maint_TYPE_VERIFY_WY:
                    case Maint_TYPE_COMPLETE:
                    case Maint_TYPE_OBSOLETE:
                        System.err.println(">>>>>>>>>combineLocalState local state is error, just remove it and use server state. localOrder:" + localInfo);
                        break;
                    default:
                        currentOrder.setStatus(localInfo.getStatus());
                        currentOrder.setStatusName(MaintOrderState.convertFromInt(localInfo.getStatus()).toReadbleString());
                        break;
                }
            }
        }
    }

    /**
     * 当维保工单数据从网络获取后会丢失部分本地的状态，故需将本地状态维持合并到列表中去
     * @param context 合并状态数据的上下文环境
     * @param maintenanceOrder 需要合并状态数据的工单
     */
    public static void combineLocalState(@NonNull Context context, @NonNull MaintenanceOrder maintenanceOrder) {
        // Single-order form with the same rule. It returns unless the order is unstarted, and it
        // updates only the status field, not a display name.
        if (MaintOrderState.convertFromInt(maintenanceOrder.getStatus()) != MaintOrderState.Maint_TYPE_UNSTART) {
            return;
        }
        MaintenanceOrder localOrder = MaintDaoAccess.getInstance().loadOrderByNo(maintenanceOrder.getOrderNo());
        if (localOrder == null) {
            return;
        }
        // A local state among these five leaves the server status in place; any other local state
        // replaces it.
        switch (MaintOrderState.convertFromInt(localOrder.getStatus())) {
            case Maint_TYPE_WAITING_UNUPLOAD:
            case Maint_TYPE_VERIFY_WB:
            case Maint_TYPE_VERIFY_WY:
            case Maint_TYPE_COMPLETE:
            case Maint_TYPE_OBSOLETE:
                //上述可能本地的数据是异常的数据
                System.err.println(">>>>>>>>>combineLocalState local state is error, just remove it and use server state. localOrder:" + localOrder);
                break;
            default:
                maintenanceOrder.setStatus(localOrder.getStatus());
                break;
        }
    }

    /**
     * 当维保待办数据从网络获取后会丢失部分本地的状态，故需将本地状态维持合并到列表中去
     * @param context 合并状态数据的上下文环境
     * @param commonOrderList 需要合并状态数据的待办工单列表
     */
    public static boolean billMaintListCombineLocalState(@NonNull final Context context, @Nullable List<MaintBillInfoResponse.BillMaintInfo> commonOrderList) {
        //是否有待办的状态被本地状态覆盖
        boolean needRepairResultChange = false;
        // The return value is true only when at least one entry's status was replaced by a local
        // one. Empty or null input returns false.
        if (commonOrderList == null || commonOrderList.size() == 0) {
            return needRepairResultChange;
        }
        List<MaintBillInfoResponse.BillMaintInfo> availableOrder = new ArrayList<>();
        List<String> orderNoList = new ArrayList<>();
        for (MaintBillInfoResponse.BillMaintInfo order : commonOrderList) {
            // Unlike the CommonOrder variant, there is no order-type check here; only the
            // unstarted status decides eligibility.
            if (MaintOrderState.convertFromInt(order.getStatus()) == MaintOrderState.Maint_TYPE_UNSTART) {
                availableOrder.add(order);
                orderNoList.add(order.getOrderNo());
            }
        }
        if (orderNoList.size() > 0) {
            List<MaintenanceOrder> localOrderList = MaintDaoAccess.getInstance().loadOrderByNoList(orderNoList);
            if (localOrderList == null || localOrderList.size() <= 0) {
                return needRepairResultChange;
            }
            Map<String, MaintBillInfoResponse.BillMaintInfo> commonOrderMap = new HashMap<>(availableOrder.size());
            for (MaintBillInfoResponse.BillMaintInfo order : availableOrder) {
                commonOrderMap.put(order.getOrderNo(), order);
            }

            for (MaintenanceOrder localInfo: localOrderList) {
                System.out.println(">>>>>>>>billMaintListCombineLocalState server state is unstart localInfo:" + localInfo);
                MaintBillInfoResponse.BillMaintInfo currentOrder = commonOrderMap.get(localInfo.getOrderNo());
                if (currentOrder == null) {
                    continue;
                }
                switch (MaintOrderState.convertFromInt(localInfo.getStatus())) {
                    case Maint_TYPE_WAITING_UNUPLOAD:
                    case Maint_TYPE_VERIFY_WB:
                    case Maint_TYPE_VERIFY_WY:
                    case Maint_TYPE_COMPLETE:
                    case Maint_TYPE_OBSOLETE:
                        System.err.println(">>>>>>>>>billMaintListCombineLocalState local state is error, just remove it and use server state. localOrder:" + localInfo);
                        break;
                    default:
                        currentOrder.setStatus(localInfo.getStatus());
                        // Whatever local state is copied, the status name is always set to the
                        // "doing" string from resources.
                        currentOrder.setStatusName(context.getResources().getString(R.string.maint_state_doing));
                        needRepairResultChange = true;
                        break;
                }
            }
        }
        return needRepairResultChange;
    }

    /**
     * 当大维保小维保转换后需要将部位项下的维保项的信息进行变更以供使用
     * @param maintenanceOrder 大维保
     * @param maintenancePositions 需要进行变更的部位列表
     */
    public static void changeMaintItemMaintTypeInfo(MaintenanceOrder maintenanceOrder, List<MaintenancePosition> maintenancePositions) {
        // A null order, or null or empty positions, makes this a no-op.
        if (maintenanceOrder == null || maintenancePositions == null || maintenancePositions.size() == 0) {
            return;
        }
        for (MaintenancePosition position: maintenancePositions) {
            List<MaintenanceItem> items = position.getMaintItem();
            if (items == null || items.size() == 0) {
                continue;
            }
            for (MaintenanceItem item: position.getMaintItem()) {
                // Every item of every position is overwritten in place with the order's maint type
                // and name. Nothing is persisted here; callers must save the positions themselves.
                item.setMaintType(maintenanceOrder.getMaintType());
                item.setMaintTypeName(maintenanceOrder.getMaintTypeName());
            }
        }
    }

    /**
     * 获取工单状态对应的中文名称
     */
    public static String getMaintStateName(Context context, MaintOrderState state) {
        // A null state throws NullPointerException from the enum switch. Both verify states share
        // one label, and any state not listed falls through to the unknown label.
        switch (state) {
            case Maint_TYPE_UNSTART:
                return context.getString(R.string.maint_state_unstart);

            case Maint_TYPE_WAITING_UNUPLOAD:
                return context.getString(R.string.maint_state_unuploading);

            case Maint_TYPE_COMPLETE:
                return context.getString(R.string.maint_state_complete);

            case Maint_TYPE_OBSOLETE:
                return context.getString(R.string.maint_state_obsolete);

            case Maint_TYPE_DOING:
                return context.getString(R.string.maint_state_doing);

            case Maint_TYPE_UNTAKE:
                return context.getString(R.string.maint_state_untake);

            case Maint_TYPE_VERIFY_WB:
            case Maint_TYPE_VERIFY_WY:
                return context.getString(R.string.maint_state_verifying);
        }
        return context.getString(R.string.maint_state_unknown);
    }

    /**
     * 维保状态变动事件
     */
    public static class MaintStateChangeEvent {
        public String orderNo;
        public MaintOrderState state;
        public String stateName;
        public String maintTypeName;
        /**
         * The state name is resolved once here through getMaintStateName, so later changes to
         * state do not update stateName.
         */
        public MaintStateChangeEvent(Context context,
                                     String orderNo,
                                     MaintOrderState state,
                                     String maintTypeName) {
            this.orderNo = orderNo;
            this.state = state;
            this.stateName = getMaintStateName(context, state);
            this.maintTypeName = maintTypeName;
        }
    }
}
