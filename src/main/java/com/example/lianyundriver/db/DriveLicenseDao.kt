/*
 * Room queries over drive_license return LiveData, which re-emits when the table changes; writes
 * overwrite rows that share an id.
 */
package com.example.lianyundriver.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DriveLicenseDao {
    @Query("SELECT * From drive_license ORDER by id desc")
    fun getAll(): LiveData<List<DriveLicense>>

    /**
     * Sorting by id descending with LIMIT 1 yields only the row with the highest id.
     */
    @Query("SELECT * From drive_license ORDER by id desc LIMIT 1")
    fun get(): LiveData<DriveLicense>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(driveLicense: DriveLicense)

    @Query("DELETE FROM drive_license")
    fun delete()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(licenseList: List<DriveLicense>)
}
