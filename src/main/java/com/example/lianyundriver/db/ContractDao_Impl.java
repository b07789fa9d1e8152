/*
 * Writes, clears and watches rows of the Contract table through a shared Room database. The
 * constructor builds two insert adapters that bind the same eleven columns, contract_no first, and
 * differ only in their conflict rule: insert overwrites a clashing row, while insertList keeps the
 * stored row and skips the new one. delete empties the table through one reusable statement, and
 * each write runs in its own transaction. getAll returns LiveData that re-reads the whole table as
 * a list whenever Contract changes while it is observed.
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
public final class ContractDao_Impl implements ContractDao {
  private final RoomDatabase __db;

  // Used by insert; OR REPLACE removes any row that clashes on a unique or primary key before
  // writing the new one.
  private final EntityInsertionAdapter<Contract> __insertionAdapterOfContract;

  // Used by insertList; OR IGNORE skips a clashing contract and leaves the stored row as it was.
  private final EntityInsertionAdapter<Contract> __insertionAdapterOfContract_1;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public ContractDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContract = new EntityInsertionAdapter<Contract>(__db) {
      @Override
      public String createQuery() {
        // The eleven column names follow the getter names; bind fills the placeholders by these
        // positions, so the list and the bind indexes must change together.
        return "INSERT OR REPLACE INTO `Contract` (`contract_no`,`company_name`,`sign_phone`,`sign_name`,`contract_sign_starttime`,`contract_sign_endtime`,`type`,`sign_time`,`created_at`,`status`,`file_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contract value) {
        // contract_no is a String and may be null, so a contract without a number is stored with
        // NULL in column 1.
        if (value.getContract_no() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getContract_no());
        }
        if (value.getCompany_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompany_name());
        }
        if (value.getSign_phone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSign_phone());
        }
        if (value.getSign_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSign_name());
        }
        if (value.getContract_sign_starttime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContract_sign_starttime());
        }
        if (value.getContract_sign_endtime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContract_sign_endtime());
        }
        // type and status are ints bound directly at indexes 7 and 10; every other column is
        // nullable text.
        stmt.bindLong(7, value.getType());
        if (value.getSign_time() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSign_time());
        }
        if (value.getCreated_at() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreated_at());
        }
        stmt.bindLong(10, value.getStatus());
        if (value.getFile_path() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFile_path());
        }
      }
    };
    // Binds exactly like the adapter above; keep both bind methods identical when a column
    // changes.
    this.__insertionAdapterOfContract_1 = new EntityInsertionAdapter<Contract>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a clashing row is dropped without an error, so the caller is not told
        // which contracts were skipped.
        return "INSERT OR IGNORE INTO `Contract` (`contract_no`,`company_name`,`sign_phone`,`sign_name`,`contract_sign_starttime`,`contract_sign_endtime`,`type`,`sign_time`,`created_at`,`status`,`file_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contract value) {
        if (value.getContract_no() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getContract_no());
        }
        if (value.getCompany_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCompany_name());
        }
        if (value.getSign_phone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSign_phone());
        }
        if (value.getSign_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSign_name());
        }
        if (value.getContract_sign_starttime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContract_sign_starttime());
        }
        if (value.getContract_sign_endtime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContract_sign_endtime());
        }
        stmt.bindLong(7, value.getType());
        if (value.getSign_time() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSign_time());
        }
        if (value.getCreated_at() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreated_at());
        }
        stmt.bindLong(10, value.getStatus());
        if (value.getFile_path() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFile_path());
        }
      }
    };
    // One shared DELETE with no WHERE clause; it removes every contract.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM Contract";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Contract contract) {
    // Throws if this is called inside a suspending coroutine transaction, which this blocking
    // write cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A contract that clashes on a key replaces the stored one; if insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the write back.
      __insertionAdapterOfContract.insert(contract);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<Contract> contractList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is inserted in turn inside this single transaction, so an exception on any
      // one rolls back the whole list; clashes skipped by OR IGNORE are not exceptions. An empty
      // list commits without writing anything.
      __insertionAdapterOfContract_1.insert(contractList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so the statement
    // returns to reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the returned count is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Contract>> getAll() {
    final String _sql = "SELECT * FROM Contract";
    // Acquired once per getAll call and reused by each re-run of call; it is released only in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs call whenever the Contract table changes while it is observed; false
    // means the read runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Contract"}, false, new Callable<List<Contract>>() {
      @Override
      public List<Contract> call() throws Exception {
        // No cursor copy is requested, so rows are read directly and the cursor is closed in
        // finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looked up by name, so column order in SELECT * does not matter; a missing column
          // throws instead of mapping the wrong value.
          final int _cursorIndexOfContract_no = CursorUtil.getColumnIndexOrThrow(_cursor, "contract_no");
          final int _cursorIndexOfCompany_name = CursorUtil.getColumnIndexOrThrow(_cursor, "company_name");
          final int _cursorIndexOfSign_phone = CursorUtil.getColumnIndexOrThrow(_cursor, "sign_phone");
          final int _cursorIndexOfSign_name = CursorUtil.getColumnIndexOrThrow(_cursor, "sign_name");
          final int _cursorIndexOfContract_sign_starttime = CursorUtil.getColumnIndexOrThrow(_cursor, "contract_sign_starttime");
          final int _cursorIndexOfContract_sign_endtime = CursorUtil.getColumnIndexOrThrow(_cursor, "contract_sign_endtime");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfSign_time = CursorUtil.getColumnIndexOrThrow(_cursor, "sign_time");
          final int _cursorIndexOfCreated_at = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFile_path = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
          // Presized from the row count; an empty table gives an empty list, not null.
          final List<Contract> _result = new ArrayList<Contract>(_cursor.getCount());
          // Visits each row once from before the first; with 3 rows, the list holds 3 contracts in
          // cursor order.
          while(_cursor.moveToNext()) {
            final Contract _item;
            final String _tmpContract_no;
            _tmpContract_no = _cursor.getString(_cursorIndexOfContract_no);
            final String _tmpCompany_name;
            _tmpCompany_name = _cursor.getString(_cursorIndexOfCompany_name);
            final String _tmpSign_phone;
            _tmpSign_phone = _cursor.getString(_cursorIndexOfSign_phone);
            final String _tmpSign_name;
            _tmpSign_name = _cursor.getString(_cursorIndexOfSign_name);
            final String _tmpContract_sign_starttime;
            _tmpContract_sign_starttime = _cursor.getString(_cursorIndexOfContract_sign_starttime);
            final String _tmpContract_sign_endtime;
            _tmpContract_sign_endtime = _cursor.getString(_cursorIndexOfContract_sign_endtime);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpSign_time;
            _tmpSign_time = _cursor.getString(_cursorIndexOfSign_time);
            final String _tmpCreated_at;
            _tmpCreated_at = _cursor.getString(_cursorIndexOfCreated_at);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            final String _tmpFile_path;
            _tmpFile_path = _cursor.getString(_cursorIndexOfFile_path);
            // Arguments follow the column order of the INSERT list and must line up with the
            // parameter order of the Contract constructor.
            _item = new Contract(_tmpContract_no,_tmpCompany_name,_tmpSign_phone,_tmpSign_name,_tmpContract_sign_starttime,_tmpContract_sign_endtime,_tmpType,_tmpSign_time,_tmpCreated_at,_tmpStatus,_tmpFile_path);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed whether mapping succeeds or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once this callable is garbage-collected; nothing else in this
        // class releases it.
        _statement.release();
      }
    });
  }
}
