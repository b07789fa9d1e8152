/*
 * Caches records in the meta_remote table through Room and reads them back per key as LiveData.
 * Two insertion adapters share the same column list and binding but differ in conflict rule:
 * insertList replaces clashing rows, while insert aborts. Every write runs in its own transaction
 * that rolls back when the statement throws, and getListByKey recomputes through the invalidation
 * tracker whenever meta_remote changes, including after insertList, insert or delete.
 */
package com.example.lianyundriver.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RemoteMetaDao_Impl implements RemoteMetaDao {
  private final RoomDatabase __db;

  // Used only by insertList; OR REPLACE lets a list overwrite rows already stored under the same
  // key.
  private final EntityInsertionAdapter<RemoteMeta> __insertionAdapterOfRemoteMeta;

  // Used only by insert; OR ABORT makes a clashing row throw a constraint exception instead of
  // replacing it.
  private final EntityInsertionAdapter<RemoteMeta> __insertionAdapterOfRemoteMeta_1;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public RemoteMetaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRemoteMeta = new EntityInsertionAdapter<RemoteMeta>(__db) {
      @Override
      public String createQuery() {
        // The ten placeholders follow this column order, which bind and the RemoteMeta constructor
        // in getListByKey keep; the column names mix meta_key and sort_by with camelCase ones, and
        // the cursor lookups use these exact spellings.
        return "INSERT OR REPLACE INTO `meta_remote` (`id`,`parentId`,`meta_key`,`metaVal`,`title`,`attach`,`sort_by`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RemoteMeta value) {
        // id, parentId and sort_by are primitive ints and are bound directly; each String field
        // binds NULL when it is null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getParentId());
        if (value.getMetaKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMetaKey());
        }
        if (value.getMetaVal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMetaVal());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getAttach() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAttach());
        }
        stmt.bindLong(7, value.getSortBy());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDeletedAt());
        }
      }
    };
    this.__insertionAdapterOfRemoteMeta_1 = new EntityInsertionAdapter<RemoteMeta>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the adapter above; only the conflict clause differs.
        return "INSERT OR ABORT INTO `meta_remote` (`id`,`parentId`,`meta_key`,`metaVal`,`title`,`attach`,`sort_by`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RemoteMeta value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getParentId());
        if (value.getMetaKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMetaKey());
        }
        if (value.getMetaVal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMetaVal());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getAttach() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAttach());
        }
        stmt.bindLong(7, value.getSortBy());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDeletedAt());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM meta_remote";
        return _query;
      }
    };
  }

  // Stores the whole list in one transaction, so a failure part way rolls back every row; a record
  // whose key is already present replaces the stored one, and an empty list commits nothing.
  @Override
  public void insertList(final List<RemoteMeta> remoteMetas) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRemoteMeta.insert(remoteMetas);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Adds one record; if it clashes with a stored row on a key or unique constraint, the insert
  // throws, the transaction is not marked successful and the exception reaches the caller.
  @Override
  public void insert(final RemoteMeta remoteMeta) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRemoteMeta_1.insert(remoteMeta);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears every row of meta_remote for all keys at once, so observers of getListByKey then
  // receive empty lists.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns the records for one key sorted by sort_by ascending; rows with sort_by 2, 0 and 1
  // arrive as 0, 1, 2, and the query leaves the order among equal sort_by values open. A null key
  // binds NULL and matches no row, giving an empty list.
  @Override
  public LiveData<List<RemoteMeta>> getListByKey(final String metaKey) {
    final String _sql = "SELECT * FROM meta_remote where meta_key=? ORDER BY sort_by ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (metaKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, metaKey);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"meta_remote"}, false, new Callable<List<RemoteMeta>>() {
      @Override
      public List<RemoteMeta> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfMetaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_key");
          final int _cursorIndexOfMetaVal = CursorUtil.getColumnIndexOrThrow(_cursor, "metaVal");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfAttach = CursorUtil.getColumnIndexOrThrow(_cursor, "attach");
          final int _cursorIndexOfSortBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_by");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          // Sized to the row count so adding rows never grows the list.
          final List<RemoteMeta> _result = new ArrayList<RemoteMeta>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RemoteMeta _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpParentId;
            _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
            final String _tmpMetaKey;
            _tmpMetaKey = _cursor.getString(_cursorIndexOfMetaKey);
            final String _tmpMetaVal;
            _tmpMetaVal = _cursor.getString(_cursorIndexOfMetaVal);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpAttach;
            _tmpAttach = _cursor.getString(_cursorIndexOfAttach);
            final int _tmpSortBy;
            _tmpSortBy = _cursor.getInt(_cursorIndexOfSortBy);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            final String _tmpDeletedAt;
            _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            // Arguments follow the column order of the insert statements.
            _item = new RemoteMeta(_tmpId,_tmpParentId,_tmpMetaKey,_tmpMetaVal,_tmpTitle,_tmpAttach,_tmpSortBy,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only once this Callable is collected, because each table change
      // re-runs call with the same bound key.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
