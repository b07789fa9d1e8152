/*
 * Writes Image records into the image table and has no read methods. A single insertion adapter
 * binds each field to a fixed parameter position. insertAll runs that adapter for every element of
 * the list inside one transaction.
 */
package com.example.lianyundriver.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImageDao_Impl implements ImageDao {
    private final RoomDatabase __db;

    // Created once in the constructor and reused for every insertAll call.
    private final EntityInsertionAdapter<Image> __insertionAdapterOfImage;

    public ImageDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfImage = new EntityInsertionAdapter<Image>(__db) {
            @Override
            public String createQuery() {
                // The entity's id is written to the imgId column; an id of 0 lets SQLite assign a new
                // one. OR REPLACE overwrites a row that conflicts on a unique key instead of failing.
                return "INSERT OR REPLACE INTO `image` (`imgId`,`thumbImg`,`mediumImg`,`bigImg`,`originImg`,`cropped`,`watermarkAdded`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Image value) {
                // Position 1 feeds the nullif placeholder, so getId's value becomes imgId unless
                // it is 0.
                stmt.bindLong(1, value.getId());
                if (value.getThumbImg() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getThumbImg());
                }
                if (value.getMediumImg() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMediumImg());
                }
                if (value.getBigImg() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getBigImg());
                }
                if (value.getOriginImg() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getOriginImg());
                }
                // cropped and watermarkAdded are bound as integers with no null check.
                stmt.bindLong(6, value.getCropped());
                stmt.bindLong(7, value.getWatermarkAdded());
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
            }
        };
    }

    @Override
    public void insertAll(final List<Image> images) {
        __db.assertNotSuspendingTransaction();
        // The whole list is inserted in one transaction: if any element fails, none are stored,
        // and an empty list commits without writing anything.
        __db.beginTransaction();
        try {
            __insertionAdapterOfImage.insert(images);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
