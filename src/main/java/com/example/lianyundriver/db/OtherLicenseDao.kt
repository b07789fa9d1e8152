/*
 * Room DAO for the license row and its two image link tables. Callers write the license row and
 * each set of link rows through separate calls, and the LiveData reads refresh whenever those
 * tables change.
 */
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
     * Because the return type is a single object, this yields only the first row, or null when the
     * table is empty.
     */
    @Query("SELECT * FROM other_license")
    fun get(): LiveData<OtherLicense?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(otherLicense: OtherLicense) //建议用列表插入，可能会有多个资源

    @Transaction
    @Query("SELECT * FROM other_license")
    fun getLicenseAndImages():LiveData<OtherLicenseWithImages>

    /**
     * An existing (id, imgId) pair is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertQulificationAndImages(list: List<OtherLicenseQulificationAndImage>)

    /**
     * Removes only the link rows of the license with that id.
     */
    @Query("DELETE FROM other_license_qulification WHERE id=:id")
    fun deleteOtherLicenseQulification(id: Int)

    /**
     * A road permit image link that repeats an existing (id, imgId) pair is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRoadPermitAndImages(list: List<OtherLicenseRoadPermitAndImage>)

    @Query("DELETE FROM other_license_road_permit WHERE id=:id")
    fun deleteLicenseRoadPermit(id: Int)

    /**
     * This removes every license row, but the link rows stay until they are deleted by id with the
     * methods above.
     */
    @Query("DELETE FROM other_license")
    fun delete()

}
