/*
 * Keeps IDCard records in the id_card table and exposes them as observable queries. One insertion
 * adapter serves both insert methods, and one shared DELETE statement, reused by delete, empties
 * the table. get and getAll return LiveData whose queries rerun when id_card is invalidated, so a
 * committed insert or delete made through this class pushes fresh results to active observers. get
 * yields null when the table is empty. Each write runs inside a transaction that commits only when
 * no exception escapes.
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
public final class IDCardDao_Impl implements IDCardDao {
    private final RoomDatabase __db;

    // One adapter serves both insert and insertList, writing every column of id_card in a single
    // statement.
    private final EntityInsertionAdapter<IDCard> __insertionAdapterOfIDCard;

    // Holds the compiled DELETE statement; delete acquires it and releases it for the length of
    // one call.
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    public IDCardDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfIDCard = new EntityInsertionAdapter<IDCard>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a card whose id, or any other unique key, matches a stored row
                // replaces that row instead of making the insert fail.
                return "INSERT OR REPLACE INTO `id_card` (`id`,`driverId`,`rightSide`,`backSide`,`name`,`idCard`,`address`,`signOrganization`,`gender`,`nation`,`birthday`,`effectiveDate`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, IDCard value) {
                // Positions 1 to 14 follow the column list in createQuery exactly. id, driverId
                // and gender are bound as integers with no null check, and each String field binds
                // SQL NULL when its getter returns null.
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
                if (value.getSignOrganization() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getSignOrganization());
                }
                // gender sits among the String columns at position 9, so any column added before
                // it shifts this index and the ones after it.
                stmt.bindLong(9, value.getGender());
                if (value.getNation() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getNation());
                }
                if (value.getBirthday() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getBirthday());
                }
                if (value.getEffectiveDate() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getEffectiveDate());
                }
                if (value.getCreatedAt() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getCreatedAt());
                }
                if (value.getUpdatedAt() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getUpdatedAt());
                }
            }
        };
        // The DELETE has no WHERE clause, so it removes every row of id_card, whatever its
        // driverId.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM id_card";
                return _query;
            }
        };
    }

    @Override
    public void insert(final IDCard idCard) {
        // Fails fast when called inside a coroutine-based transaction, where blocking database
        // calls are not allowed.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A single card is written in its own transaction; if the insert throws,
            // endTransaction rolls it back.
            __insertionAdapterOfIDCard.insert(idCard);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertList(final List<IDCard> idCards) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list is written in one transaction, so a failure on any element leaves
            // none of the list stored; an empty list commits without writing anything.
            __insertionAdapterOfIDCard.insert(idCards);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and released in finally after it
        // ends, so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            // Returns the number of rows removed, which this method discards. Once the transaction
            // commits, active LiveData from get and getAll rerun, and get then emits null.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public LiveData<IDCard> get() {
        // LIMIT 0,1 keeps only the first row SQLite returns; with no ORDER BY, that row is not
        // chosen by id or driverId.
        final String _sql = "SELECT * FROM id_card Limit 0,1";
        // No arguments are bound, so the query object carries only the SQL text and can serve
        // every rerun unchanged.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Observes only the id_card table, so only changes to that table rerun call, and only
        // while observers are active.
        return __db.getInvalidationTracker().createLiveData(new String[]{"id_card"}, false, new Callable<IDCard>() {
            @Override
            public IDCard call() throws Exception {
                // Opens a cursor that the finally block closes even if reading a column throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Each column is found by name and the lookup throws if it is absent, so a
                    // change in the table's column order does not break the mapping.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
                    final int _cursorIndexOfRightSide = CursorUtil.getColumnIndexOrThrow(_cursor, "rightSide");
                    final int _cursorIndexOfBackSide = CursorUtil.getColumnIndexOrThrow(_cursor, "backSide");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfIdCard = CursorUtil.getColumnIndexOrThrow(_cursor, "idCard");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfSignOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "signOrganization");
                    final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
                    final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
                    final int _cursorIndexOfEffectiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "effectiveDate");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    final IDCard _result;
                    // moveToFirst returns false on an empty table; the result is then null, and
                    // observers must handle a null IDCard.
                    if(_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpDriverId;
                        _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
                        final String _tmpRightSide;
                        // getString returns null for a NULL column, so String fields the adapter
                        // stored as NULL come back as null.
                        _tmpRightSide = _cursor.getString(_cursorIndexOfRightSide);
                        final String _tmpBackSide;
                        _tmpBackSide = _cursor.getString(_cursorIndexOfBackSide);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpIdCard;
                        _tmpIdCard = _cursor.getString(_cursorIndexOfIdCard);
                        final String _tmpAddress;
                        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
                        final String _tmpSignOrganization;
                        _tmpSignOrganization = _cursor.getString(_cursorIndexOfSignOrganization);
                        final int _tmpGender;
                        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                        final String _tmpNation;
                        _tmpNation = _cursor.getString(_cursorIndexOfNation);
                        final String _tmpBirthday;
                        _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
                        final String _tmpEffectiveDate;
                        _tmpEffectiveDate = _cursor.getString(_cursorIndexOfEffectiveDate);
                        final String _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                        final String _tmpUpdatedAt;
                        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                        // Values are passed to the IDCard constructor by position, so this order
                        // must match its parameter order.
                        _result = new IDCard(_tmpId,_tmpDriverId,_tmpRightSide,_tmpBackSide,_tmpName,_tmpIdCard,_tmpAddress,_tmpSignOrganization,_tmpGender,_tmpNation,_tmpBirthday,_tmpEffectiveDate,_tmpCreatedAt,_tmpUpdatedAt);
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
                // The query object stays alive across reruns and goes back to Room's pool only
                // when this callable is garbage collected.
                _statement.release();
            }
        });
    }

    @Override
    public LiveData<List<IDCard>> getAll() {
        // Unlike get, this returns every row, in whatever order SQLite produces them.
        final String _sql = "SELECT * FROM id_card";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"id_card"}, false, new Callable<List<IDCard>>() {
            @Override
            public List<IDCard> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
                    final int _cursorIndexOfRightSide = CursorUtil.getColumnIndexOrThrow(_cursor, "rightSide");
                    final int _cursorIndexOfBackSide = CursorUtil.getColumnIndexOrThrow(_cursor, "backSide");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfIdCard = CursorUtil.getColumnIndexOrThrow(_cursor, "idCard");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfSignOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "signOrganization");
                    final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    final int _cursorIndexOfNation = CursorUtil.getColumnIndexOrThrow(_cursor, "nation");
                    final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
                    final int _cursorIndexOfEffectiveDate = CursorUtil.getColumnIndexOrThrow(_cursor, "effectiveDate");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
                    // Sized from the row count so the list does not grow while rows are added.
                    final List<IDCard> _result = new ArrayList<IDCard>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once;
                    // an empty table yields an empty list rather than the null that get returns.
                    while (_cursor.moveToNext()) {
                        final IDCard _item;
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
                        final String _tmpSignOrganization;
                        _tmpSignOrganization = _cursor.getString(_cursorIndexOfSignOrganization);
                        final int _tmpGender;
                        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
                        final String _tmpNation;
                        _tmpNation = _cursor.getString(_cursorIndexOfNation);
                        final String _tmpBirthday;
                        _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
                        final String _tmpEffectiveDate;
                        _tmpEffectiveDate = _cursor.getString(_cursorIndexOfEffectiveDate);
                        final String _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                        final String _tmpUpdatedAt;
                        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                        _item = new IDCard(_tmpId,_tmpDriverId,_tmpRightSide,_tmpBackSide,_tmpName,_tmpIdCard,_tmpAddress,_tmpSignOrganization,_tmpGender,_tmpNation,_tmpBirthday,_tmpEffectiveDate,_tmpCreatedAt,_tmpUpdatedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Released only on garbage collection, because each rerun of call binds nothing
                // new and reuses the same query object.
                _statement.release();
            }
        });
    }
}
