/*
 * Stores key/value pairs in the meta table through Room. The constructor builds an insert adapter,
 * a delete-by-entity adapter and two shared statements for updating and deleting by key, and every
 * write wraps its statement in a transaction that rolls back if the statement throws. getAll and
 * getMeta return LiveData that the invalidation tracker recomputes whenever the meta table
 * changes, so a value written through insert or update reaches observers without another call.
 */
package com.example.lianyundriver.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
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
public final class MetaDao_Impl implements MetaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Meta> __insertionAdapterOfMeta;

  private final EntityDeletionOrUpdateAdapter<Meta> __deletionAdapterOfMeta;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public MetaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMeta = new EntityInsertionAdapter<Meta>(__db) {
      @Override
      public String createQuery() {
        // metaKey is the column the delete adapter matches on, so with OR REPLACE inserting the
        // same key twice leaves one row holding the second value.
        return "INSERT OR REPLACE INTO `meta` (`metaKey`,`metaValue`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Meta value) {
        if (value.getMetaKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMetaKey());
        }
        if (value.getMetaValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMetaValue());
        }
      }
    };
    // Matches rows by metaKey alone, so delete(Meta) ignores the entity's metaValue.
    this.__deletionAdapterOfMeta = new EntityDeletionOrUpdateAdapter<Meta>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `meta` WHERE `metaKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Meta value) {
        if (value.getMetaKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMetaKey());
        }
      }
    };
    // Placeholder 1 is the new value and placeholder 2 the key, which is why update binds metaVal
    // before metaKey.
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE meta SET metaValue = ? WHERE metaKey = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE From meta WHERE meta.metaKey = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Meta meta) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMeta.insert(meta);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose metaKey matches the entity; the count of deleted rows returned by handle
  // is discarded.
  @Override
  public void delete(final Meta meta) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMeta.handle(meta);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Changes the value of an existing key only; when no row has that key nothing is written and,
  // unlike insert, no row is created. A null metaVal stores NULL, while a null metaKey matches no
  // row because NULL = NULL is not true in SQL.
  @Override
  public void update(final String metaKey, final String metaVal) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    if (metaVal == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, metaVal);
    }
    _argIndex = 2;
    if (metaKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, metaKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  // Same effect as delete(Meta) but needs only the key string; a null key deletes nothing.
  @Override
  public void delete(final String metaKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (metaKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, metaKey);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // No ORDER BY, so observers must not rely on the order of the returned list.
  @Override
  public LiveData<List<Meta>> getAll() {
    final String _sql = "Select * FROM meta";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"meta"}, false, new Callable<List<Meta>>() {
      @Override
      public List<Meta> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMetaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "metaKey");
          final int _cursorIndexOfMetaValue = CursorUtil.getColumnIndexOrThrow(_cursor, "metaValue");
          final List<Meta> _result = new ArrayList<Meta>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Meta _item;
            final String _tmpMetaKey;
            _tmpMetaKey = _cursor.getString(_cursorIndexOfMetaKey);
            final String _tmpMetaValue;
            _tmpMetaValue = _cursor.getString(_cursorIndexOfMetaValue);
            _item = new Meta(_tmpMetaKey,_tmpMetaValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Binds the key once when the LiveData is built, so every re-run looks up that same key; emits
  // null when the key is absent or null.
  @Override
  public LiveData<Meta> getMeta(final String metaKey) {
    final String _sql = "Select * FROM meta where metaKey = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (metaKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, metaKey);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"meta"}, false, new Callable<Meta>() {
      @Override
      public Meta call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMetaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "metaKey");
          final int _cursorIndexOfMetaValue = CursorUtil.getColumnIndexOrThrow(_cursor, "metaValue");
          final Meta _result;
          if(_cursor.moveToFirst()) {
            final String _tmpMetaKey;
            _tmpMetaKey = _cursor.getString(_cursorIndexOfMetaKey);
            final String _tmpMetaValue;
            _tmpMetaValue = _cursor.getString(_cursorIndexOfMetaValue);
            _result = new Meta(_tmpMetaKey,_tmpMetaValue);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when this Callable is collected, since the LiveData re-runs
      // it with the bound key on every change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
