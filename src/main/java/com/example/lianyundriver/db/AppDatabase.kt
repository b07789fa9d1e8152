/*
 * Defines the Room database file "cydb" with fifteen entity tables and thirteen DAO accessors.
 * Callers get the one shared instance from getInstance, which builds it on first call, then reach
 * tables through the DAO methods.
 */
package com.example.lianyundriver.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * Raising version with no matching migration wipes and recreates every table, since the builder
 * falls back to destructive migration.
 */
@Database(entities = [User::class,Contract::class,OtherLicense::class,IDCard::class,
    BankAccount::class,Car::class,DriveLicense::class,Goods::class,Token::class,
    Meta::class,Image::class,RemoteMeta::class,UiMeta::class,
    OtherLicenseQulificationAndImage::class,OtherLicenseRoadPermitAndImage::class],version = 13,
    exportSchema = false)
abstract class AppDatabase : RoomDatabase(){
    abstract fun userDao() : UserDao
    abstract fun contractDao() : ContractDao
    abstract fun otherLicenseDao() : OtherLicenseDao
    abstract fun idCardDao() : IDCardDao
    abstract fun bankAccountDao() : BankAccountDao
    abstract fun carDao() : CarDao
    abstract fun driveLicenseDao() : DriveLicenseDao
    abstract fun goodsDao() : GoodsDao
    abstract fun tokenDao() : TokenDao
    abstract fun metaDao(): MetaDao
    abstract fun imageDao(): ImageDao
    abstract fun remoteMetaDao(): RemoteMetaDao
    abstract fun uiMetaDao(): UiMetaDao
    companion object{
        /**
         * Volatile so a thread that skips the lock still sees a fully built instance.
         */
        @Volatile private var instance: AppDatabase? = null

        /**
         * The second null check inside synchronized stops two racing threads from each building a
         * database.
         */
        fun getInstance(context: Context) =
         instance ?: synchronized(this){
            instance ?: buildDatabase(context).also { instance = it }
         }

        /**
         * Main-thread queries are allowed, so DAO calls here will not throw on the UI thread.
         */
        private fun buildDatabase(context: Context) =
            Room.databaseBuilder(context, AppDatabase::class.java,"cydb")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()   // 数据库变化后，删除缓存
                .build()
    }
}
