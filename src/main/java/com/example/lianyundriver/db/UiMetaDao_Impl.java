/*
 * Keeps string key/value pairs in the ui_meta table. Writes are insert (as an upsert), delete by
 * entity or by key, update, incr and decr, and each one runs in its own transaction. Statements
 * are built in the constructor: two entity adapters and four SharedSQLiteStatement objects that
 * calls acquire, bind, execute and release in turn. Reads return LiveData that re-run whenever
 * ui_meta changes, and map cursor rows into UiMeta objects.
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
public final class UiMetaDao_Impl implements UiMetaDao {
  private final RoomDatabase __db;

  // Its INSERT OR REPLACE makes insert an upsert: a row that clashes on a unique or primary key is
  // removed and the new one written in its place.
  private final EntityInsertionAdapter<UiMeta> __insertionAdapterOfUiMeta;

  // Matches rows by meta_key alone; the entity's meta_value plays no part in what is deleted.
  private final EntityDeletionOrUpdateAdapter<UiMeta> __deletionAdapterOfUiMeta;

  // Each SharedSQLiteStatement is reused across calls. acquire hands out the cached statement
  // unless another caller holds it, so every acquire below is paired with a release in a finally
  // block.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfIncr;

  private final SharedSQLiteStatement __preparedStmtOfDecr;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public UiMetaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUiMeta = new EntityInsertionAdapter<UiMeta>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ui_meta` (`meta_key`,`meta_value`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UiMeta value) {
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
    this.__deletionAdapterOfUiMeta = new EntityDeletionOrUpdateAdapter<UiMeta>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ui_meta` WHERE `meta_key` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UiMeta value) {
        if (value.getMetaKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMetaKey());
        }
      }
    };
    // Changes only the value of a key that already exists. If no row has the key, zero rows change
    // and nothing is inserted.
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ui_meta SET meta_value=? WHERE meta_key=?";
        return _query;
      }
    };
    this.__preparedStmtOfIncr = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite converts the stored text to a number for the addition, so a value of '3' becomes
        // 4. decr below works the same way with -1.
        final String _query = "UPDATE ui_meta SET meta_value=meta_value+1 WHERE meta_key=?";
        return _query;
      }
    };
    this.__preparedStmtOfDecr = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ui_meta SET meta_value=meta_value-1 WHERE meta_key=?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ui_meta WHERE meta_key=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UiMeta meta) {
    // The transaction ends in finally, so an insert that throws is rolled back instead of
    // committed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUiMeta.insert(meta);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UiMeta meta) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for the entity's key. A key with no row deletes nothing, and the
      // transaction still commits.
      __deletionAdapterOfUiMeta.handle(meta);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final String metaKey, final String metaVal) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction starts. Placeholder 1 is the new value and
    // placeholder 2 is the key, following the SET-then-WHERE order of the SQL.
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
      // The returned count of changed rows is discarded, so callers cannot tell a missing key from
      // a match.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, even when execution threw, so the cached
      // statement is free for the next update.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void incr(final String metaKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncr.acquire();
    int _argIndex = 1;
    // A null key binds NULL, and meta_key=NULL matches no row, so nothing is incremented.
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
      __preparedStmtOfIncr.release(_stmt);
    }
  }

  @Override
  public void decr(final String metaKey) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDecr.acquire();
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
      __preparedStmtOfDecr.release(_stmt);
    }
  }

  // Has the same effect as delete(UiMeta) for that key, but goes through a shared statement and
  // needs no entity.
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

  @Override
  public LiveData<List<UiMeta>> getAll() {
    final String _sql = "SELECT * FROM ui_meta";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs after any change to ui_meta, for example after incr, and emits a new list each time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ui_meta"}, false, new Callable<List<UiMeta>>() {
      @Override
      public List<UiMeta> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMetaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_key");
          final int _cursorIndexOfMetaValue = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_value");
          // The list is sized from the row count. The cursor starts before the first row, so
          // moveToNext visits each row once, and an empty table yields an empty list, not null.
          final List<UiMeta> _result = new ArrayList<UiMeta>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UiMeta _item;
            final String _tmpMetaKey;
            _tmpMetaKey = _cursor.getString(_cursorIndexOfMetaKey);
            final String _tmpMetaValue;
            _tmpMetaValue = _cursor.getString(_cursorIndexOfMetaValue);
            _item = new UiMeta(_tmpMetaKey,_tmpMetaValue);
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

  @Override
  public LiveData<UiMeta> getMeta(final String metaKey) {
    // LIMIT 1 together with moveToFirst gives one UiMeta for the key, or null when no row matches
    // or the key is null.
    final String _sql = "SELECT * FROM ui_meta WHERE meta_key=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (metaKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, metaKey);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"ui_meta"}, false, new Callable<UiMeta>() {
      @Override
      public UiMeta call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMetaKey = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_key");
          final int _cursorIndexOfMetaValue = CursorUtil.getColumnIndexOrThrow(_cursor, "meta_value");
          final UiMeta _result;
          if(_cursor.moveToFirst()) {
            final String _tmpMetaKey;
            _tmpMetaKey = _cursor.getString(_cursorIndexOfMetaKey);
            final String _tmpMetaValue;
            _tmpMetaValue = _cursor.getString(_cursorIndexOfMetaValue);
            _result = new UiMeta(_tmpMetaKey,_tmpMetaValue);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query stays bound to this key for all re-runs and returns to Room's pool only at
      // finalization.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
