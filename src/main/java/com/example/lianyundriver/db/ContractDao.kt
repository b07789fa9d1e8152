/*
 * Mirrors CarDao: a single insert replaces a row with the same contract_no, a list insert keeps
 * the existing row, getAll is observed through LiveData and delete empties the table.
 */
package com.example.lianyundriver.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ContractDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(contract: Contract)

    @Query("SELECT * FROM Contract")
    fun getAll(): LiveData<List<Contract>>
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertList(contractList: List<Contract>)
    @Query("DELETE  FROM Contract")
    fun delete()
}
