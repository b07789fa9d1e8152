/*
 * Room DAO for the Car table: it inserts rows, exposes them as observable LiveData and clears the
 * table.
 */
package com.example.lianyundriver.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CarDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(car: Car)

    @Query("SELECT * FROM Car")
    fun getAll(): LiveData<List<Car>>
    /**
     * IGNORE skips any car whose id already exists, whereas insert replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertList(carList: List<Car>)

    @Query("SELECT * FROM Car")
    fun get(): LiveData<Car>
    @Query("DELETE  FROM Car")
    fun delete()
}
