package com.torsaro.weibao.lib_base.utils.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.torsaro.weibao.lib_base.utils.room.dao.PermissionDao;
import com.torsaro.weibao.lib_network.bull.inner.MaintSheet;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItem;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceItemPic;
import com.torsaro.weibao.lib_network.bull.inner.MaintenanceOrder;
import com.torsaro.weibao.lib_network.bull.inner.MaintenancePosition;
import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;

/**
 * The app's local database "wxbfz.db" (MaintDaoAccess builds it): maintenance orders with their
 * positions, items, photos and sheets, and the user's permissions.
 */
@Database(entities = {MaintenanceOrder.class, MaintenancePosition.class, MaintenanceItem.class,
        MaintenanceItemPic.class, MaintSheet.class, MaintSheet.MaintSheetItem.class, PermissionEntity.class},
        version = 1, exportSchema = false)
public abstract class MaintDataBase extends RoomDatabase {
    // Version 1 with exportSchema off. Changing any listed entity needs a higher version and a
    // migration, or Room refuses to open an existing database file.
    public abstract MaintDao maintDao();

    public abstract PermissionDao permissionDao();
}
