/*
 * Stores goods records in the SQLite `goods` table through Room and reads them back one page at a
 * time. The constructor builds a single insertion adapter that maps each Goods field to a fixed
 * parameter position. insertAll runs that adapter for every object passed in, all inside one
 * transaction. getGoodList returns LiveData that reruns a query ordered by descending id whenever
 * the goods table changes, and rebuilds each row as a Goods by looking up columns by name.
 */
package com.example.lianyundriver.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GoodsDao_Impl implements GoodsDao {
    private final RoomDatabase __db;

    // Built once in the constructor and reused for every insertAll call, so the INSERT statement
    // is compiled once rather than on each insert.
    private final EntityInsertionAdapter<Goods> __insertionAdapterOfGoods;

    public GoodsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGoods = new EntityInsertionAdapter<Goods>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE overwrites a stored row that conflicts on a unique key, such as a
                // repeated id, instead of failing.
                return "INSERT OR REPLACE INTO `goods` (`id`,`adjustAmount`,`adjustRate`,`createdAt`,`endCityName`,`goodsName`,`goodsNum`,`loadeDate`,`startCityName`,`totalFee`,`quantity`,`quantityOrder`,`goodsUnit`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Goods value) {
                // Parameter positions start at 1 and must follow the column order written in
                // createQuery; if either side is reordered, values land in the wrong columns.
                stmt.bindLong(1, value.getId());
                // Numeric fields are bound with no null check, unlike the String fields below,
                // which bind SQL NULL when their getter returns null.
                stmt.bindDouble(2, value.getAdjustAmount());
                if (value.getAdjustRate() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAdjustRate());
                }
                if (value.getCreatedAt() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCreatedAt());
                }
                if (value.getEndCityName() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEndCityName());
                }
                if (value.getGoodsName() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getGoodsName());
                }
                if (value.getGoodsNum() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getGoodsNum());
                }
                if (value.getLoadeDate() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getLoadeDate());
                }
                if (value.getStartCityName() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getStartCityName());
                }
                stmt.bindDouble(10, value.getTotalFee());
                stmt.bindLong(11, value.getQuantity());
                stmt.bindLong(12, value.getQuantityOrder());
                if (value.getGoodsUnit() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getGoodsUnit());
                }
            }
        };
    }

    @Override
    public void insertAll(final Goods... goods) {
        // Fails fast if the caller is inside a coroutine-based transaction, where this blocking
        // call is not allowed.
        __db.assertNotSuspendingTransaction();
        // Every object passed in one call is written in a single transaction: if any insert
        // throws, setTransactionSuccessful is skipped and the whole call rolls back. An empty
        // argument commits an empty transaction.
        __db.beginTransaction();
        try {
            __insertionAdapterOfGoods.insert(goods);
            __db.setTransactionSuccessful();
        } finally {
            // Runs in finally so the transaction is always closed; it commits only if
            // setTransactionSuccessful was reached.
            __db.endTransaction();
        }
    }

    @Override
    public LiveData<List<Goods>> getGoodList(int start, int pageSize) {
        // In SQLite, LIMIT a,b skips a rows and returns at most b, so start is a row offset, not a
        // page number. With start 20 and pageSize 10, the result is the 21st to 30th rows counting
        // down from the highest id.
        final String _sql = "SELECT * From goods ORDER by id desc limit ?,?";
        // The query object is created once per call and captured by the callable, so its bound
        // offset and size stay fixed for every rerun of this LiveData.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, start);
        _argIndex = 2;
        _statement.bindLong(_argIndex, pageSize);
        // While the LiveData has active observers, call runs again each time the goods table is
        // invalidated, for example after insertAll commits; false means the query is not wrapped
        // in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"goods"}, false, new Callable<List<Goods>>() {
            @Override
            public List<Goods> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are found by name rather than by SELECT * order, and each lookup
                    // throws if the column is absent.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfAdjustAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "adjustAmount");
                    final int _cursorIndexOfAdjustRate = CursorUtil.getColumnIndexOrThrow(_cursor, "adjustRate");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfEndCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "endCityName");
                    final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsName");
                    final int _cursorIndexOfGoodsNum = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsNum");
                    final int _cursorIndexOfLoadeDate = CursorUtil.getColumnIndexOrThrow(_cursor, "loadeDate");
                    final int _cursorIndexOfStartCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "startCityName");
                    final int _cursorIndexOfTotalFee = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFee");
                    final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
                    final int _cursorIndexOfQuantityOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "quantityOrder");
                    final int _cursorIndexOfGoodsUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "goodsUnit");
                    // Sized from the row count, which is at most pageSize; an empty page yields an
                    // empty list, never null.
                    final List<Goods> _result = new ArrayList<Goods>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Goods _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final float _tmpAdjustAmount;
                        _tmpAdjustAmount = _cursor.getFloat(_cursorIndexOfAdjustAmount);
                        final String _tmpAdjustRate;
                        _tmpAdjustRate = _cursor.getString(_cursorIndexOfAdjustRate);
                        final String _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                        final String _tmpEndCityName;
                        _tmpEndCityName = _cursor.getString(_cursorIndexOfEndCityName);
                        final String _tmpGoodsName;
                        _tmpGoodsName = _cursor.getString(_cursorIndexOfGoodsName);
                        final String _tmpGoodsNum;
                        _tmpGoodsNum = _cursor.getString(_cursorIndexOfGoodsNum);
                        final String _tmpLoadeDate;
                        _tmpLoadeDate = _cursor.getString(_cursorIndexOfLoadeDate);
                        final String _tmpStartCityName;
                        _tmpStartCityName = _cursor.getString(_cursorIndexOfStartCityName);
                        final float _tmpTotalFee;
                        _tmpTotalFee = _cursor.getFloat(_cursorIndexOfTotalFee);
                        final int _tmpQuantity;
                        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                        final int _tmpQuantityOrder;
                        _tmpQuantityOrder = _cursor.getInt(_cursorIndexOfQuantityOrder);
                        final String _tmpGoodsUnit;
                        _tmpGoodsUnit = _cursor.getString(_cursorIndexOfGoodsUnit);
                        // Values are passed to the Goods constructor by position, so this order
                        // must match its parameter order.
                        _item = new Goods(_tmpId,_tmpAdjustAmount,_tmpAdjustRate,_tmpCreatedAt,_tmpEndCityName,_tmpGoodsName,_tmpGoodsNum,_tmpLoadeDate,_tmpStartCityName,_tmpTotalFee,_tmpQuantity,_tmpQuantityOrder,_tmpGoodsUnit);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Every rerun needs this query object, so it goes back to Room's pool only when
                // this callable is garbage collected, not after each call.
                _statement.release();
            }
        });
    }
}
