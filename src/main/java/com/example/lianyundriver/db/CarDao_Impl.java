/*
 * Keeps the Car table in step with the app: single cars overwrite existing rows, lists of cars are
 * added without touching rows that already exist, and the whole table can be cleared. The
 * constructor builds two insert adapters with identical 23-column binding that differ only in
 * their conflict rule, REPLACE for insert and IGNORE for insertList, plus one reusable DELETE.
 * Each write runs in its own transaction on the shared Room database. getAll and get wrap the same
 * SELECT in LiveData tied to the Car table; getAll maps every row to a Car, and get maps only the
 * first row, or gives null.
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
public final class CarDao_Impl implements CarDao {
  // Every adapter, the shared DELETE and both queries run on this one database instance.
  private final RoomDatabase __db;

  // Used only by insert: a Car that clashes on a unique or primary key replaces the stored row.
  private final EntityInsertionAdapter<Car> __insertionAdapterOfCar;

  // Used only by insertList: with OR IGNORE, a clashing Car is skipped and the stored row kept,
  // while the rest of the list is still written.
  private final EntityInsertionAdapter<Car> __insertionAdapterOfCar_1;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public CarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCar = new EntityInsertionAdapter<Car>(__db) {
      @Override
      public String createQuery() {
        // Twenty-three columns and twenty-three placeholders; bind fills them by position, so this
        // list, the placeholder count and the indexes in bind must change together.
        return "INSERT OR REPLACE INTO `Car` (`id`,`driverId`,`rightSide`,`backSide`,`licensePlateNumber`,`issuingAuthority`,`externalSize`,`totalWeight`,`approvedLoadWeight`,`address`,`brandModel`,`registerDate`,`issueDate`,`carType`,`licensePlateColor`,`owner`,`usedNature`,`discriminateCode`,`engineCode`,`energySource`,`coldChainType`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Car value) {
        // id and driverId are ints with no null case; every later column is text and gets the null
        // check below.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDriverId());
        // bindString rejects null, so each nullable field uses bindNull instead; a Car whose
        // rightSide is null stores NULL in column 3.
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
        if (value.getLicensePlateNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLicensePlateNumber());
        }
        if (value.getIssuingAuthority() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIssuingAuthority());
        }
        if (value.getExternalSize() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExternalSize());
        }
        // totalWeight and approvedLoadWeight are bound as text, not numbers, so the stored values
        // keep whatever string form the Car holds.
        if (value.getTotalWeight() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTotalWeight());
        }
        if (value.getApprovedLoadWeight() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getApprovedLoadWeight());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddress());
        }
        if (value.getBrandModel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBrandModel());
        }
        // registerDate and issueDate are also strings, so no date conversion happens on write.
        if (value.getRegisterDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRegisterDate());
        }
        if (value.getIssueDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIssueDate());
        }
        if (value.getCarType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCarType());
        }
        if (value.getLicensePlateColor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLicensePlateColor());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOwner());
        }
        if (value.getUsedNature() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUsedNature());
        }
        if (value.getDiscriminateCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDiscriminateCode());
        }
        if (value.getEngineCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEngineCode());
        }
        if (value.getEnergySource() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnergySource());
        }
        if (value.getColdChainType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getColdChainType());
        }
        // createdAt and updatedAt close the list at indexes 22 and 23, matching the last two
        // placeholders.
        if (value.getCreatedAt() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdatedAt());
        }
      }
    };
    // Same columns and binding as the adapter above; only the conflict clause differs, so a change
    // to one bind method must be mirrored in the other.
    this.__insertionAdapterOfCar_1 = new EntityInsertionAdapter<Car>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE: a row that would break a unique or primary key is dropped without an error,
        // so the caller is not told which cars were skipped.
        return "INSERT OR IGNORE INTO `Car` (`id`,`driverId`,`rightSide`,`backSide`,`licensePlateNumber`,`issuingAuthority`,`externalSize`,`totalWeight`,`approvedLoadWeight`,`address`,`brandModel`,`registerDate`,`issueDate`,`carType`,`licensePlateColor`,`owner`,`usedNature`,`discriminateCode`,`engineCode`,`energySource`,`coldChainType`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Car value) {
        // The index order here must stay identical to the REPLACE adapter's, because both target
        // the same column list.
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
        if (value.getLicensePlateNumber() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLicensePlateNumber());
        }
        if (value.getIssuingAuthority() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIssuingAuthority());
        }
        if (value.getExternalSize() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExternalSize());
        }
        if (value.getTotalWeight() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTotalWeight());
        }
        if (value.getApprovedLoadWeight() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getApprovedLoadWeight());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddress());
        }
        if (value.getBrandModel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBrandModel());
        }
        if (value.getRegisterDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRegisterDate());
        }
        if (value.getIssueDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getIssueDate());
        }
        if (value.getCarType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCarType());
        }
        if (value.getLicensePlateColor() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLicensePlateColor());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOwner());
        }
        if (value.getUsedNature() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUsedNature());
        }
        if (value.getDiscriminateCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDiscriminateCode());
        }
        if (value.getEngineCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEngineCode());
        }
        if (value.getEnergySource() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnergySource());
        }
        if (value.getColdChainType() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getColdChainType());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUpdatedAt());
        }
      }
    };
    // A shared DELETE with no WHERE clause, so it empties the whole Car table.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM Car";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Car car) {
    // Throws if this is called inside a suspending coroutine transaction, which this blocking
    // write cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // For example, if a Car with the same key is already stored, that row is replaced by this
      // one, with all 23 columns bound again.
      __insertionAdapterOfCar.insert(car);
      // Without this call, endTransaction rolls back; an exception from insert skips it, so a
      // failed write leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertList(final List<Car> carList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs the IGNORE insert once per list element, all inside this one
      // transaction. If any element throws, the whole list is rolled back; rows skipped by OR
      // IGNORE do not count as failures. For example, in a list of three where the second clashes,
      // only the first and third are stored. An empty list commits an empty transaction.
      __insertionAdapterOfCar_1.insert(carList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in finally after it ends, so the statement is
    // handed back even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Removes every Car row; the affected-row count returned here is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Car>> getAll() {
    final String _sql = "SELECT * FROM Car";
    // Acquired once per getAll call and shared by every re-run of call; it is released only from
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observers get a fresh list each time the Car table changes while the LiveData is active;
    // false means the read runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Car"}, false, new Callable<List<Car>>() {
      @Override
      public List<Car> call() throws Exception {
        // No cursor copy is requested, so rows are read directly from this cursor, which the
        // finally block closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name, so columns stored in another order still map correctly;
          // a missing column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfRightSide = CursorUtil.getColumnIndexOrThrow(_cursor, "rightSide");
          final int _cursorIndexOfBackSide = CursorUtil.getColumnIndexOrThrow(_cursor, "backSide");
          final int _cursorIndexOfLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateNumber");
          final int _cursorIndexOfIssuingAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "issuingAuthority");
          final int _cursorIndexOfExternalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "externalSize");
          final int _cursorIndexOfTotalWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWeight");
          final int _cursorIndexOfApprovedLoadWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedLoadWeight");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBrandModel = CursorUtil.getColumnIndexOrThrow(_cursor, "brandModel");
          final int _cursorIndexOfRegisterDate = CursorUtil.getColumnIndexOrThrow(_cursor, "registerDate");
          final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
          final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "carType");
          final int _cursorIndexOfLicensePlateColor = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateColor");
          final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
          final int _cursorIndexOfUsedNature = CursorUtil.getColumnIndexOrThrow(_cursor, "usedNature");
          final int _cursorIndexOfDiscriminateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "discriminateCode");
          final int _cursorIndexOfEngineCode = CursorUtil.getColumnIndexOrThrow(_cursor, "engineCode");
          final int _cursorIndexOfEnergySource = CursorUtil.getColumnIndexOrThrow(_cursor, "energySource");
          final int _cursorIndexOfColdChainType = CursorUtil.getColumnIndexOrThrow(_cursor, "coldChainType");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          // Presized from the row count; an empty table yields an empty list, not null.
          final List<Car> _result = new ArrayList<Car>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once; with 5
          // rows, the list ends with 5 Cars in cursor order.
          while(_cursor.moveToNext()) {
            final Car _item;
            final int _tmpId;
            // Numeric columns are read with getInt and text columns with getString, matching the
            // types used when binding.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final String _tmpRightSide;
            _tmpRightSide = _cursor.getString(_cursorIndexOfRightSide);
            final String _tmpBackSide;
            _tmpBackSide = _cursor.getString(_cursorIndexOfBackSide);
            final String _tmpLicensePlateNumber;
            _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfLicensePlateNumber);
            final String _tmpIssuingAuthority;
            _tmpIssuingAuthority = _cursor.getString(_cursorIndexOfIssuingAuthority);
            final String _tmpExternalSize;
            _tmpExternalSize = _cursor.getString(_cursorIndexOfExternalSize);
            final String _tmpTotalWeight;
            _tmpTotalWeight = _cursor.getString(_cursorIndexOfTotalWeight);
            final String _tmpApprovedLoadWeight;
            _tmpApprovedLoadWeight = _cursor.getString(_cursorIndexOfApprovedLoadWeight);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpBrandModel;
            _tmpBrandModel = _cursor.getString(_cursorIndexOfBrandModel);
            final String _tmpRegisterDate;
            _tmpRegisterDate = _cursor.getString(_cursorIndexOfRegisterDate);
            final String _tmpIssueDate;
            _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
            final String _tmpCarType;
            _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
            final String _tmpLicensePlateColor;
            _tmpLicensePlateColor = _cursor.getString(_cursorIndexOfLicensePlateColor);
            final String _tmpOwner;
            _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
            final String _tmpUsedNature;
            _tmpUsedNature = _cursor.getString(_cursorIndexOfUsedNature);
            final String _tmpDiscriminateCode;
            _tmpDiscriminateCode = _cursor.getString(_cursorIndexOfDiscriminateCode);
            final String _tmpEngineCode;
            _tmpEngineCode = _cursor.getString(_cursorIndexOfEngineCode);
            final String _tmpEnergySource;
            _tmpEnergySource = _cursor.getString(_cursorIndexOfEnergySource);
            final String _tmpColdChainType;
            _tmpColdChainType = _cursor.getString(_cursorIndexOfColdChainType);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            // Arguments are passed in the INSERT column order and must line up with the parameter
            // order of the Car constructor.
            _item = new Car(_tmpId,_tmpDriverId,_tmpRightSide,_tmpBackSide,_tmpLicensePlateNumber,_tmpIssuingAuthority,_tmpExternalSize,_tmpTotalWeight,_tmpApprovedLoadWeight,_tmpAddress,_tmpBrandModel,_tmpRegisterDate,_tmpIssueDate,_tmpCarType,_tmpLicensePlateColor,_tmpOwner,_tmpUsedNature,_tmpDiscriminateCode,_tmpEngineCode,_tmpEnergySource,_tmpColdChainType,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed whether mapping succeeds or throws, so a bad row does not leave the cursor
          // open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query when this callable is garbage-collected; nothing else in this
        // class releases it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Car> get() {
    // Same SELECT as getAll, with no LIMIT; only the first row the cursor returns is used.
    final String _sql = "SELECT * FROM Car";
    // Acquired once per get call and reused by every re-run; it is released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-queried on every write to Car while observed, so after delete the observed value becomes
    // null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Car"}, false, new Callable<Car>() {
      @Override
      public Car call() throws Exception {
        // Read directly without a copy; the cursor is closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-based lookup as in getAll, so both queries survive a change in column order.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfRightSide = CursorUtil.getColumnIndexOrThrow(_cursor, "rightSide");
          final int _cursorIndexOfBackSide = CursorUtil.getColumnIndexOrThrow(_cursor, "backSide");
          final int _cursorIndexOfLicensePlateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateNumber");
          final int _cursorIndexOfIssuingAuthority = CursorUtil.getColumnIndexOrThrow(_cursor, "issuingAuthority");
          final int _cursorIndexOfExternalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "externalSize");
          final int _cursorIndexOfTotalWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWeight");
          final int _cursorIndexOfApprovedLoadWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "approvedLoadWeight");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBrandModel = CursorUtil.getColumnIndexOrThrow(_cursor, "brandModel");
          final int _cursorIndexOfRegisterDate = CursorUtil.getColumnIndexOrThrow(_cursor, "registerDate");
          final int _cursorIndexOfIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issueDate");
          final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "carType");
          final int _cursorIndexOfLicensePlateColor = CursorUtil.getColumnIndexOrThrow(_cursor, "licensePlateColor");
          final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
          final int _cursorIndexOfUsedNature = CursorUtil.getColumnIndexOrThrow(_cursor, "usedNature");
          final int _cursorIndexOfDiscriminateCode = CursorUtil.getColumnIndexOrThrow(_cursor, "discriminateCode");
          final int _cursorIndexOfEngineCode = CursorUtil.getColumnIndexOrThrow(_cursor, "engineCode");
          final int _cursorIndexOfEnergySource = CursorUtil.getColumnIndexOrThrow(_cursor, "energySource");
          final int _cursorIndexOfColdChainType = CursorUtil.getColumnIndexOrThrow(_cursor, "coldChainType");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final Car _result;
          // An empty table gives null; with several rows, only the first is mapped and the rest
          // are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final String _tmpRightSide;
            _tmpRightSide = _cursor.getString(_cursorIndexOfRightSide);
            final String _tmpBackSide;
            _tmpBackSide = _cursor.getString(_cursorIndexOfBackSide);
            final String _tmpLicensePlateNumber;
            _tmpLicensePlateNumber = _cursor.getString(_cursorIndexOfLicensePlateNumber);
            final String _tmpIssuingAuthority;
            _tmpIssuingAuthority = _cursor.getString(_cursorIndexOfIssuingAuthority);
            final String _tmpExternalSize;
            _tmpExternalSize = _cursor.getString(_cursorIndexOfExternalSize);
            final String _tmpTotalWeight;
            _tmpTotalWeight = _cursor.getString(_cursorIndexOfTotalWeight);
            final String _tmpApprovedLoadWeight;
            _tmpApprovedLoadWeight = _cursor.getString(_cursorIndexOfApprovedLoadWeight);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpBrandModel;
            _tmpBrandModel = _cursor.getString(_cursorIndexOfBrandModel);
            final String _tmpRegisterDate;
            _tmpRegisterDate = _cursor.getString(_cursorIndexOfRegisterDate);
            final String _tmpIssueDate;
            _tmpIssueDate = _cursor.getString(_cursorIndexOfIssueDate);
            final String _tmpCarType;
            _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
            final String _tmpLicensePlateColor;
            _tmpLicensePlateColor = _cursor.getString(_cursorIndexOfLicensePlateColor);
            final String _tmpOwner;
            _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
            final String _tmpUsedNature;
            _tmpUsedNature = _cursor.getString(_cursorIndexOfUsedNature);
            final String _tmpDiscriminateCode;
            _tmpDiscriminateCode = _cursor.getString(_cursorIndexOfDiscriminateCode);
            final String _tmpEngineCode;
            _tmpEngineCode = _cursor.getString(_cursorIndexOfEngineCode);
            final String _tmpEnergySource;
            _tmpEnergySource = _cursor.getString(_cursorIndexOfEnergySource);
            final String _tmpColdChainType;
            _tmpColdChainType = _cursor.getString(_cursorIndexOfColdChainType);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            // Arguments follow the same column order as in getAll and the INSERT list.
            _result = new Car(_tmpId,_tmpDriverId,_tmpRightSide,_tmpBackSide,_tmpLicensePlateNumber,_tmpIssuingAuthority,_tmpExternalSize,_tmpTotalWeight,_tmpApprovedLoadWeight,_tmpAddress,_tmpBrandModel,_tmpRegisterDate,_tmpIssueDate,_tmpCarType,_tmpLicensePlateColor,_tmpOwner,_tmpUsedNature,_tmpDiscriminateCode,_tmpEngineCode,_tmpEnergySource,_tmpColdChainType,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed even if a read or the constructor throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the query back to Room's pool once the callable is collected.
        _statement.release();
      }
    });
  }
}
