package com.example.lianyundriver.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

// 多证照
@Dao
interface OtherLicenseDao {
    /**
     * A single-object return yields only the first row; the value is null while the table is
     * empty.
     */
    @Query("SELECT * FROM otherLicense")
    fun get(): LiveData<OtherLicense?>

    /**
     * REPLACE swaps out an existing row with the same id instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(otherLicense: OtherLicense) //建议用列表插入，可能会有多个资源

    /**
     * Transaction keeps the row and both image lists read consistently, since Relation loads them
     * with separate queries.
     */
    @Transaction
    @Query("SELECT * FROM otherLicense")
    fun getLicenseAndImages():LiveData<OtherLicenseWithImages>

    /**
     * Plain Insert aborts on an existing (id, imgId) pair.
     */
    @Insert
    fun insertQulificationAndImages(list: List<OtherLicenseQulificationAndImage>)

    /**
     * Removes only link rows, for every license using that image.
     */
    @Query("DELETE FROM otherLicenseQulificationAndImage WHERE imgId=:id")
    fun deleteOtherLicenseQulification(id: Int)

    @Insert
    fun insertRoadPermitAndImages(list: List<OtherLicenseRoadPermitAndImage>)

    @Query("DELETE FROM otherLicenseRoadPermitAndImage WHERE imgId=:id")
    fun deleteLicenseRoadPermit(id: Int)

    /**
     * Link rows in both junction tables are left in place.
     */
    @Query("DELETE FROM otherLicense")
    fun delete()

}
