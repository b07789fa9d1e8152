/*
 * Reads and writes a driver's single other-license record in a Room database, plus two junction
 * tables that link that record's id to rows of the image table. Every write runs in its own
 * transaction, so a failed call leaves no partial change. Reads return LiveData whose callable
 * runs again whenever the invalidation tracker sees one of its listed tables change.
 * getLicenseAndImages first gathers the license ids, then passes those keys to the two private
 * fetch helpers, which fill per-id image lists by joining each junction table with image, and only
 * then builds its result.
 */
package com.example.lianyundriver.db;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class OtherLicenseDao_Impl implements OtherLicenseDao {
  /**
   * The database that every adapter, statement and query in this class is bound to; all
   * transactions below begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Writes one OtherLicense row; its bind method fills the eight placeholders in the same order as
   * the column list in its SQL.
   */
  private final EntityInsertionAdapter<OtherLicense> insertionAdapterOfOtherLicense;

  /**
   * Writes junction rows that pair a qualification id with an image id; only ids are stored, and
   * the image data is joined back in later.
   */
  private final EntityInsertionAdapter<OtherLicenseQulificationAndImage> insertionAdapterOfOtherLicenseQulificationAndImage;

  /**
   * Writes junction rows that pair a road permit id with an image id, in the same shape as the
   * qualification junction.
   */
  private final EntityInsertionAdapter<OtherLicenseRoadPermitAndImage> insertionAdapterOfOtherLicenseRoadPermitAndImage;

  /**
   * A SharedSQLiteStatement compiles its SQL once and hands the same statement out again when it
   * is free, so every acquire below is matched by a release in a finally block.
   */
  private final SharedSQLiteStatement preparedStmtOfDelete;

  private final SharedSQLiteStatement preparedStmtOfDeleteOtherLicenseQulification;

  private final SharedSQLiteStatement preparedStmtOfDeleteLicenseRoadPermit;

  /**
   * Only builds the adapters and statements here; their SQL is compiled against the given database
   * when they are first used.
   */
  public OtherLicenseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertionAdapterOfOtherLicense = new EntityInsertionAdapter<OtherLicense>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint replaces the existing row
        // instead of making the insert fail.
        return "INSERT OR REPLACE INTO `other_license` (`id`,`driverId`,`qualificationCertificateNumber`,`merchantName`,`roadTransportCertificate`,`roadTransportLicenseNumber`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherLicense value) {
        // id and driverId are bound as longs straight from int getters, so they are never NULL and
        // widen without loss.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDriverId());
        // Each nullable string column gets an explicit bindNull, because bindString is only called
        // with a non-null value; a license with no merchant name, for example, stores SQL NULL in
        // column 4.
        if (value.getQualificationCertificateNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQualificationCertificateNumber());
        }
        if (value.getMerchantName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMerchantName());
        }
        if (value.getRoadTransportCertificate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRoadTransportCertificate());
        }
        if (value.getRoadTransportLicenseNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRoadTransportLicenseNumber());
        }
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
      }
    };
    this.insertionAdapterOfOtherLicenseQulificationAndImage = new EntityInsertionAdapter<OtherLicenseQulificationAndImage>(__db) {
      @Override
      public String createQuery() {
        // The same conflict rule applies here, so re-linking a pair that hits a uniqueness
        // constraint replaces the old junction row.
        return "INSERT OR REPLACE INTO `other_license_qulification` (`id`,`imgId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherLicenseQulificationAndImage value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getImgId());
      }
    };
    this.insertionAdapterOfOtherLicenseRoadPermitAndImage = new EntityInsertionAdapter<OtherLicenseRoadPermitAndImage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `other_license_road_permit` (`id`,`imgId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherLicenseRoadPermitAndImage value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getImgId());
      }
    };
    this.preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every other_license row is removed; both junction tables
        // are left untouched.
        final String _query = "DELETE FROM other_license";
        return _query;
      }
    };
    this.preparedStmtOfDeleteOtherLicenseQulification = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The one placeholder is bound per call, and every junction row carrying that id is
        // removed, not just a single image link.
        final String _query = "DELETE FROM other_license_qulification WHERE id=?";
        return _query;
      }
    };
    this.preparedStmtOfDeleteLicenseRoadPermit = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Works like the qualification delete: all road permit links with the bound id go in one
        // statement.
        final String _query = "DELETE FROM other_license_road_permit WHERE id=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(OtherLicense law) {
    // Room rejects this blocking call on a thread that is inside a suspending transaction; the
    // check runs before anything is written.
    __db.assertNotSuspendingTransaction();
    // The insert commits only if setTransactionSuccessful runs; if the adapter throws,
    // endTransaction in finally rolls it back.
    __db.beginTransaction();
    try {
      insertionAdapterOfOtherLicense.insert(law);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertQulificationAndImages(List<OtherLicenseQulificationAndImage> lawAndImages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All list items are written in one transaction, so an exception on any item also discards
      // the ones before it; an empty list writes nothing and still commits.
      insertionAdapterOfOtherLicenseQulificationAndImage.insert(lawAndImages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertRoadPermitAndImages(
      List<OtherLicenseRoadPermitAndImage> carpaperAndImages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the same all-or-nothing pattern as the qualification list, against the road permit
      // junction table.
      insertionAdapterOfOtherLicenseRoadPermitAndImage.insert(carpaperAndImages);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released only after it ends, so the shared statement is
    // returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteOtherLicenseQulification(int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteOtherLicenseQulification.acquire();
    int _argIndex = 1;
    // The value is bound to the statement this call holds until release; the int id widens to a
    // long.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      preparedStmtOfDeleteOtherLicenseQulification.release(_stmt);
    }
  }

  @Override
  public void deleteLicenseRoadPermit(int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = preparedStmtOfDeleteLicenseRoadPermit.acquire();
    int _argIndex = 1;
    // Binds the road permit id the same way; it is held only until the release in finally.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      preparedStmtOfDeleteLicenseRoadPermit.release(_stmt);
    }
  }

  @Override
  public LiveData<OtherLicense> get() {
    // LIMIT 0,1 skips no rows and takes one, so at most one license is read even if the table
    // holds several; there is no ORDER BY, so which row comes first is not fixed.
    final String _sql = "SELECT * FROM other_license Limit 0,1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag marks the callable as non-transactional; the LiveData queries again whenever
    // other_license is invalidated, for example after insert or delete.
    return __db.getInvalidationTracker().createLiveData(new String[]{"other_license"}, false, new Callable<OtherLicense>() {
      @Override
      public OtherLicense call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if the table lacks a column, unlike the image helpers
          // below, which fall back to defaults.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
          final int _cursorIndexOfQualificationCertificateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "qualificationCertificateNumber");
          final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantName");
          final int _cursorIndexOfRoadTransportCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "roadTransportCertificate");
          final int _cursorIndexOfRoadTransportLicenseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "roadTransportLicenseNumber");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final OtherLicense _result;
          // An empty table makes moveToFirst return false, and the LiveData then emits null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpDriverId;
            _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
            final String _tmpQualificationCertificateNumber;
            _tmpQualificationCertificateNumber = _cursor.getString(_cursorIndexOfQualificationCertificateNumber);
            final String _tmpMerchantName;
            _tmpMerchantName = _cursor.getString(_cursorIndexOfMerchantName);
            final String _tmpRoadTransportCertificate;
            _tmpRoadTransportCertificate = _cursor.getString(_cursorIndexOfRoadTransportCertificate);
            final String _tmpRoadTransportLicenseNumber;
            _tmpRoadTransportLicenseNumber = _cursor.getString(_cursorIndexOfRoadTransportLicenseNumber);
            final String _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            final String _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _result = new OtherLicense(_tmpId,_tmpDriverId,_tmpQualificationCertificateNumber,_tmpMerchantName,_tmpRoadTransportCertificate,_tmpRoadTransportLicenseNumber,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is freed even when a column read throws.
          _cursor.close();
        }
      }

      // The query object stays in use for the whole life of the LiveData and goes back to Room's
      // pool only when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<OtherLicenseWithImages> getLicenseAndImages() {
    final String _sql = "SELECT * FROM other_license Limit 0,1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches all four tables, so a new image link or a changed image also triggers a new query;
    // true marks the callable as transactional, and it opens its own transaction below.
    return __db.getInvalidationTracker().createLiveData(new String[]{"other_license_qulification","image","other_license_road_permit","other_license"}, true, new Callable<OtherLicenseWithImages>() {
      @Override
      public OtherLicenseWithImages call() throws Exception {
        // The license query and both image queries run inside this one transaction, so the license
        // and its image lists reflect the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfDriverId = CursorUtil.getColumnIndexOrThrow(_cursor, "driverId");
            final int _cursorIndexOfQualificationCertificateNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "qualificationCertificateNumber");
            final int _cursorIndexOfMerchantName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchantName");
            final int _cursorIndexOfRoadTransportCertificate = CursorUtil.getColumnIndexOrThrow(_cursor, "roadTransportCertificate");
            final int _cursorIndexOfRoadTransportLicenseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "roadTransportLicenseNumber");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            // Both maps are keyed by license id and start with an empty list for each id; the
            // fetch helpers only add to lists that are already present.
            final LongSparseArray<ArrayList<Image>> _collectionQualifications = new LongSparseArray<ArrayList<Image>>();
            final LongSparseArray<ArrayList<Image>> _collectionRoadPermits = new LongSparseArray<ArrayList<Image>>();
            // This first pass over the rows, at most one here, only registers keys; for a license
            // with id 7, both maps end up holding 7 mapped to an empty list.
            while(_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Image> _tmpImagesCollection = _collectionQualifications.get(_tmpKey);
              if (_tmpImagesCollection == null) {
                _tmpImagesCollection = new ArrayList<Image>();
                _collectionQualifications.put(_tmpKey, _tmpImagesCollection);
              }
              // The id is read again for the second map; it is the same column and the same value
              // as _tmpKey.
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Image> _tmpImagesCollection_1 = _collectionRoadPermits.get(_tmpKey_1);
              if (_tmpImagesCollection_1 == null) {
                _tmpImagesCollection_1 = new ArrayList<Image>();
                _collectionRoadPermits.put(_tmpKey_1, _tmpImagesCollection_1);
              }
            }
            // Rewinds the cursor so the row can be read again after the helpers have run their own
            // queries.
            _cursor.moveToPosition(-1);
            // Runs before the result is built, so the lists taken from the maps below already hold
            // their images.
            fetchOtherLicenseQulificationImages(_collectionQualifications);
            fetchOtherLicenseRoadPermitImages(_collectionRoadPermits);
            final OtherLicenseWithImages _result;
            if (_cursor.moveToFirst()) {
              final OtherLicense _tmpOtherLicense;
              // The license is null only when all eight columns are NULL. No wrapper is built then
              // and the result is null.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfDriverId) && _cursor.isNull(_cursorIndexOfQualificationCertificateNumber) && _cursor.isNull(_cursorIndexOfMerchantName) && _cursor.isNull(_cursorIndexOfRoadTransportCertificate) && _cursor.isNull(_cursorIndexOfRoadTransportLicenseNumber) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt))) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpDriverId;
                _tmpDriverId = _cursor.getInt(_cursorIndexOfDriverId);
                final String _tmpQualificationCertificateNumber;
                _tmpQualificationCertificateNumber = _cursor.getString(_cursorIndexOfQualificationCertificateNumber);
                final String _tmpMerchantName;
                _tmpMerchantName = _cursor.getString(_cursorIndexOfMerchantName);
                final String _tmpRoadTransportCertificate;
                _tmpRoadTransportCertificate = _cursor.getString(_cursorIndexOfRoadTransportCertificate);
                final String _tmpRoadTransportLicenseNumber;
                _tmpRoadTransportLicenseNumber = _cursor.getString(_cursorIndexOfRoadTransportLicenseNumber);
                final String _tmpCreatedAt;
                _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                final String _tmpUpdatedAt;
                _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                _tmpOtherLicense = new OtherLicense(_tmpId,_tmpDriverId,_tmpQualificationCertificateNumber,_tmpMerchantName,_tmpRoadTransportCertificate,_tmpRoadTransportLicenseNumber,_tmpCreatedAt,_tmpUpdatedAt);
              }  else  {
                _tmpOtherLicense = null;
              }
              ArrayList<Image> _tmpQualificationImages;
              final long _tmpKey_2;
              // The key is read from id even when the license turned out null; a lookup that
              // misses gets a fresh empty list rather than null.
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
              _tmpQualificationImages = _collectionQualifications.get(_tmpKey_2);
              if (_tmpQualificationImages == null) {
                _tmpQualificationImages = new ArrayList<Image>();
              }
              ArrayList<Image> _tmpRoadPermitImages;
              final long _tmpKey_3;
              _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
              _tmpRoadPermitImages = _collectionRoadPermits.get(_tmpKey_3);
              if (_tmpRoadPermitImages == null) {
                _tmpRoadPermitImages = new ArrayList<Image>();
              }
              // A null license discards both image lists and makes the LiveData emit null, the
              // same as for an empty table.
              _result = _tmpOtherLicense == null ? null : new OtherLicenseWithImages(_tmpOtherLicense,_tmpQualificationImages,_tmpRoadPermitImages);
            } else {
              _result = null;
            }
            // Marked successful only after the result is fully built; an exception anywhere above
            // skips this line, and endTransaction then rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Fills each list in _map with the images linked to its key through other_license_qulification;
   * keys with no links keep an empty list, and joined rows whose key is not in _map are ignored.
   */
  private void fetchOtherLicenseQulificationImages(final LongSparseArray<ArrayList<Image>> _map) {
    // An empty map would produce IN (), so the method returns early and runs no query.
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, except then split in chunks
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Splits an oversized map into chunks of at most MAX_BIND_PARAMETER_CNT keys and recurses on
      // each; with Room's limit of 999, 2000 keys become calls of 999, 999 and 2. The chunks hold
      // the same list objects as _map, so images added per chunk show up in the caller's lists.
      LongSparseArray<ArrayList<Image>> _tmpInnerMap = new LongSparseArray<ArrayList<Image>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchOtherLicenseQulificationImages(_tmpInnerMap);
          // Starts a fresh map for the next chunk, because the previous one has just been handed
          // to the recursive call; _tmpIndex counts the keys in the current chunk.
          _tmpInnerMap = new LongSparseArray<ArrayList<Image>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the last partial chunk; when the size is an exact multiple of the limit, _tmpIndex
      // is 0 and nothing more is sent.
      if (_tmpIndex > 0) {
        fetchOtherLicenseQulificationImages(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The junction id is selected tenth, after the nine image columns, which is why its zero-based
    // index is fixed at 9 below.
    _stringBuilder.append("SELECT `image`.`imgId` AS `imgId`,`image`.`thumbImg` AS `thumbImg`,`image`.`mediumImg` AS `mediumImg`,`image`.`bigImg` AS `bigImg`,`image`.`originImg` AS `originImg`,`image`.`cropped` AS `cropped`,`image`.`watermarkAdded` AS `watermarkAdded`,`image`.`createdAt` AS `createdAt`,`image`.`updatedAt` AS `updatedAt`,_junction.`id` FROM `other_license_qulification` AS _junction INNER JOIN `image` ON (_junction.`imgId` = `image`.`imgId`) WHERE _junction.`id` IN (");
    final int _inputSize = _map.size();
    // Adds one placeholder per key, so _argCount equals the map size; with three keys the clause
    // ends in IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Bind indexes start at 1 and follow the map's key order, which matches the placeholder order.
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // cursor.getColumnIndex("id") not needed, the index is fixed when the cursor is create from an entity not a pojo
      final int _itemKeyIndex = 9;
      // getColumnIndex returns -1 for a missing column instead of throwing, and each field below
      // then takes a default: 0 for ints and null for strings.
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndex(_cursor, "imgId");
      final int _cursorIndexOfThumbImg = CursorUtil.getColumnIndex(_cursor, "thumbImg");
      final int _cursorIndexOfMediumImg = CursorUtil.getColumnIndex(_cursor, "mediumImg");
      final int _cursorIndexOfBigImg = CursorUtil.getColumnIndex(_cursor, "bigImg");
      final int _cursorIndexOfOriginImg = CursorUtil.getColumnIndex(_cursor, "originImg");
      final int _cursorIndexOfCropped = CursorUtil.getColumnIndex(_cursor, "cropped");
      final int _cursorIndexOfWatermarkAdded = CursorUtil.getColumnIndex(_cursor, "watermarkAdded");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(_cursor, "updatedAt");
      while(_cursor.moveToNext()) {
        // Looks up the owning list by the junction id in column 9; each joined row adds one Image,
        // in cursor order.
        final ArrayList<Image> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final Image _item_1;
          final int _tmpImgId;
          if (_cursorIndexOfImgId == -1) {
            _tmpImgId = 0;
          } else {
            _tmpImgId = _cursor.getInt(_cursorIndexOfImgId);
          }
          final String _tmpThumbImg;
          if (_cursorIndexOfThumbImg == -1) {
            _tmpThumbImg = null;
          } else {
            _tmpThumbImg = _cursor.getString(_cursorIndexOfThumbImg);
          }
          final String _tmpMediumImg;
          if (_cursorIndexOfMediumImg == -1) {
            _tmpMediumImg = null;
          } else {
            _tmpMediumImg = _cursor.getString(_cursorIndexOfMediumImg);
          }
          final String _tmpBigImg;
          if (_cursorIndexOfBigImg == -1) {
            _tmpBigImg = null;
          } else {
            _tmpBigImg = _cursor.getString(_cursorIndexOfBigImg);
          }
          final String _tmpOriginImg;
          if (_cursorIndexOfOriginImg == -1) {
            _tmpOriginImg = null;
          } else {
            _tmpOriginImg = _cursor.getString(_cursorIndexOfOriginImg);
          }
          final int _tmpCropped;
          if (_cursorIndexOfCropped == -1) {
            _tmpCropped = 0;
          } else {
            _tmpCropped = _cursor.getInt(_cursorIndexOfCropped);
          }
          final int _tmpWatermarkAdded;
          if (_cursorIndexOfWatermarkAdded == -1) {
            _tmpWatermarkAdded = 0;
          } else {
            _tmpWatermarkAdded = _cursor.getInt(_cursorIndexOfWatermarkAdded);
          }
          final String _tmpCreatedAt;
          if (_cursorIndexOfCreatedAt == -1) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_cursorIndexOfUpdatedAt == -1) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          // A new Image object is built for every row, even when the same image id also appears
          // under another key.
          _item_1 = new Image(_tmpImgId,_tmpThumbImg,_tmpMediumImg,_tmpBigImg,_tmpOriginImg,_tmpCropped,_tmpWatermarkAdded,_tmpCreatedAt,_tmpUpdatedAt);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Follows the qualification helper step for step but joins through other_license_road_permit,
   * and its results fill the road permit lists.
   */
  private void fetchOtherLicenseRoadPermitImages(final LongSparseArray<ArrayList<Image>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // check if the size is too big, except then split in chunks
    if(_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Chunks oversized maps by the same bind-parameter limit and recurses, so no single query
      // binds more keys than the limit.
      LongSparseArray<ArrayList<Image>> _tmpInnerMap = new LongSparseArray<ArrayList<Image>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          fetchOtherLicenseRoadPermitImages(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Image>>(androidx.room.RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        fetchOtherLicenseRoadPermitImages(_tmpInnerMap);
      }
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column order matches the qualification query, so the junction id is again the tenth
    // column at index 9.
    _stringBuilder.append("SELECT `image`.`imgId` AS `imgId`,`image`.`thumbImg` AS `thumbImg`,`image`.`mediumImg` AS `mediumImg`,`image`.`bigImg` AS `bigImg`,`image`.`originImg` AS `originImg`,`image`.`cropped` AS `cropped`,`image`.`watermarkAdded` AS `watermarkAdded`,`image`.`createdAt` AS `createdAt`,`image`.`updatedAt` AS `updatedAt`,_junction.`id` FROM `other_license_road_permit` AS _junction INNER JOIN `image` ON (_junction.`imgId` = `image`.`imgId`) WHERE _junction.`id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // cursor.getColumnIndex("id") not needed, the index is fixed when the cursor is create from an entity not a pojo
      final int _itemKeyIndex = 9;
      // Missing columns give -1 here as well and fall back to 0 or null below, rather than failing
      // the whole fetch.
      final int _cursorIndexOfImgId = CursorUtil.getColumnIndex(_cursor, "imgId");
      final int _cursorIndexOfThumbImg = CursorUtil.getColumnIndex(_cursor, "thumbImg");
      final int _cursorIndexOfMediumImg = CursorUtil.getColumnIndex(_cursor, "mediumImg");
      final int _cursorIndexOfBigImg = CursorUtil.getColumnIndex(_cursor, "bigImg");
      final int _cursorIndexOfOriginImg = CursorUtil.getColumnIndex(_cursor, "originImg");
      final int _cursorIndexOfCropped = CursorUtil.getColumnIndex(_cursor, "cropped");
      final int _cursorIndexOfWatermarkAdded = CursorUtil.getColumnIndex(_cursor, "watermarkAdded");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(_cursor, "updatedAt");
      while(_cursor.moveToNext()) {
        // Rows whose junction id is not a key in this chunk's map are skipped, so only requested
        // licenses get images.
        final ArrayList<Image> _tmpRelation = _map.get(_cursor.getLong(_itemKeyIndex));
        if (_tmpRelation != null) {
          final Image _item_1;
          final int _tmpImgId;
          if (_cursorIndexOfImgId == -1) {
            _tmpImgId = 0;
          } else {
            _tmpImgId = _cursor.getInt(_cursorIndexOfImgId);
          }
          final String _tmpThumbImg;
          if (_cursorIndexOfThumbImg == -1) {
            _tmpThumbImg = null;
          } else {
            _tmpThumbImg = _cursor.getString(_cursorIndexOfThumbImg);
          }
          final String _tmpMediumImg;
          if (_cursorIndexOfMediumImg == -1) {
            _tmpMediumImg = null;
          } else {
            _tmpMediumImg = _cursor.getString(_cursorIndexOfMediumImg);
          }
          final String _tmpBigImg;
          if (_cursorIndexOfBigImg == -1) {
            _tmpBigImg = null;
          } else {
            _tmpBigImg = _cursor.getString(_cursorIndexOfBigImg);
          }
          final String _tmpOriginImg;
          if (_cursorIndexOfOriginImg == -1) {
            _tmpOriginImg = null;
          } else {
            _tmpOriginImg = _cursor.getString(_cursorIndexOfOriginImg);
          }
          final int _tmpCropped;
          if (_cursorIndexOfCropped == -1) {
            _tmpCropped = 0;
          } else {
            _tmpCropped = _cursor.getInt(_cursorIndexOfCropped);
          }
          final int _tmpWatermarkAdded;
          if (_cursorIndexOfWatermarkAdded == -1) {
            _tmpWatermarkAdded = 0;
          } else {
            _tmpWatermarkAdded = _cursor.getInt(_cursorIndexOfWatermarkAdded);
          }
          final String _tmpCreatedAt;
          if (_cursorIndexOfCreatedAt == -1) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_cursorIndexOfUpdatedAt == -1) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          _item_1 = new Image(_tmpImgId,_tmpThumbImg,_tmpMediumImg,_tmpBigImg,_tmpOriginImg,_tmpCropped,_tmpWatermarkAdded,_tmpCreatedAt,_tmpUpdatedAt);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // The cursor is closed in finally, so it is released even if building an Image throws
      // partway through the rows.
      _cursor.close();
    }
  }
}
