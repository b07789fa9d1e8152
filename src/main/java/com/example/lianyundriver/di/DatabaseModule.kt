/*
 * Hilt module, installed in the singleton component, that supplies the app's Room database and
 * each DAO drawn from it. The database provider is scoped @Singleton, so every DAO provider below
 * receives the same AppDatabase instance. The DAO providers carry no scope, so Hilt calls them on
 * each injection and simply returns what the matching accessor on that database gives back.
 */
package com.example.lianyundriver.di

import android.content.Context

import com.example.lianyundriver.db.AppDatabase
import com.example.lianyundriver.db.BankAccountDao
import com.example.lianyundriver.db.CarDao
import com.example.lianyundriver.db.ContractDao
import com.example.lianyundriver.db.DriveLicenseDao
import com.example.lianyundriver.db.GoodsDao
import com.example.lianyundriver.db.IDCardDao
import com.example.lianyundriver.db.ImageDao
import com.example.lianyundriver.db.MetaDao
import com.example.lianyundriver.db.OtherLicenseDao
import com.example.lianyundriver.db.RemoteMetaDao
import com.example.lianyundriver.db.TokenDao
import com.example.lianyundriver.db.UiMetaDao
import com.example.lianyundriver.db.UserDao

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class DatabaseModule {
    @Provides
    @Singleton
    fun provideAppDatabase(
        @ApplicationContext context: Context
    ) : AppDatabase = AppDatabase.getInstance(context)

    /**
     * Unscoped: this runs on every injection of UserDao; the same pattern holds for every DAO
     * provider that follows.
     */
    @Provides
    fun provideUserDao(appDatabase: AppDatabase): UserDao {
        return appDatabase.userDao()
    }

    @Provides
    fun provideMetaDao(appDatabase: AppDatabase): MetaDao {
        return appDatabase.metaDao()
    }

    @Provides
    fun provideUiMetaDao(appDatabase: AppDatabase): UiMetaDao {
        return appDatabase.uiMetaDao()
    }

    @Provides
    fun provideTokenDao(appDatabase: AppDatabase): TokenDao {
        return appDatabase.tokenDao()
    }

    @Provides
    fun provideBankAccountDao(appDatabase: AppDatabase): BankAccountDao {
        return appDatabase.bankAccountDao()
    }

    @Provides
    fun provideGoodsDao(appDatabase: AppDatabase): GoodsDao {
        return appDatabase.goodsDao()
    }

    @Provides
    fun provideRemoteMetaDao(appDatabase: AppDatabase): RemoteMetaDao {
        return appDatabase.remoteMetaDao()
    }

    @Provides
    fun provideContractDao(appDatabase: AppDatabase): ContractDao {
        return appDatabase.contractDao()
    }

    @Provides
    fun provideCarDao(appDatabase: AppDatabase): CarDao {
        return appDatabase.carDao()
    }

    @Provides
    fun provideDriveLicenseDao(appDatabase: AppDatabase): DriveLicenseDao {
        return appDatabase.driveLicenseDao()
    }

    @Provides
    fun provideImageDao(appDatabase: AppDatabase): ImageDao {
        return appDatabase.imageDao()
    }

    @Provides
    fun provideOtherLicenseDao(appDatabase: AppDatabase): OtherLicenseDao {
        return appDatabase.otherLicenseDao()
    }

    /**
     * The accessor here is named idCardDao, not iDCardDao, unlike the provider and type names.
     */
    @Provides
    fun provideIDCardDao(appDatabase: AppDatabase): IDCardDao {
        return appDatabase.idCardDao()
    }
}
