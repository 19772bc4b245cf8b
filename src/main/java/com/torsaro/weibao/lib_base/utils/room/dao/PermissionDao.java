/*
 * Declares the Room queries for the PermissionEntity table: bulk insert that replaces on conflict,
 * delete of every row, reads of all rows ordered by dorder either as a Single or as a blocking
 * list, and lookup by parentId.
 */
package com.torsaro.weibao.lib_base.utils.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface PermissionDao {
    /**
     * Returns one row id for each entity, in argument order; a conflicting row is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insertAll(PermissionEntity... permissionEntity);

    @Query("DELETE FROM PermissionEntity")
    void deleteAll();

    /**
     * Both loads order rows by the dorder column; the synchronous variant blocks the calling thread.
     */
    @Query("SELECT * FROM PermissionEntity order by dorder")
    Single<List<PermissionEntity>> loadAll();

    @Query("SELECT * FROM PermissionEntity order by dorder")
    List<PermissionEntity> loadAllSync();

    /**
     * Results come back in no defined order.
     */
    @Query("SELECT * FROM PermissionEntity where parentId = :parentId")
    Single<List<PermissionEntity>> loadByParendId(String parentId);
}
