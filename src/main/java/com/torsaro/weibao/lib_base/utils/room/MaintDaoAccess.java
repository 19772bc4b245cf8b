/*
 * Stores maintenance orders, their positions, items and item pictures, maintenance sheets and
 * permission entries in one Room database, and exposes them through a process-wide singleton that
 * registers itself with MaintDBProxy when built. init must run with the Application before
 * getInstance is used. Most methods pass straight to the maintenance DAO on the calling thread,
 * which the database permits even on the main thread. Position and sheet-type methods filter or
 * flatten query results in memory. Permission methods do their work on the io scheduler and report
 * to consumers on the main thread.
 */
package com.torsaro.weibao.lib_base.utils.room;

import android.app.Application;
import android.util.Pair;

import androidx.room.Room;

import com.torsaro.weibao.lib_base.utils.UserPermissionUtil;
import com.torsaro.weibao.lib_base.utils.room.dao.PermissionDao;
import com.torsaro.weibao.lib_network.bull.inner.MaintDBOperator;
import com.torsaro.weibao.lib_network.bull.inner.MaintDBProxy;
import com.torsaro.weibao.lib_network.bull.inner.MaintSheet;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItemPic;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;
import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class MaintDaoAccess implements MaintDBOperator {
    private static final String TAG = "MaintDaoAccess";

    /**
     * Declared volatile so a thread reading it sees a fully built instance.
     */
    private static volatile MaintDaoAccess INSTANCE;
    /**
     * Set once by init and never cleared; getInstance treats a non-null value as proof that init
     * has run.
     */
    private static Application app;

    public MaintDataBase getDb() {
        return db;
    }

    public void setDb(MaintDataBase db) {
        this.db = db;
    }

    private MaintDataBase db;

    /**
     * Only the first call has any effect: once app is set, later calls return without change, even
     * when given a different Application.
     */
    public static void init(Application application) {
        synchronized (MaintDaoAccess.class) {
            if (app == null) {
                app = application;
                if (INSTANCE == null) {
                    synchronized (MaintDaoAccess.class) {
                        if (INSTANCE == null) {
                            INSTANCE = new MaintDaoAccess(app);
                        }
                    }
                }
            }
        }

    }

    /**
     * Throws if init has not run; otherwise returns the instance init created.
     */
    public static MaintDaoAccess getInstance() {
        if (app == null) {
            throw new RuntimeException("You need init this class first");
        }
        return INSTANCE;
    }

    private MaintDaoAccess(Application app) {
        // Destructive migration makes a schema version change drop and recreate the tables instead
        // of failing. Main-thread queries are enabled so the synchronous methods below can be
        // called from UI code.
        this.db = Room.databaseBuilder(app, MaintDataBase.class, "wxbfz.db")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
        // From here on, MaintDBProxy routes its calls to this object.
        MaintDBProxy.setImpl(this);
    }

    public MaintenanceOrder loadOrderByNo(String orderNo){
        return db.maintDao().loadOrderByNo(orderNo);
    }
    public List<MaintenanceOrder> loadOrderByNoList(List<String> orderNoList) {
        return db.maintDao().loadOrderByNoList(orderNoList);
    }
    public void insertOrUpdateOrder(MaintenanceOrder... maintenanceOrder){
        db.maintDao().insertOrUpdateOrder(maintenanceOrder);
    }

    /**
     * The order row is deleted first, then every position, item and item picture stored under the
     * same order number.
     */
    public void deleteMaintOrder(String orderNo){
        db.maintDao().deleteMaintOrder(orderNo);

        this.deleteMaintOrderRelatedData(orderNo);
    }

    /**
     * Each delete is a separate DAO call with no transaction around them, so a failure partway
     * leaves the later tables untouched.
     */
    public void deleteMaintOrderRelatedData(String orderNo) {
        db.maintDao().deleteMaintPosition(orderNo);
        db.maintDao().deleteMaintItem(orderNo);
        db.maintDao().deleteMaintItemPic(orderNo);
    }

    public List<MaintenancePosition> loadPositionListByOrderNo(String orderNo) {
        return db.maintDao().loadPositionListByOrderNo(orderNo);
    }

    /** 根据保养单号及保养类型 获取该保养类型的部位清单内容 */
    public List<MaintenancePosition> loadPositionListByOrderNoAndMaintType(String orderNo, int maintType) {
        // Filters the DAO result in place. For example, with maintType 2 and a position holding
        // items of types 1, 2 and 3, only the type-2 and type-3 items remain, and a position
        // holding only type-1 items is dropped. A null or empty result becomes a new empty list,
        // so callers never receive null.
        List<MaintenancePosition> positionList = db.maintDao().loadPositionListByOrderNo(orderNo);
        if (positionList != null && positionList.size() != 0) {
            Iterator<MaintenancePosition> iterator = positionList.iterator();

            while (iterator.hasNext()) {
                MaintenancePosition position = iterator.next();
                // Positions without items are removed before the inner loop, which also keeps the
                // item iterator from being taken on a null list.
                if (position.getMaintItem() == null || position.getMaintItem().size() == 0) {
                    iterator.remove();
                    continue;
                }

                // Removing through this iterator changes the position's own item list, so the
                // returned positions hold only the items that passed the filter.
                Iterator<MaintenanceItem> itemIterator = position.getMaintItem().iterator();

                while (itemIterator.hasNext()) {
                    MaintenanceItem item = itemIterator.next();
                    // 保养项的类型比本次保养要低 则删除
                    if (item.getMaintType() < maintType) {
                        itemIterator.remove();
                    }
                }

                // 若删除后保养项为0 则删除该保养部位
                if (position.getMaintItem().size() == 0) {
                    iterator.remove();
                }
            }
        } else {
            positionList = new ArrayList<>();
        }

        return positionList;
    }

    public void insertOrUpdatePositionList(List<MaintenancePosition> list) {
        db.maintDao().insertOrUpdatePositionList(list);
    }

    @Override
    public List<MaintenanceItem> loadItemList(String orderNo, String positionCode) {
        return db.maintDao().loadItemList(orderNo, positionCode);
    }

    public List<MaintenanceItem> loadItemList(String orderNo, int maintType) {
        return db.maintDao().loadItemList(orderNo, maintType);
    }

    @Override
    public void insertOrUpdateItemList(List<MaintenanceItem> list) {
        db.maintDao().insertOrUpdateItemList(list);
    }

    public void updateItems(MaintenanceItem item) {
        db.maintDao().updateItems(item);
    }

    @Override
    public List<MaintenanceItemPic> loadItemPicList(String orderNo, String itemCode) {
        return db.maintDao().loadItemPicList(orderNo, itemCode);
    }

    @Override
    public void insertOrUpdateItemPicList(List<MaintenanceItemPic> list) {
        db.maintDao().insertOrUpdateItemPicList(list);
    }

    @Override
    public void deleteItemPicList(String orderNo, String itemCode) {
        db.maintDao().deleteItemPicList(orderNo, itemCode);
    }

    public MaintSheet loadMaintSheetById(int sheetId) {
        return db.maintDao().loadMaintSheetById(sheetId);
    }

    public void insertOrUpdateSheetList(List<MaintSheet> list) {
        db.maintDao().insertOrUpdateSheetList(list);
    }

    /**
     * Both the sheet table and the sheet-item table are cleared.
     */
    public void clearMaintSheet() {
        db.maintDao().clearMaintSheet();
        db.maintDao().clearMaintSheetItem();
    }

    @Override
    public List<MaintSheet.MaintSheetItem> loadMaintSheetItemList(int sheetId) {
        return db.maintDao().loadMaintSheetItemList(sheetId);
    }

    public List<MaintSheet.MaintSheetItem> loadMaintSheetItemListAll() {
        return db.maintDao().loadMaintSheetItemListAll();
    }

    @Override
    public void insertOrUpdateSheetItemList(List<MaintSheet.MaintSheetItem> list) {
        db.maintDao().insertOrUpdateSheetItemList(list);
    }

    public Pair<List<MaintenanceItem.MaintTypeInfo>, Integer> loadMaintTypeListFromMaintSheet(MaintenanceOrder maintenanceOrder) {
        // Only the order's own sheet is loaded. When it is missing, the result is an empty list
        // with selected index -1.
        final MaintSheet maintSheet = db.maintDao().loadMaintSheetById(maintenanceOrder.getMaintSheetId());
        List<MaintenanceItem.MaintTypeInfo> result = new ArrayList<>();
        HashSet<String> valueSet = new HashSet<>();
        if (maintSheet == null) {
            return new Pair<>(result, -1);
        }

        // Wrapping the one sheet in a list lets the shared routine serve both the single-sheet and
        // the all-sheet case.
        List<MaintSheet> list = Collections.singletonList(maintSheet);

        return loadMaintTypeListCommon(maintenanceOrder, result, valueSet, list);

    }

    public Pair<List<MaintenanceItem.MaintTypeInfo>, Integer> loadMaintTypeListFromMaintSheetAll(MaintenanceOrder maintenanceOrder) {
        List<MaintSheet> maintSheetList = db.maintDao().loadMaintSheetList();
        List<MaintenanceItem.MaintTypeInfo> result = new ArrayList<>();
        HashSet<String> valueSet = new HashSet<>();
        // A null list gives an empty result with index -1. An empty list runs the shared routine
        // and gets the same result.
        if (maintSheetList == null) {
            return new Pair<>(result, -1);
        }

        return loadMaintTypeListCommon(maintenanceOrder, result, valueSet, maintSheetList);

    }

    /**
     * Builds one flat list of sheet and maintenance-type entries, plus the position of the order's
     * current sheet and type in that list, or -1 when they are absent. Entries are grouped by
     * sheet in list order, and within each sheet they are sorted by maintType from highest to
     * lowest. count holds how many entries earlier sheets have added, so it acts as the offset of
     * the current sheet's block.
     */
    private Pair<List<MaintenanceItem.MaintTypeInfo>, Integer> loadMaintTypeListCommon(MaintenanceOrder maintenanceOrder, List<MaintenanceItem.MaintTypeInfo> result, HashSet<String> valueSet, List<MaintSheet> list) {
        int selectedIdx = -1;
        int count = 0;
        Iterator sheetIterator = list.iterator();
        while(sheetIterator.hasNext()) {
            MaintSheet maintSheet = (MaintSheet)sheetIterator.next();
            List<MaintSheet.MaintSheetItem> itemList = maintSheet.getItemList();
            List<MaintenanceItem.MaintTypeInfo> tmpList = new ArrayList<>();
            // A sheet with a null item list adds no entries and does not advance count.
            if (itemList != null) {
                Iterator itemIterator = itemList.iterator();

                while(itemIterator.hasNext()) {
                    MaintSheet.MaintSheetItem maintSheetItem = (MaintSheet.MaintSheetItem)itemIterator.next();

                    MaintenanceItem.MaintTypeInfo info = new MaintenanceItem.MaintTypeInfo();
                    info.sheetId = maintSheet.getId();
                    info.sheetName = maintSheet.getName();
                    info.maintType = maintSheetItem.getMaintType();
                    info.maintTypeName = maintSheetItem.getMaintTypeName();
                    // The duplicate key joins the sheet name and the type name with "--". Because
                    // valueSet is shared across all sheets, a second sheet with the same name and
                    // type name adds nothing; the first one wins.
                    String value = String.format("%s%s%s", maintSheet.getName(), "--", maintSheetItem.getMaintTypeName());
                    if (!valueSet.contains(value)) {
                        tmpList.add(info);
                        valueSet.add(value);
                    }
                }

                // Sorts from the highest maintType down by subtracting o1's type from o2's.
                Collections.sort(tmpList, (o1, o2) -> o2.maintType - o1.maintType);
                int i;

                // Only the order's own sheet is searched. For example, if earlier sheets added 3
                // entries and the order's type sits at index 1 after sorting, selectedIdx becomes
                // 3 + 1 = 4.
                if (maintSheet.getId() == maintenanceOrder.getMaintSheetId()) {
                    for(i = 0; i < tmpList.size(); ++i) {
                        MaintenanceItem.MaintTypeInfo maintTypeInfo = tmpList.get(i);
                        if (maintTypeInfo.sheetId == maintenanceOrder.getMaintSheetId() && maintTypeInfo.maintType == maintenanceOrder.getMaintType()) {
                            selectedIdx = count + i;
                            break;
                        }
                    }
                }

                count += tmpList.size();
                result.addAll(tmpList);
            }
        }

        return new Pair<>(result, selectedIdx);
    }

    //将权限树展开后批量插入数据库
    private Disposable insertPermissionEntity(List<PermissionEntity> permissionEntities, Consumer<List<Long>> ok, Consumer<Throwable> error) {
        // The tree is flattened on the calling thread, before any work is scheduled.
        List<PermissionEntity> permissionEntityList = new ArrayList<>(20);
        for (PermissionEntity permissionEntity : permissionEntities) {
            getPermissionEntityList(permissionEntityList, permissionEntity);
        }
        return Single.fromCallable(() -> {
            PermissionDao dao = db.permissionDao();
            // REPLACE conflict handling means a permission that appears twice in the flattened
            // list ends up as the later copy. The returned ids are passed to ok.
            return dao.insertAll(permissionEntityList.toArray(new PermissionEntity[0]));

        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((id) -> {
                // The cached permission list in UserPermissionUtil is updated only after the
                // insert succeeds, on the main thread, and before ok runs.
                UserPermissionUtil.setPermissionEntityList(permissionEntityList);
                ok.accept(id);
            }, error);
    }

    /**
     * 将树形结构的权限数据展开平铺成list
     * @param permissionEntityList
     * @param permissionEntity
     */
    private void getPermissionEntityList(List<PermissionEntity> permissionEntityList, PermissionEntity permissionEntity) {
        // Pre-order traversal: each parent is added before its children, and recursion depth
        // equals tree depth.
        permissionEntityList.add(permissionEntity);
        List<PermissionEntity> childrenList = permissionEntity.getChildren();
        if (childrenList != null){
            for (PermissionEntity child : childrenList) {
                getPermissionEntityList(permissionEntityList, child);
            }
        }
    }
    //先删除所有权限列表，然后再对数据进行插入更新
    public Disposable deleteAndInsertPermissionEntity(List<PermissionEntity> permissionEntities, Consumer<List<Long>> ok, Consumer<Throwable> error) {
        // The insert starts only after the delete completes, and both stages report failures to
        // the same error consumer. The returned Disposable covers only the delete; the insert's
        // own Disposable is not kept.
        return Completable.fromAction(() -> {
            PermissionDao dao = db.permissionDao();
            dao.deleteAll();
        })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    ()->{
                        insertPermissionEntity(permissionEntities, ok, error);
                    }, error);
    }
    //从权限列表查询所有
    public Disposable loadPermissionEntity(Consumer<List<PermissionEntity>> ok, Consumer<Throwable> error) {
        // The query runs on the io scheduler, and ok receives the rows, ordered by dorder, on the
        // main thread.
        return db.permissionDao().loadAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ok, error);
    }

    /**
     * Blocks the calling thread. This is allowed on the main thread because the database enables
     * main-thread queries.
     */
    public List<PermissionEntity> loadPermissionEntitySync() {
        return db.permissionDao().loadAllSync();
    }
}
