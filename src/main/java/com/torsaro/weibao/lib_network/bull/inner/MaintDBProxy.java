/*
 * Forwards each maintenance database call to one operator installed through setImpl, so the
 * network library reaches storage without knowing its implementation. getProxy returns a single
 * lazily created proxy, and all callers share the static operator. setImpl must run before any
 * forwarding method, because each method dereferences the operator directly and throws a
 * NullPointerException while it is null.
 */
package com.torsaro.weibao.lib_network.bull.inner;

import java.util.List;

public class MaintDBProxy implements MaintDBOperator {

    /**
     * This is volatile so that an operator installed on one thread is seen by calls made on
     * another. Replacing the operator also redirects the existing proxy.
     */
    private static volatile MaintDBOperator implement;
    private static volatile MaintDBProxy instance;

    public static void setImpl(MaintDBOperator implement) {
        MaintDBProxy.implement = implement;
    }

    public static MaintDBProxy getProxy() {
        // This is double-checked locking: the outer test skips the lock once the proxy exists, and
        // the inner test stops two racing threads from each creating an instance.
        if (instance == null) {
            synchronized (MaintDBProxy.class) {
                if (instance == null) {
                    instance = new MaintDBProxy();
                }
            }
        }
        return instance;
    }

    private MaintDBProxy() {
    }

    @Override
    public List<MaintSheet.MaintSheetItem> loadMaintSheetItemList(int sheetId) {
        return implement.loadMaintSheetItemList(sheetId);
    }

    @Override
    public void insertOrUpdateSheetItemList(List<MaintSheet.MaintSheetItem> itemList) {
        implement.insertOrUpdateSheetItemList(itemList);
    }



    @Override
    public List<MaintenanceItem> loadItemList(String orderNo, String positionCode) {
        return implement.loadItemList(orderNo, positionCode);
    }


    @Override
    public void insertOrUpdateItemList(List<MaintenanceItem> itemList) {
        implement.insertOrUpdateItemList(itemList);
    }

    @Override
    public List<MaintenanceItemPic> loadItemPicList(String orderNo, String itemCode) {
        return implement.loadItemPicList(orderNo, itemCode);
    }

    @Override
    public void deleteItemPicList(String orderNo, String itemCode) {
        implement.deleteItemPicList(orderNo, itemCode);
    }

    @Override
    public void insertOrUpdateItemPicList(List<MaintenanceItemPic> picList) {
        implement.insertOrUpdateItemPicList(picList);
    }
}
