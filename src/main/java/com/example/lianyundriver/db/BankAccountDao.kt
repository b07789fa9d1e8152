/*
 * Reads, writes and clears the BankAccount table through Room.
 */
package com.example.lianyundriver.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BankAccountDao {

    /**
     * An existing row with the same id is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bankAccount: BankAccount)

    /**
     * Emits one row, or null when empty, re-emitting on changes.
     */
    @Query("SELECT * FROM BankAccount")
    fun get() : LiveData<BankAccount>

    @Query("DELETE FROM BankAccount")
    fun delete()

}
