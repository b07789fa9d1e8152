/*
 * Stores, clears and watches rows of the BankAccount table through the Room database passed to the
 * constructor. The constructor builds two reusable statements: an INSERT OR REPLACE adapter that
 * binds the twelve BankAccount fields in column order, and a DELETE of every row. insert and
 * delete each run their statement inside their own transaction on the shared database. get wraps a
 * SELECT in LiveData tied to the BankAccount table, so it re-reads after writes to that table and
 * yields the first row, or null when the table is empty.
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

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BankAccountDao_Impl implements BankAccountDao {
  // Shared by every operation in this class; the insertion adapter and the shared DELETE are built
  // on this same instance.
  private final RoomDatabase __db;

  // Reused by every insert call; with OR REPLACE, a row that clashes on a unique or primary key is
  // removed and the new one is written in its place.
  private final EntityInsertionAdapter<BankAccount> __insertionAdapterOfBankAccount;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public BankAccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBankAccount = new EntityInsertionAdapter<BankAccount>(__db) {
      @Override
      public String createQuery() {
        // bind fills the twelve placeholders in exactly this order, so adding or moving a column
        // means changing both this list and the indexes in bind.
        return "INSERT OR REPLACE INTO `BankAccount` (`id`,`projectId`,`driverId`,`account`,`idNumber`,`phone`,`bank`,`bankAccount`,`status`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BankAccount value) {
        // Indexes start at 1. The int fields id, projectId and driverId are widened to long and
        // have no null case, unlike the String fields that follow.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getProjectId());
        stmt.bindLong(3, value.getDriverId());
        // bindString rejects null, so each String field is checked first; a BankAccount whose
        // account is null stores SQL NULL in column 4.
        if (value.getAccount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccount());
        }
        if (value.getIdNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIdNumber());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhone());
        }
        if (value.getBank() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBank());
        }
        if (value.getBankAccount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBankAccount());
        }
        // status is an int, so it is bound directly at index 9, between the nullable text columns.
        stmt.bindLong(9, value.getStatus());
        if (value.getCreatedAt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDeletedAt());
        }
      }
    };
    // One compiled DELETE kept for reuse; delete acquires it and must release it afterwards so
    // that the next call can take it again.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BankAccount";
        return _query;
      }
    };
  }

  @Override
  public void insert(final BankAccount bankAccount) {
    // Fails fast if this is called from inside a suspending coroutine transaction, which this
    // blocking write cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBankAccount.insert(bankAccount);
      // Marking success before endTransaction commits the insert; if insert throws, this line is
      // skipped and endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in the finally block
    // after it closes, so a failing delete still hands it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // With no WHERE clause, every BankAccount row is removed; the returned row count is not
      // used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<BankAccount> get() {
    final String _sql = "SELECT * FROM BankAccount";
    // Acquired once per get call and reused by each re-run of call below; it goes back to Room's
    // pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs call whenever the BankAccount table changes while it is observed; false
    // means the read does not open its own transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BankAccount"}, false, new Callable<BankAccount>() {
      @Override
      public BankAccount call() throws Exception {
        // false asks for no copy of the cursor, so rows are read directly from it and it must be
        // closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name rather than position, so the column order of SELECT * does
          // not matter; a missing column throws instead of filling the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProjectId = CursorUtil.getColumnIndexOrThrow(_cursor, "projectId");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfIdNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "idNumber");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final BankAccount _result;
          // Only the first row is read, even if the table holds several; an empty table gives
          // null, which observers receive as the LiveData value.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpProjectId;
            _tmpProjectId = _cursor.getInt(_cursorIndexOfProjectId);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final String _tmpIdNumber;
            _tmpIdNumber = _cursor.getString(_cursorIndexOfIdNumber);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpBank;
            _tmpBank = _cursor.getString(_cursorIndexOfBank);
            final String _tmpBankAccount;
            _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            final String _tmpDeletedAt;
            _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            _result = new BankAccount(_tmpId,_tmpProjectId,_tmpDriverId,_tmpAccount,_tmpIdNumber,_tmpPhone,_tmpBank,_tmpBankAccount,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once this callable is garbage-collected, since nothing else in
        // this class releases it.
        _statement.release();
      }
    });
  }
}
