/*
 * Persists driver licence records in the drive_license table through Room and reads them back as
 * LiveData. The constructor builds one insertion adapter and one shared delete statement that
 * every later call reuses. Each write method checks the transaction state, opens a transaction,
 * runs its statement, marks success and ends the transaction in a finally block, so a failure
 * rolls the whole write back. The two read methods bind no arguments and give Room's invalidation
 * tracker a Callable that re-runs the SELECT whenever drive_license changes, including after this
 * class's own inserts and delete, and that maps each row into a DriveLicense by column name.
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
public final class DriveLicenseDao_Impl implements DriveLicenseDao {
  // Database shared by every method here; all transactions, statements and invalidation tracking
  // go through it.
  private final RoomDatabase __db;

  // Built once in the constructor and used by both insert and insertList, so both write with the
  // same conflict rule and column binding.
  private final EntityInsertionAdapter<DriveLicense> __insertionAdapterOfDriveLicense;

  // Compiled on first acquire and handed out again on later calls; each caller must release it
  // after use so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Room passes in the database; the adapters are only created here, and their SQL is compiled
  // when a statement is first acquired.
  public DriveLicenseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDriveLicense = new EntityInsertionAdapter<DriveLicense>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with a stored row on a primary key or unique
        // constraint removes that row and takes its place instead of failing; the 17 placeholders
        // follow the listed column order, which bind must match index for index.
        return "INSERT OR REPLACE INTO `drive_license` (`id`,`driver_id`,`right_side`,`back_side`,`name`,`id_card`,`address`,`first_get_date`,`start_date`,`end_date`,`gender`,`international`,`birthday`,`driving_model`,`issuing_authority`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DriveLicense value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDriverId());
        if (value.getRightSide() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRightSide());
        }
        if (value.getBackSide() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBackSide());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getIdCard() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIdCard());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getFirstGetDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFirstGetDate());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEndDate());
        }
        // gender is a primitive int, so it needs no null branch and is stored as a long.
        stmt.bindLong(11, value.getGender());
        if (value.getInternational() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInternational());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBirthday());
        }
        if (value.getDrivingModel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDrivingModel());
        }
        if (value.getIssuingAuthority() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIssuingAuthority());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUpdatedAt());
        }
      }
    };
    // A DELETE with no WHERE clause, so it empties the whole table.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM drive_license";
        return _query;
      }
    };
  }

  // Writes one licence inside its own transaction; if the insert throws, setTransactionSuccessful
  // is skipped and endTransaction rolls the write back.
  @Override
  public void insert(final DriveLicense driveLicense) {
    // Room throws here when a suspending transaction is open but this thread is not inside it, so
    // the blocking write cannot run beside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDriveLicense.insert(driveLicense);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, so either every row is stored or none is; with three
  // licences where the third throws, the first two are rolled back too. Duplicates inside the list
  // follow the OR REPLACE rule, so the later one wins, and an empty list commits an empty
  // transaction.
  @Override
  public void insertList(final List<DriveLicense> licenseList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDriveLicense.insert(licenseList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every stored licence; the invalidation tracker then re-runs the LiveData from getAll
  // and get, which emit an empty list and null.
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends, in
    // the finally block, so it goes back for reuse even when the delete throws.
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

  // Returns a LiveData list of all licences, highest id first; with ids 3, 7 and 5 stored the list
  // reads 7, 5, 3, and an empty table gives an empty list rather than null.
  @Override
  public LiveData<List<DriveLicense>> getAll() {
    final String _sql = "SELECT * From drive_license ORDER by id desc";
    // Zero bind arguments; the pooled query object lives as long as the returned LiveData and is
    // released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the invalidation tracker which writes should re-run call; false means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"drive_license"}, false, new Callable<List<DriveLicense>>() {
      @Override
      public List<DriveLicense> call() throws Exception {
        // Runs on Room's query executor, not on the caller's thread; false and null mean the
        // cursor is not copied and no cancellation signal is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query rather than assumed from SELECT
          // *, and the lookup throws if a column is missing from the table.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_id");
          final int _cursorIndexOfRightSide = CursorUtil.getColumnIndexOrThrow(_cursor, "right_side");
          final int _cursorIndexOfBackSide = CursorUtil.getColumnIndexOrThrow(_cursor, "back_side");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIdCard = CursorUtil.getColumnIndexOrThrow(_cursor, "id_card");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfFirstGetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "first_get_date");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfDrivingModel = CursorUtil.getColumnIndexOrThrow(_cursor, "driving_model");
          final int _cursorIndexOfIssuingAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "issuing_authority");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          // Sized to the row count so the list does not grow while rows are added.
          final List<DriveLicense> _result = new ArrayList<DriveLicense>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DriveLicense _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final String _tmpRightSide;
            _tmpRightSide = _cursor.getString(_cursorIndexOfRightSide);
            final String _tmpBackSide;
            _tmpBackSide = _cursor.getString(_cursorIndexOfBackSide);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpIdCard;
            _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpFirstGetDate;
            _tmpFirstGetDate = _cursor.getString(_cursorIndexOfFirstGetDate);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final String _tmpInternational;
            _tmpInternational = _cursor.getString(_cursorIndexOfInternational);
            final String _tmpBirthday;
            _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            final String _tmpDrivingModel;
            _tmpDrivingModel = _cursor.getString(_cursorIndexOfDrivingModel);
            final String _tmpIssuingAuthority;
            _tmpIssuingAuthority = _cursor.getString(_cursorIndexOfIssuingAuthority);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            // Constructor arguments follow the same 17-column order as the insert statement;
            // swapping two String arguments would still compile but put values into the wrong
            // properties.
            _item = new DriveLicense(_tmpId,_tmpDriverId,_tmpRightSide,_tmpBackSide,_tmpName,_tmpIdCard,_tmpAddress,_tmpFirstGetDate,_tmpStartDate,_tmpEndDate,_tmpGender,_tmpInternational,_tmpBirthday,_tmpDrivingModel,_tmpIssuingAuthority,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if mapping a row throws.
          _cursor.close();
        }
      }

      // Returns the pooled query to Room only once this Callable is garbage collected, because the
      // LiveData runs call again after every table change and still needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits only the licence with the highest id, or null when the table is empty; with ids 3, 7 and
  // 5 stored it yields the row with id 7.
  @Override
  public LiveData<DriveLicense> get() {
    final String _sql = "SELECT * From drive_license ORDER by id desc LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"drive_license"}, false, new Callable<DriveLicense>() {
      @Override
      public DriveLicense call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_id");
          final int _cursorIndexOfRightSide = CursorUtil.getColumnIndexOrThrow(_cursor, "right_side");
          final int _cursorIndexOfBackSide = CursorUtil.getColumnIndexOrThrow(_cursor, "back_side");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfIdCard = CursorUtil.getColumnIndexOrThrow(_cursor, "id_card");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfFirstGetDate = CursorUtil.getColumnIndexOrThrow(_cursor, "first_get_date");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfInternational = CursorUtil.getColumnIndexOrThrow(_cursor, "international");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfDrivingModel = CursorUtil.getColumnIndexOrThrow(_cursor, "driving_model");
          final int _cursorIndexOfIssuingAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "issuing_authority");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
          final DriveLicense _result;
          // moveToFirst returns false on an empty cursor, which is the only path that yields null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final String _tmpRightSide;
            _tmpRightSide = _cursor.getString(_cursorIndexOfRightSide);
            final String _tmpBackSide;
            _tmpBackSide = _cursor.getString(_cursorIndexOfBackSide);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpIdCard;
            _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpFirstGetDate;
            _tmpFirstGetDate = _cursor.getString(_cursorIndexOfFirstGetDate);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final String _tmpEndDate;
            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final String _tmpInternational;
            _tmpInternational = _cursor.getString(_cursorIndexOfInternational);
            final String _tmpBirthday;
            _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            final String _tmpDrivingModel;
            _tmpDrivingModel = _cursor.getString(_cursorIndexOfDrivingModel);
            final String _tmpIssuingAuthority;
            _tmpIssuingAuthority = _cursor.getString(_cursorIndexOfIssuingAuthority);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _result = new DriveLicense(_tmpId,_tmpDriverId,_tmpRightSide,_tmpBackSide,_tmpName,_tmpIdCard,_tmpAddress,_tmpFirstGetDate,_tmpStartDate,_tmpEndDate,_tmpGender,_tmpInternational,_tmpBirthday,_tmpDrivingModel,_tmpIssuingAuthority,_tmpCreatedAt,_tmpUpdatedAt);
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
        _statement.release();
      }
    });
  }
}
