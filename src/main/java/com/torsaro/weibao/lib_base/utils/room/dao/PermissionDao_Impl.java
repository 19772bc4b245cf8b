/*
 * Room DAO for the permission table. Writes go through an insertion adapter that binds an entity's
 * getters to the seventeen placeholders of one INSERT OR REPLACE; reads run a query and turn each
 * cursor row back into an entity with the converter at the bottom. insertAll and deleteAll run in
 * a database transaction and block the calling thread. loadAll and loadByParendId return Singles
 * that query only when subscribed, on the subscriber's thread. Every read ends in query(), which
 * closes the cursor and releases the statement it was given.
 */
package com.torsaro.weibao.lib_base.utils.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torsaro.weibao.lib_network.user.inner.PermissionEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * PermissionDao over the PermissionEntity table: the attributes' fields are its columns (an
 * embedded object, null when all of them are null); children are not stored.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PermissionDao_Impl implements PermissionDao {
  // The database that all statements run on; its begin, success and end calls frame each write.
  private final RoomDatabase __db;

  // Built once in the constructor and shared by every insertAll call.
  private final EntityInsertionAdapter<PermissionEntity> __insertionAdapterOfPermissionEntity;

  // Shared DELETE statement; acquire and release hand it out per call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only creates the adapter and shared statement objects; the database is first used when a DAO
  // method runs.
  public PermissionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPermissionEntity = new EntityInsertionAdapter<PermissionEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind indexes: the nth column is placeholder n in bind, so a
        // column added here needs a matching bind at the same position. A new row that clashes
        // with an existing primary key or unique column replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `PermissionEntity` (`id`,`text`,`leaf`,`level`,`type`,`dorder`,`parentId`,`state`,`checked`,`label`,`ico`,`resourceUrl`,`resourceCode`,`createTime`,`createUser`,`appCode`,`resourceType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PermissionEntity value) {
        // Each nullable field is bound as NULL when absent, since bindString needs a non-null
        // value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getLeaf() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLeaf());
        }
        if (value.getLevel() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLevel());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getDorder() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDorder());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentId());
        }
        if (value.getState() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getState());
        }
        final int _tmp_checked;
        // checked is stored as 1 for true and 0 for false; the converter reads any non-zero value
        // back as true.
        _tmp_checked = value.getChecked() ? 1 : 0;
        stmt.bindLong(9, _tmp_checked);
        if (value.getLabel() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLabel());
        }
        if (value.getIco() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIco());
        }
        // The attributes' six fields are flattened into columns 12 to 17 of the same row.
        final PermissionEntity.AttributesBean _tmpAttributes = value.getAttributes();
        if(_tmpAttributes != null) {
          if (_tmpAttributes.getResourceUrl() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpAttributes.getResourceUrl());
          }
          if (_tmpAttributes.getResourceCode() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpAttributes.getResourceCode());
          }
          if (_tmpAttributes.getCreateTime() == null) {
            stmt.bindNull(14);
          } else {
            // createTime and createUser are Long values and are bound as integers.
            stmt.bindLong(14, _tmpAttributes.getCreateTime());
          }
          if (_tmpAttributes.getCreateUser() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindLong(15, _tmpAttributes.getCreateUser());
          }
          if (_tmpAttributes.getAppCode() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpAttributes.getAppCode());
          }
          if (_tmpAttributes.getResourceType() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpAttributes.getResourceType());
          }
        } else {
          // No attributes means six NULL columns; reading such a row back leaves the entity's
          // attributes unset.
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every permission row is deleted.
        final String _query = "DELETE FROM PermissionEntity";
        return _query;
      }
    };
  }

  @Override
  public List<Long> insertAll(final PermissionEntity... permissionEntity) {
    // Fails at once when called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per entity, in argument order; no arguments give an empty list.
      List<Long> _result = __insertionAdapterOfPermissionEntity.insertAndReturnIdsList(permissionEntity);
      // Marked successful only if every insert returned; otherwise endTransaction rolls the whole
      // batch back, so none of it is written.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it in finally, so the statement is handed
    // back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Single<List<PermissionEntity>> loadAll() {
    // Nothing runs until subscription; each subscriber runs loadAllSync anew, and an error reaches
    // onError.
    return Single.fromCallable(new Callable<List<PermissionEntity>>() {
      @Override
      public List<PermissionEntity> call() throws Exception {
        return loadAllSync();
      }
    });
  }

  @Override
  public List<PermissionEntity> loadAllSync() {
    // dorder is written with bindString, so while the column holds text the order is textual: "10"
    // sorts before "9".
    final String _sql = "SELECT * FROM PermissionEntity order by dorder";
    // The query has no arguments, so it is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return query(_statement);
  }

  @Override
  public Single<List<PermissionEntity>> loadByParendId(final String parentId) {
    final String _sql = "SELECT * FROM PermissionEntity where parentId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null parentId binds NULL, and "parentId = NULL" is never true in SQL, so the result is an
    // empty list.
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    // The statement is bound now but runs at subscription, and query() releases it when done.
    return Single.fromCallable(new Callable<List<PermissionEntity>>() {
      @Override
      public List<PermissionEntity> call() throws Exception {
        return query(_statement);
      }
    });
  }

  private List<PermissionEntity> query(final RoomSQLiteQuery _statement) {
    // The cursor is read fully into a list sized to its row count before returning.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<PermissionEntity> _result = new ArrayList<PermissionEntity>(_cursor.getCount());
      // Each row becomes one entity; an empty table gives an empty list.
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_PermissionEntity(_cursor));
      }
      return _result;
    } finally {
      // Closed and released even when a row fails to convert, so no RoomSQLiteQuery is held after
      // a read.
      _cursor.close();
      _statement.release();
    }
  }

  private PermissionEntity __entityCursorConverter_PermissionEntity(Cursor _cursor) {
    final PermissionEntity _entity = new PermissionEntity();
    // Column indexes are looked up by name for every row, so SELECT * works whatever the table's
    // column order.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    _entity.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
    final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
    _entity.setText(_cursor.isNull(_cursorIndexOfText) ? null : _cursor.getString(_cursorIndexOfText));
    final int _cursorIndexOfLeaf = CursorUtil.getColumnIndexOrThrow(_cursor, "leaf");
    _entity.setLeaf(_cursor.isNull(_cursorIndexOfLeaf) ? null : _cursor.getString(_cursorIndexOfLeaf));
    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
    _entity.setLevel(_cursor.isNull(_cursorIndexOfLevel) ? null : _cursor.getString(_cursorIndexOfLevel));
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    _entity.setType(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
    final int _cursorIndexOfDorder = CursorUtil.getColumnIndexOrThrow(_cursor, "dorder");
    _entity.setDorder(_cursor.isNull(_cursorIndexOfDorder) ? null : _cursor.getString(_cursorIndexOfDorder));
    final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
    _entity.setParentId(_cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId));
    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
    _entity.setState(_cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState));
    final boolean _tmpChecked;
    final int _tmp;
    // checked goes into a primitive boolean, so it is read with getInt and no null check.
    _tmp = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "checked"));
    _tmpChecked = _tmp != 0;
    _entity.setChecked(_tmpChecked);
    final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
    _entity.setLabel(_cursor.isNull(_cursorIndexOfLabel) ? null : _cursor.getString(_cursorIndexOfLabel));
    final int _cursorIndexOfIco = CursorUtil.getColumnIndexOrThrow(_cursor, "ico");
    _entity.setIco(_cursor.isNull(_cursorIndexOfIco) ? null : _cursor.getString(_cursorIndexOfIco));
    // A fresh attributes object for each row, attached only when at least one of its six columns
    // is non-null.
    final PermissionEntity.AttributesBean _tmpAttributes = new PermissionEntity.AttributesBean();
    final int _cursorIndexOfResourceUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceUrl");
    _tmpAttributes.setResourceUrl(_cursor.isNull(_cursorIndexOfResourceUrl) ? null : _cursor.getString(_cursorIndexOfResourceUrl));
    final int _cursorIndexOfResourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceCode");
    _tmpAttributes.setResourceCode(_cursor.isNull(_cursorIndexOfResourceCode) ? null : _cursor.getString(_cursorIndexOfResourceCode));
    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
    _tmpAttributes.setCreateTime(_cursor.isNull(_cursorIndexOfCreateTime) ? null : _cursor.getLong(_cursorIndexOfCreateTime));
    final int _cursorIndexOfCreateUser = CursorUtil.getColumnIndexOrThrow(_cursor, "createUser");
    _tmpAttributes.setCreateUser(_cursor.isNull(_cursorIndexOfCreateUser) ? null : _cursor.getLong(_cursorIndexOfCreateUser));
    final int _cursorIndexOfAppCode = CursorUtil.getColumnIndexOrThrow(_cursor, "appCode");
    _tmpAttributes.setAppCode(_cursor.isNull(_cursorIndexOfAppCode) ? null : _cursor.getString(_cursorIndexOfAppCode));
    final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceType");
    _tmpAttributes.setResourceType(_cursor.isNull(_cursorIndexOfResourceType) ? null : _cursor.getString(_cursorIndexOfResourceType));
    if (_tmpAttributes.getResourceUrl() != null || _tmpAttributes.getResourceCode() != null
        || _tmpAttributes.getCreateTime() != null || _tmpAttributes.getCreateUser() != null
        || _tmpAttributes.getAppCode() != null || _tmpAttributes.getResourceType() != null) {
      _entity.setAttributes(_tmpAttributes);
    }
    return _entity;
  }

  // Empty: every field maps straight to a SQLite type, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
