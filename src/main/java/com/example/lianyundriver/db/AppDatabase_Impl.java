/*
 * Room database for schema version 13, with 15 entity tables and 13 DAO accessors.
 * createOpenHelper wraps a delegate in a RoomOpenHelper callback; the delegate creates, drops and
 * validates the tables, and the factory from the configuration turns that callback into the open
 * helper. When the database opens, the delegate stores the connection and starts invalidation
 * tracking over the same 15 tables that createInvalidationTracker lists. clearAllTables empties
 * every table in one transaction and then compacts the file. Each DAO accessor builds its
 * implementation on first call with double-checked locking on a volatile field, so one instance
 * per database is shared by all callers.
 */
package com.example.lianyundriver.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Suppresses unchecked and deprecation warnings for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Built on first use by userDao(); volatile so the lock-free read there sees a fully built
  // object once another thread has stored it.
  private volatile UserDao _userDao;

  // Backs contractDao(); null until that first call and never reset afterwards.
  private volatile ContractDao _contractDao;

  // Backs otherLicenseDao(); filled once under the database lock.
  private volatile OtherLicenseDao _otherLicenseDao;

  // Backs idCardDao(); the field name keeps the capital D of the type name.
  private volatile IDCardDao _iDCardDao;

  // Backs bankAccountDao(); created lazily like the others.
  private volatile BankAccountDao _bankAccountDao;

  // Backs carDao(); null until first requested.
  private volatile CarDao _carDao;

  // Backs driveLicenseDao(); filled once under the database lock.
  private volatile DriveLicenseDao _driveLicenseDao;

  // Backs goodsDao(); created on first call.
  private volatile GoodsDao _goodsDao;

  // Backs tokenDao(); created on first call.
  private volatile TokenDao _tokenDao;

  // Backs metaDao(); created on first call.
  private volatile MetaDao _metaDao;

  // Backs imageDao(); created on first call.
  private volatile ImageDao _imageDao;

  // Backs remoteMetaDao(); created on first call.
  private volatile RemoteMetaDao _remoteMetaDao;

  // Backs uiMetaDao(), the last of the 13 lazily built DAOs.
  private volatile UiMetaDao _uiMetaDao;

  // Builds the open helper Room uses for its connections: the delegate below supplies the create,
  // drop, open and validation steps, RoomOpenHelper wraps them as the SQLite callback, and the
  // configured factory turns that into the helper returned.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 13. RoomOpenHelper compares it with the version stored in an existing file to
    // decide whether to migrate. The two hash strings passed after the delegate are the identity
    // hash it checks against room_master_table and a legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(13) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs on a fresh file to build every table. user keys on id without AUTOINCREMENT, and
        // every column is NOT NULL, so a null in any of them fails the insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `mobile` TEXT NOT NULL, `company_id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `verify_status` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `is_deleted` INTEGER NOT NULL, `contract_no` TEXT NOT NULL, `fake` INTEGER NOT NULL, `oauth_status` INTEGER NOT NULL, `name` TEXT NOT NULL, `car_status` INTEGER NOT NULL, `license_plate_number` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Contract keys on its text contract_no. user also has a contract_no column, but no
        // foreign key links the two tables, so SQLite enforces no match between them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Contract` (`contract_no` TEXT NOT NULL, `company_name` TEXT NOT NULL, `sign_phone` TEXT NOT NULL, `sign_name` TEXT NOT NULL, `contract_sign_starttime` TEXT NOT NULL, `contract_sign_endtime` TEXT NOT NULL, `type` INTEGER NOT NULL, `sign_time` TEXT NOT NULL, `created_at` TEXT NOT NULL, `status` INTEGER NOT NULL, `file_path` TEXT NOT NULL, PRIMARY KEY(`contract_no`))");
        // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after the highest
        // row is deleted; it tracks the last one in sqlite_sequence.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `other_license` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `driverId` INTEGER NOT NULL, `qualificationCertificateNumber` TEXT NOT NULL, `merchantName` TEXT NOT NULL, `roadTransportCertificate` TEXT NOT NULL, `roadTransportLicenseNumber` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL)");
        // id_card also uses AUTOINCREMENT; gender is an INTEGER, while birthday and effectiveDate
        // are TEXT, so SQL ordering on them compares strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `id_card` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `driverId` INTEGER NOT NULL, `rightSide` TEXT NOT NULL, `backSide` TEXT NOT NULL, `name` TEXT NOT NULL, `idCard` TEXT NOT NULL, `address` TEXT NOT NULL, `signOrganization` TEXT NOT NULL, `gender` INTEGER NOT NULL, `nation` TEXT NOT NULL, `birthday` TEXT NOT NULL, `effectiveDate` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL)");
        // deletedAt is NOT NULL like every other column here, so a row that was never deleted
        // still needs some text value in it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BankAccount` (`id` INTEGER NOT NULL, `projectId` INTEGER NOT NULL, `driverId` INTEGER NOT NULL, `account` TEXT NOT NULL, `idNumber` TEXT NOT NULL, `phone` TEXT NOT NULL, `bank` TEXT NOT NULL, `bankAccount` TEXT NOT NULL, `status` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Car holds 23 NOT NULL columns; sizes and weights are stored as TEXT, so SQL comparisons
        // on them compare strings, not numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Car` (`id` INTEGER NOT NULL, `driverId` INTEGER NOT NULL, `rightSide` TEXT NOT NULL, `backSide` TEXT NOT NULL, `licensePlateNumber` TEXT NOT NULL, `issuingAuthority` TEXT NOT NULL, `externalSize` TEXT NOT NULL, `totalWeight` TEXT NOT NULL, `approvedLoadWeight` TEXT NOT NULL, `address` TEXT NOT NULL, `brandModel` TEXT NOT NULL, `registerDate` TEXT NOT NULL, `issueDate` TEXT NOT NULL, `carType` TEXT NOT NULL, `licensePlateColor` TEXT NOT NULL, `owner` TEXT NOT NULL, `usedNature` TEXT NOT NULL, `discriminateCode` TEXT NOT NULL, `engineCode` TEXT NOT NULL, `energySource` TEXT NOT NULL, `coldChainType` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // drive_license uses snake_case column names, while id_card and Car use camelCase; queries
        // and the validation map below must use each table's own spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `drive_license` (`id` INTEGER NOT NULL, `driver_id` INTEGER NOT NULL, `right_side` TEXT NOT NULL, `back_side` TEXT NOT NULL, `name` TEXT NOT NULL, `id_card` TEXT NOT NULL, `address` TEXT NOT NULL, `first_get_date` TEXT NOT NULL, `start_date` TEXT NOT NULL, `end_date` TEXT NOT NULL, `gender` INTEGER NOT NULL, `international` TEXT NOT NULL, `birthday` TEXT NOT NULL, `driving_model` TEXT NOT NULL, `issuing_authority` TEXT NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // adjustAmount and totalFee are REAL, so fees are stored as floating-point values, while
        // goodsNum stays TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `goods` (`id` INTEGER NOT NULL, `adjustAmount` REAL NOT NULL, `adjustRate` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `endCityName` TEXT NOT NULL, `goodsName` TEXT NOT NULL, `goodsNum` TEXT NOT NULL, `loadeDate` TEXT NOT NULL, `startCityName` TEXT NOT NULL, `totalFee` REAL NOT NULL, `quantity` INTEGER NOT NULL, `quantityOrder` INTEGER NOT NULL, `goodsUnit` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // refreshToken is the one entity column that allows NULL; the table keys on the access
        // token text itself.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `token` (`access_token` TEXT NOT NULL, `tokenType` TEXT NOT NULL, `expiresIn` INTEGER NOT NULL, `refreshToken` TEXT, PRIMARY KEY(`access_token`))");
        // meta is a plain key/value table keyed by metaKey, so each key has at most one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meta` (`metaKey` TEXT NOT NULL, `metaValue` TEXT NOT NULL, PRIMARY KEY(`metaKey`))");
        // imgId uses AUTOINCREMENT; cropped and watermarkAdded are stored as INTEGER columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `image` (`imgId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `thumbImg` TEXT NOT NULL, `mediumImg` TEXT NOT NULL, `bigImg` TEXT NOT NULL, `originImg` TEXT NOT NULL, `cropped` INTEGER NOT NULL, `watermarkAdded` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL)");
        // meta_remote mixes snake_case (meta_key, sort_by) and camelCase (parentId, metaVal)
        // names; the validation map must repeat that exact mix.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meta_remote` (`id` INTEGER NOT NULL, `parentId` INTEGER NOT NULL, `meta_key` TEXT NOT NULL, `metaVal` TEXT NOT NULL, `title` TEXT NOT NULL, `attach` TEXT NOT NULL, `sort_by` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `deletedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // ui_meta is another key/value table, keyed by meta_key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ui_meta` (`meta_key` TEXT NOT NULL, `meta_value` TEXT NOT NULL, PRIMARY KEY(`meta_key`))");
        // Two-column composite key: each (id, imgId) pair can appear only once. No foreign keys
        // are declared, so SQLite neither checks that either value exists in another table nor
        // removes rows when those are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `other_license_qulification` (`id` INTEGER NOT NULL, `imgId` INTEGER NOT NULL, PRIMARY KEY(`id`, `imgId`))");
        // Same shape as the table above, kept as a separate table with its own pairs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `other_license_road_permit` (`id` INTEGER NOT NULL, `imgId` INTEGER NOT NULL, PRIMARY KEY(`id`, `imgId`))");
        // Room's own bookkeeping table, created together with the entity tables on a fresh file.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row. The stored hash must equal
        // the identity hash given to RoomOpenHelper, which compares the two when the database
        // opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3264d223d2182443539a35b207ac1411')");
      }

      // Drops all 15 entity tables but not room_master_table; the INSERT OR REPLACE in
      // createAllTables overwrites that row when the tables are rebuilt.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `Contract`");
        _db.execSQL("DROP TABLE IF EXISTS `other_license`");
        _db.execSQL("DROP TABLE IF EXISTS `id_card`");
        _db.execSQL("DROP TABLE IF EXISTS `BankAccount`");
        _db.execSQL("DROP TABLE IF EXISTS `Car`");
        _db.execSQL("DROP TABLE IF EXISTS `drive_license`");
        _db.execSQL("DROP TABLE IF EXISTS `goods`");
        _db.execSQL("DROP TABLE IF EXISTS `token`");
        _db.execSQL("DROP TABLE IF EXISTS `meta`");
        _db.execSQL("DROP TABLE IF EXISTS `image`");
        _db.execSQL("DROP TABLE IF EXISTS `meta_remote`");
        _db.execSQL("DROP TABLE IF EXISTS `ui_meta`");
        _db.execSQL("DROP TABLE IF EXISTS `other_license_qulification`");
        _db.execSQL("DROP TABLE IF EXISTS `other_license_road_permit`");
        // mCallbacks stays null when the database was built without callbacks, hence the check
        // before each loop here and below.
        if (mCallbacks != null) {
          // The size is read once; callbacks hear of the destructive migration only after the
          // tables are gone.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before the tracker and the callbacks run, so both can already use the open
        // database.
        mDatabase = _db;
        // Sets up change tracking on this connection for the tables named in
        // createInvalidationTracker.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before migrations, removes FTS sync triggers; none of the 15 tables is an FTS table, so
        // the empty onPostMigrate has nothing to restore.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks each table, in creation order, against what the file actually holds and stops at
      // the first difference, returning false with the expected and found descriptions; it returns
      // true only when all 15 match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 15 matches user's 15 columns; the keys are column names, so insertion order
        // does not matter, only names and attributes.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(15);
        // Column arguments are name, type, not-null flag, primary key position and default value;
        // position 1 marks id as the first key column, and 0 means the column is not in the key.
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("mobile", new TableInfo.Column("mobile", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("verify_status", new TableInfo.Column("verify_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("contract_no", new TableInfo.Column("contract_no", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("fake", new TableInfo.Column("fake", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("oauth_status", new TableInfo.Column("oauth_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("car_status", new TableInfo.Column("car_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("license_plate_number", new TableInfo.Column("license_plate_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: user is expected to have no foreign keys and no indices, so an index present
        // in the file would make validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        // TableInfo.read describes the table as it exists in the opened file: its columns, foreign
        // keys and indices.
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        // A difference in any column's name, type, nullability or key position counts as a
        // mismatch.
        if (! _infoUser.equals(_existingUser)) {
          // The message names the table and its entity class and prints both descriptions;
          // RoomOpenHelper reports it when validation fails.
          return new RoomOpenHelper.ValidationResult(false, "user(com.example.lianyundriver.db.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }

        final HashMap<String, TableInfo.Column> _columnsContract = new HashMap<String, TableInfo.Column>(11);
        // Contract's key is the TEXT column contract_no at position 1, not an integer id.
        _columnsContract.put("contract_no", new TableInfo.Column("contract_no", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContract.put("company_name", new TableInfo.Column("company_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContract.put("sign_phone", new TableInfo.Column("sign_phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContract.put("sign_name", new TableInfo.Column("sign_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContract.put("contract_sign_starttime", new TableInfo.Column("contract_sign_starttime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContract.put("contract_sign_endtime", new TableInfo.Column("contract_sign_endtime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContract.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContract.put("sign_time", new TableInfo.Column("sign_time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContract.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContract.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContract.put("file_path", new TableInfo.Column("file_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContract = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContract = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContract = new TableInfo("Contract", _columnsContract, _foreignKeysContract, _indicesContract);
        final TableInfo _existingContract = TableInfo.read(_db, "Contract");
        if (! _infoContract.equals(_existingContract)) {
          return new RoomOpenHelper.ValidationResult(false, "Contract(com.example.lianyundriver.db.Contract).\n"
                  + " Expected:\n" + _infoContract + "\n"
                  + " Found:\n" + _existingContract);
        }

        // other_license: capacity 8 for its 8 columns.
        final HashMap<String, TableInfo.Column> _columnsOtherLicense = new HashMap<String, TableInfo.Column>(8);
        // Nothing here records AUTOINCREMENT; the id is only INTEGER, not-null and key position 1,
        // the same as in a table without it.
        _columnsOtherLicense.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherLicense.put("driverId", new TableInfo.Column("driverId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherLicense.put("qualificationCertificateNumber", new TableInfo.Column("qualificationCertificateNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherLicense.put("merchantName", new TableInfo.Column("merchantName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherLicense.put("roadTransportCertificate", new TableInfo.Column("roadTransportCertificate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherLicense.put("roadTransportLicenseNumber", new TableInfo.Column("roadTransportLicenseNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherLicense.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherLicense.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherLicense = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtherLicense = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherLicense = new TableInfo("other_license", _columnsOtherLicense, _foreignKeysOtherLicense, _indicesOtherLicense);
        final TableInfo _existingOtherLicense = TableInfo.read(_db, "other_license");
        if (! _infoOtherLicense.equals(_existingOtherLicense)) {
          return new RoomOpenHelper.ValidationResult(false, "other_license(com.example.lianyundriver.db.OtherLicense).\n"
                  + " Expected:\n" + _infoOtherLicense + "\n"
                  + " Found:\n" + _existingOtherLicense);
        }

        // id_card: 14 columns, each listed with the exact camelCase name used in its CREATE TABLE.
        final HashMap<String, TableInfo.Column> _columnsIDCard = new HashMap<String, TableInfo.Column>(14);
        _columnsIDCard.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDCard.put("driverId", new TableInfo.Column("driverId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDCard.put("rightSide", new TableInfo.Column("rightSide", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDCard.put("backSide", new TableInfo.Column("backSide", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDCard.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDCard.put("idCard", new TableInfo.Column("idCard", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDCard.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDCard.put("signOrganization", new TableInfo.Column("signOrganization", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDCard.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDCard.put("nation", new TableInfo.Column("nation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDCard.put("birthday", new TableInfo.Column("birthday", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDCard.put("effectiveDate", new TableInfo.Column("effectiveDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDCard.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIDCard.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIDCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIDCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIDCard = new TableInfo("id_card", _columnsIDCard, _foreignKeysIDCard, _indicesIDCard);
        final TableInfo _existingIDCard = TableInfo.read(_db, "id_card");
        if (! _infoIDCard.equals(_existingIDCard)) {
          return new RoomOpenHelper.ValidationResult(false, "id_card(com.example.lianyundriver.db.IDCard).\n"
                  + " Expected:\n" + _infoIDCard + "\n"
                  + " Found:\n" + _existingIDCard);
        }

        // BankAccount: 12 columns, including deletedAt as a not-null TEXT column.
        final HashMap<String, TableInfo.Column> _columnsBankAccount = new HashMap<String, TableInfo.Column>(12);
        _columnsBankAccount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("projectId", new TableInfo.Column("projectId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("driverId", new TableInfo.Column("driverId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("account", new TableInfo.Column("account", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("idNumber", new TableInfo.Column("idNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("bank", new TableInfo.Column("bank", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("bankAccount", new TableInfo.Column("bankAccount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankAccount.put("deletedAt", new TableInfo.Column("deletedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankAccount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankAccount = new TableInfo("BankAccount", _columnsBankAccount, _foreignKeysBankAccount, _indicesBankAccount);
        final TableInfo _existingBankAccount = TableInfo.read(_db, "BankAccount");
        if (! _infoBankAccount.equals(_existingBankAccount)) {
          return new RoomOpenHelper.ValidationResult(false, "BankAccount(com.example.lianyundriver.db.BankAccount).\n"
                  + " Expected:\n" + _infoBankAccount + "\n"
                  + " Found:\n" + _existingBankAccount);
        }

        // Car's 23 columns make it the largest table; the map capacity equals that count.
        final HashMap<String, TableInfo.Column> _columnsCar = new HashMap<String, TableInfo.Column>(23);
        _columnsCar.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("driverId", new TableInfo.Column("driverId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("rightSide", new TableInfo.Column("rightSide", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("backSide", new TableInfo.Column("backSide", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("licensePlateNumber", new TableInfo.Column("licensePlateNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("issuingAuthority", new TableInfo.Column("issuingAuthority", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("externalSize", new TableInfo.Column("externalSize", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("totalWeight", new TableInfo.Column("totalWeight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("approvedLoadWeight", new TableInfo.Column("approvedLoadWeight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("brandModel", new TableInfo.Column("brandModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("registerDate", new TableInfo.Column("registerDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("issueDate", new TableInfo.Column("issueDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("carType", new TableInfo.Column("carType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("licensePlateColor", new TableInfo.Column("licensePlateColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("owner", new TableInfo.Column("owner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("usedNature", new TableInfo.Column("usedNature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("discriminateCode", new TableInfo.Column("discriminateCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("engineCode", new TableInfo.Column("engineCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("energySource", new TableInfo.Column("energySource", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("coldChainType", new TableInfo.Column("coldChainType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCar.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCar = new TableInfo("Car", _columnsCar, _foreignKeysCar, _indicesCar);
        final TableInfo _existingCar = TableInfo.read(_db, "Car");
        if (! _infoCar.equals(_existingCar)) {
          return new RoomOpenHelper.ValidationResult(false, "Car(com.example.lianyundriver.db.Car).\n"
                  + " Expected:\n" + _infoCar + "\n"
                  + " Found:\n" + _existingCar);
        }

        // drive_license: the names are snake_case to match its CREATE TABLE, for example driver_id
        // rather than driverId.
        final HashMap<String, TableInfo.Column> _columnsDriveLicense = new HashMap<String, TableInfo.Column>(17);
        _columnsDriveLicense.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("driver_id", new TableInfo.Column("driver_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("right_side", new TableInfo.Column("right_side", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("back_side", new TableInfo.Column("back_side", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("id_card", new TableInfo.Column("id_card", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("first_get_date", new TableInfo.Column("first_get_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("start_date", new TableInfo.Column("start_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("end_date", new TableInfo.Column("end_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("international", new TableInfo.Column("international", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("birthday", new TableInfo.Column("birthday", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("driving_model", new TableInfo.Column("driving_model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("issuing_authority", new TableInfo.Column("issuing_authority", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDriveLicense.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDriveLicense = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDriveLicense = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDriveLicense = new TableInfo("drive_license", _columnsDriveLicense, _foreignKeysDriveLicense, _indicesDriveLicense);
        final TableInfo _existingDriveLicense = TableInfo.read(_db, "drive_license");
        if (! _infoDriveLicense.equals(_existingDriveLicense)) {
          return new RoomOpenHelper.ValidationResult(false, "drive_license(com.example.lianyundriver.db.DriveLicense).\n"
                  + " Expected:\n" + _infoDriveLicense + "\n"
                  + " Found:\n" + _existingDriveLicense);
        }

        final HashMap<String, TableInfo.Column> _columnsGoods = new HashMap<String, TableInfo.Column>(13);
        _columnsGoods.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The type string must match the CREATE TABLE type; REAL here pairs with REAL there for
        // adjustAmount and totalFee.
        _columnsGoods.put("adjustAmount", new TableInfo.Column("adjustAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("adjustRate", new TableInfo.Column("adjustRate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("endCityName", new TableInfo.Column("endCityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("goodsName", new TableInfo.Column("goodsName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("goodsNum", new TableInfo.Column("goodsNum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("loadeDate", new TableInfo.Column("loadeDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("startCityName", new TableInfo.Column("startCityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("totalFee", new TableInfo.Column("totalFee", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("quantityOrder", new TableInfo.Column("quantityOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoods.put("goodsUnit", new TableInfo.Column("goodsUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoods = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoods = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoods = new TableInfo("goods", _columnsGoods, _foreignKeysGoods, _indicesGoods);
        final TableInfo _existingGoods = TableInfo.read(_db, "goods");
        if (! _infoGoods.equals(_existingGoods)) {
          return new RoomOpenHelper.ValidationResult(false, "goods(com.example.lianyundriver.db.Goods).\n"
                  + " Expected:\n" + _infoGoods + "\n"
                  + " Found:\n" + _existingGoods);
        }

        // token: four columns keyed by access_token.
        final HashMap<String, TableInfo.Column> _columnsToken = new HashMap<String, TableInfo.Column>(4);
        _columnsToken.put("access_token", new TableInfo.Column("access_token", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsToken.put("tokenType", new TableInfo.Column("tokenType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsToken.put("expiresIn", new TableInfo.Column("expiresIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // false for not-null matches the nullable refreshToken column; every other entity column
        // in this method passes true.
        _columnsToken.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysToken = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesToken = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoToken = new TableInfo("token", _columnsToken, _foreignKeysToken, _indicesToken);
        final TableInfo _existingToken = TableInfo.read(_db, "token");
        if (! _infoToken.equals(_existingToken)) {
          return new RoomOpenHelper.ValidationResult(false, "token(com.example.lianyundriver.db.Token).\n"
                  + " Expected:\n" + _infoToken + "\n"
                  + " Found:\n" + _existingToken);
        }

        // meta: the key column metaKey is the primary key at position 1.
        final HashMap<String, TableInfo.Column> _columnsMeta = new HashMap<String, TableInfo.Column>(2);
        _columnsMeta.put("metaKey", new TableInfo.Column("metaKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeta.put("metaValue", new TableInfo.Column("metaValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeta = new TableInfo("meta", _columnsMeta, _foreignKeysMeta, _indicesMeta);
        final TableInfo _existingMeta = TableInfo.read(_db, "meta");
        if (! _infoMeta.equals(_existingMeta)) {
          return new RoomOpenHelper.ValidationResult(false, "meta(com.example.lianyundriver.db.Meta).\n"
                  + " Expected:\n" + _infoMeta + "\n"
                  + " Found:\n" + _existingMeta);
        }

        // image: imgId is the key; as with other_license, AUTOINCREMENT does not show up in this
        // description.
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(9);
        _columnsImage.put("imgId", new TableInfo.Column("imgId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("thumbImg", new TableInfo.Column("thumbImg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("mediumImg", new TableInfo.Column("mediumImg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("bigImg", new TableInfo.Column("bigImg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("originImg", new TableInfo.Column("originImg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("cropped", new TableInfo.Column("cropped", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("watermarkAdded", new TableInfo.Column("watermarkAdded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImage = new TableInfo("image", _columnsImage, _foreignKeysImage, _indicesImage);
        final TableInfo _existingImage = TableInfo.read(_db, "image");
        if (! _infoImage.equals(_existingImage)) {
          return new RoomOpenHelper.ValidationResult(false, "image(com.example.lianyundriver.db.Image).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }

        // meta_remote: id is the key; meta_key and sort_by keep their snake_case names.
        final HashMap<String, TableInfo.Column> _columnsRemoteMeta = new HashMap<String, TableInfo.Column>(10);
        _columnsRemoteMeta.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteMeta.put("parentId", new TableInfo.Column("parentId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteMeta.put("meta_key", new TableInfo.Column("meta_key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteMeta.put("metaVal", new TableInfo.Column("metaVal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteMeta.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteMeta.put("attach", new TableInfo.Column("attach", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteMeta.put("sort_by", new TableInfo.Column("sort_by", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteMeta.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteMeta.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRemoteMeta.put("deletedAt", new TableInfo.Column("deletedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRemoteMeta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRemoteMeta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRemoteMeta = new TableInfo("meta_remote", _columnsRemoteMeta, _foreignKeysRemoteMeta, _indicesRemoteMeta);
        final TableInfo _existingRemoteMeta = TableInfo.read(_db, "meta_remote");
        if (! _infoRemoteMeta.equals(_existingRemoteMeta)) {
          return new RoomOpenHelper.ValidationResult(false, "meta_remote(com.example.lianyundriver.db.RemoteMeta).\n"
                  + " Expected:\n" + _infoRemoteMeta + "\n"
                  + " Found:\n" + _existingRemoteMeta);
        }

        // ui_meta: meta_key is the primary key at position 1.
        final HashMap<String, TableInfo.Column> _columnsUiMeta = new HashMap<String, TableInfo.Column>(2);
        _columnsUiMeta.put("meta_key", new TableInfo.Column("meta_key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUiMeta.put("meta_value", new TableInfo.Column("meta_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUiMeta = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUiMeta = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUiMeta = new TableInfo("ui_meta", _columnsUiMeta, _foreignKeysUiMeta, _indicesUiMeta);
        final TableInfo _existingUiMeta = TableInfo.read(_db, "ui_meta");
        if (! _infoUiMeta.equals(_existingUiMeta)) {
          return new RoomOpenHelper.ValidationResult(false, "ui_meta(com.example.lianyundriver.db.UiMeta).\n"
                  + " Expected:\n" + _infoUiMeta + "\n"
                  + " Found:\n" + _existingUiMeta);
        }

        final HashMap<String, TableInfo.Column> _columnsOtherLicenseQulificationAndImage = new HashMap<String, TableInfo.Column>(2);
        _columnsOtherLicenseQulificationAndImage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Key positions 1 and 2 follow the order in PRIMARY KEY(`id`, `imgId`); swapping them
        // would report a mismatch.
        _columnsOtherLicenseQulificationAndImage.put("imgId", new TableInfo.Column("imgId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherLicenseQulificationAndImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtherLicenseQulificationAndImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherLicenseQulificationAndImage = new TableInfo("other_license_qulification", _columnsOtherLicenseQulificationAndImage, _foreignKeysOtherLicenseQulificationAndImage, _indicesOtherLicenseQulificationAndImage);
        final TableInfo _existingOtherLicenseQulificationAndImage = TableInfo.read(_db, "other_license_qulification");
        if (! _infoOtherLicenseQulificationAndImage.equals(_existingOtherLicenseQulificationAndImage)) {
          return new RoomOpenHelper.ValidationResult(false, "other_license_qulification(com.example.lianyundriver.db.OtherLicenseQulificationAndImage).\n"
                  + " Expected:\n" + _infoOtherLicenseQulificationAndImage + "\n"
                  + " Found:\n" + _existingOtherLicenseQulificationAndImage);
        }

        // other_license_road_permit is checked the same way, with the same two key positions.
        final HashMap<String, TableInfo.Column> _columnsOtherLicenseRoadPermitAndImage = new HashMap<String, TableInfo.Column>(2);
        _columnsOtherLicenseRoadPermitAndImage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherLicenseRoadPermitAndImage.put("imgId", new TableInfo.Column("imgId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherLicenseRoadPermitAndImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtherLicenseRoadPermitAndImage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherLicenseRoadPermitAndImage = new TableInfo("other_license_road_permit", _columnsOtherLicenseRoadPermitAndImage, _foreignKeysOtherLicenseRoadPermitAndImage, _indicesOtherLicenseRoadPermitAndImage);
        final TableInfo _existingOtherLicenseRoadPermitAndImage = TableInfo.read(_db, "other_license_road_permit");
        if (! _infoOtherLicenseRoadPermitAndImage.equals(_existingOtherLicenseRoadPermitAndImage)) {
          return new RoomOpenHelper.ValidationResult(false, "other_license_road_permit(com.example.lianyundriver.db.OtherLicenseRoadPermitAndImage).\n"
                  + " Expected:\n" + _infoOtherLicenseRoadPermitAndImage + "\n"
                  + " Found:\n" + _existingOtherLicenseRoadPermitAndImage);
        }
        // Reached only when all 15 tables matched; the message is null on success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3264d223d2182443539a35b207ac1411", "64b4c9b0d18da32daa0743def18c6bcd");
    // The file name comes from the configuration, and the RoomOpenHelper callback built above
    // handles create, upgrade, validation and open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory supplied in the configuration decides which SQLite helper is used; the helper is
    // returned as built.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no FTS shadow tables and no database views need to be mapped onto the
    // tables below.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists the 15 tables to watch for changes; each name is spelled as in createAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","Contract","other_license","id_card","BankAccount","Car","drive_license","goods","token","meta","image","meta_remote","ui_meta","other_license_qulification","other_license_road_permit");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries are allowed.
    super.assertNotMainThread();
    // Gets the writable connection the statements below run on.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All 15 deletes run in one transaction, so either every table is emptied or, on failure,
      // none is.
      super.beginTransaction();
      // Deleting rows rather than dropping tables keeps the schema and room_master_table intact.
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `Contract`");
      _db.execSQL("DELETE FROM `other_license`");
      _db.execSQL("DELETE FROM `id_card`");
      _db.execSQL("DELETE FROM `BankAccount`");
      _db.execSQL("DELETE FROM `Car`");
      _db.execSQL("DELETE FROM `drive_license`");
      _db.execSQL("DELETE FROM `goods`");
      _db.execSQL("DELETE FROM `token`");
      _db.execSQL("DELETE FROM `meta`");
      _db.execSQL("DELETE FROM `image`");
      _db.execSQL("DELETE FROM `meta_remote`");
      _db.execSQL("DELETE FROM `ui_meta`");
      _db.execSQL("DELETE FROM `other_license_qulification`");
      _db.execSQL("DELETE FROM `other_license_road_permit`");
      // Only this mark commits; an exception before it leaves endTransaction to roll the deletes
      // back.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, ending the transaction before the cleanup below.
      super.endTransaction();
      // A full WAL checkpoint copies logged changes into the main file; the returned cursor is
      // closed at once, since only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller still holds an
      // outer one; otherwise it rebuilds the file and frees the space the deleted rows used.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO maps to an empty list, so none of them needs a type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(UserDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ContractDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(OtherLicenseDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(IDCardDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BankAccountDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(CarDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(DriveLicenseDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(GoodsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(TokenDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MetaDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ImageDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(RemoteMetaDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(UiMetaDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, so an empty set is returned.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Returns an empty list: no automatic migrations are defined for this schema.
    return Arrays.asList();
  }

  // Double-checked lazy creation: at most one UserDao_Impl per database, shared by all callers.
  @Override
  public UserDao userDao() {
    // Fast path without locking once the field is set; the volatile read makes the stored instance
    // visible across threads.
    if (_userDao != null) {
      return _userDao;
    } else {
      // Locks on the database object, the same lock every DAO accessor uses, so two threads cannot
      // build two instances.
      synchronized(this) {
        // Checked again inside the lock, because another thread may have created it while this one
        // waited.
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        // Returned inside the lock, so the caller gets the instance this thread saw after the
        // second check.
        return _userDao;
      }
    }
  }

  // Same pattern as userDao(): one ContractDao_Impl per database, built on the first call.
  @Override
  public ContractDao contractDao() {
    if (_contractDao != null) {
      return _contractDao;
    } else {
      synchronized(this) {
        // The second null check inside the lock keeps a racing thread from replacing an existing
        // instance.
        if(_contractDao == null) {
          _contractDao = new ContractDao_Impl(this);
        }
        return _contractDao;
      }
    }
  }

  // One OtherLicenseDao_Impl per database, built on first call under the shared lock.
  @Override
  public OtherLicenseDao otherLicenseDao() {
    if (_otherLicenseDao != null) {
      return _otherLicenseDao;
    } else {
      synchronized(this) {
        if(_otherLicenseDao == null) {
          _otherLicenseDao = new OtherLicenseDao_Impl(this);
        }
        return _otherLicenseDao;
      }
    }
  }

  // One IDCardDao_Impl per database; the accessor name uses idCard while the field uses iDCard.
  @Override
  public IDCardDao idCardDao() {
    if (_iDCardDao != null) {
      return _iDCardDao;
    } else {
      synchronized(this) {
        if(_iDCardDao == null) {
          _iDCardDao = new IDCardDao_Impl(this);
        }
        return _iDCardDao;
      }
    }
  }

  // One BankAccountDao_Impl per database, built lazily.
  @Override
  public BankAccountDao bankAccountDao() {
    if (_bankAccountDao != null) {
      return _bankAccountDao;
    } else {
      synchronized(this) {
        if(_bankAccountDao == null) {
          _bankAccountDao = new BankAccountDao_Impl(this);
        }
        return _bankAccountDao;
      }
    }
  }

  // One CarDao_Impl per database, built lazily.
  @Override
  public CarDao carDao() {
    if (_carDao != null) {
      return _carDao;
    } else {
      synchronized(this) {
        if(_carDao == null) {
          _carDao = new CarDao_Impl(this);
        }
        return _carDao;
      }
    }
  }

  // One DriveLicenseDao_Impl per database, built lazily.
  @Override
  public DriveLicenseDao driveLicenseDao() {
    if (_driveLicenseDao != null) {
      return _driveLicenseDao;
    } else {
      synchronized(this) {
        if(_driveLicenseDao == null) {
          _driveLicenseDao = new DriveLicenseDao_Impl(this);
        }
        return _driveLicenseDao;
      }
    }
  }

  // One GoodsDao_Impl per database, built lazily.
  @Override
  public GoodsDao goodsDao() {
    if (_goodsDao != null) {
      return _goodsDao;
    } else {
      synchronized(this) {
        if(_goodsDao == null) {
          _goodsDao = new GoodsDao_Impl(this);
        }
        return _goodsDao;
      }
    }
  }

  // One TokenDao_Impl per database, built lazily.
  @Override
  public TokenDao tokenDao() {
    if (_tokenDao != null) {
      return _tokenDao;
    } else {
      synchronized(this) {
        if(_tokenDao == null) {
          _tokenDao = new TokenDao_Impl(this);
        }
        return _tokenDao;
      }
    }
  }

  // One MetaDao_Impl per database, built lazily.
  @Override
  public MetaDao metaDao() {
    if (_metaDao != null) {
      return _metaDao;
    } else {
      synchronized(this) {
        if(_metaDao == null) {
          _metaDao = new MetaDao_Impl(this);
        }
        return _metaDao;
      }
    }
  }

  // One ImageDao_Impl per database, built lazily.
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  // One RemoteMetaDao_Impl per database, built lazily.
  @Override
  public RemoteMetaDao remoteMetaDao() {
    if (_remoteMetaDao != null) {
      return _remoteMetaDao;
    } else {
      synchronized(this) {
        if(_remoteMetaDao == null) {
          _remoteMetaDao = new RemoteMetaDao_Impl(this);
        }
        return _remoteMetaDao;
      }
    }
  }

  // One UiMetaDao_Impl per database, the last accessor, using the same lock and double check as
  // the others.
  @Override
  public UiMetaDao uiMetaDao() {
    if (_uiMetaDao != null) {
      return _uiMetaDao;
    } else {
      synchronized(this) {
        if(_uiMetaDao == null) {
          _uiMetaDao = new UiMetaDao_Impl(this);
        }
        return _uiMetaDao;
      }
    }
  }
}
