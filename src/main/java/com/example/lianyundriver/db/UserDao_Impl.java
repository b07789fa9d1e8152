/*
 * Stores and reads User rows in a Room database, with every statement going through the single
 * RoomDatabase given to the constructor. The constructor builds two reusable statements once: an
 * insert adapter that writes all fifteen User fields with INSERT OR REPLACE, and a shared DELETE
 * statement that empties the table. insert runs the adapter synchronously in its own transaction,
 * deleteAllUsers runs the DELETE as a suspending call in a transaction, and getUser returns
 * LiveData that maps the newest row back into a User. Writes made through insert or deleteAllUsers
 * change the user table, which makes an observed getUser query again and push the new value.
 */
package com.example.lianyundriver.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert; createQuery supplies the SQL and
  // bind fills the fifteen placeholders from one User.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Must be taken with acquire and handed back with release after each use, as deleteAllUsers
  // does, so the compiled statement can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUsers;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // If a row would break a uniqueness constraint, SQLite replaces the old row with this one
        // instead of failing; the column order here sets the 1-based bind indexes used below.
        return "INSERT OR REPLACE INTO `user` (`id`,`uid`,`mobile`,`company_id`,`type`,`verify_status`,`created_at`,`updated_at`,`is_deleted`,`contract_no`,`fake`,`oauth_status`,`name`,`car_status`,`license_plate_number`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Indexes follow the column list, e.g. mobile is the third column so it goes to index 3;
        // int fields are bound as longs, and each String is checked first so a null value is
        // stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUid());
        if (value.getMobile() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMobile());
        }
        stmt.bindLong(4, value.getCompanyId());
        stmt.bindLong(5, value.getType());
        stmt.bindLong(6, value.getVerifyStatus());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedAt());
        }
        stmt.bindLong(9, value.isDeleted());
        if (value.getContractNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContractNo());
        }
        stmt.bindLong(11, value.getFake());
        stmt.bindLong(12, value.getOauthStatus());
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        stmt.bindLong(14, value.getCarStatus());
        if (value.getLicensePlateNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLicensePlateNumber());
        }
      }
    };
    // Only createQuery is overridden, so this statement has no parameters to bind.
    this.__preparedStmtOfDeleteAllUsers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of the user table is removed.
        final String _query = "DELETE FROM user";
        return _query;
      }
    };
  }

  @Override
  public void insert(final User user) {
    // This method blocks, so it must not be called from inside a suspending Room transaction; the
    // check makes that misuse fail at once.
    __db.assertNotSuspendingTransaction();
    // The transaction commits the insert as one unit; if insert throws, setTransactionSuccessful
    // is skipped and endTransaction in the finally block rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Compiled form of a suspend function: the Continuation carries the caller's coroutine, and the
  // Object result is either Unit or the marker that the call suspended. The true flag runs the
  // Callable in Room's transaction context.
  @Override
  public Object deleteAllUsers(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released in the finally
        // block after it ends, so it goes back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUsers.acquire();
        __db.beginTransaction();
        try {
          // The count of deleted rows that this returns is dropped; on success the method always
          // yields Unit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllUsers.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<User> getUser() {
    // The integer id aliases rowid, so the row with the highest id comes first and LIMIT 1 returns
    // at most that one.
    final String _sql = "SELECT * FROM user ORDER BY rowid DESC LIMIT 1";
    // The query has no placeholders, hence zero arguments; this one statement object is reused for
    // every run of the Callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs again whenever the user table is invalidated, and the new value goes to
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<User>() {
      // Runs on each query and re-query, returning the mapped User, or null when the table has no
      // rows.
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; getColumnIndexOrThrow throws if a
          // column is missing, so a schema mismatch fails instead of reading the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfVerifyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "verify_status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfContractNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contract_no");
          final int _cursorIndexOfFake = CursorUtil.getColumnIndexOrThrow(_cursor, "fake");
          final int _cursorIndexOfOauthStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "oauth_status");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCarStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "car_status");
          final int _cursorIndexOfLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "license_plate_number");
          final User _result;
          // moveToFirst is false on an empty result, for example right after deleteAllUsers, and
          // observers then receive null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpUid;
            _tmpUid = _cursor.getInt(_cursorIndexOfUid);
            final String _tmpMobile;
            // getString yields null for a NULL column, which matches how insert stores a null
            // mobile, name or other text field.
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpVerifyStatus;
            _tmpVerifyStatus = _cursor.getInt(_cursorIndexOfVerifyStatus);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            final int _tmpIsDeleted;
            _tmpIsDeleted = _cursor.getInt(_cursorIndexOfIsDeleted);
            final String _tmpContractNo;
            _tmpContractNo = _cursor.getString(_cursorIndexOfContractNo);
            final int _tmpFake;
            _tmpFake = _cursor.getInt(_cursorIndexOfFake);
            final int _tmpOauthStatus;
            _tmpOauthStatus = _cursor.getInt(_cursorIndexOfOauthStatus);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpCarStatus;
            _tmpCarStatus = _cursor.getInt(_cursorIndexOfCarStatus);
            final String _tmpLicensePlateNumber;
            _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfLicensePlateNumber);
            // Argument order must match the User constructor exactly, since many neighbouring
            // parameters share a type and a swap would still compile.
            _result = new User(_tmpId,_tmpUid,_tmpMobile,_tmpCompanyId,_tmpType,_tmpVerifyStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpIsDeleted,_tmpContractNo,_tmpFake,_tmpOauthStatus,_tmpName,_tmpCarStatus,_tmpLicensePlateNumber);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if reading a column throws.
          _cursor.close();
        }
      }

      // The query statement is needed for every re-run, so it goes back to the pool only when this
      // Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
