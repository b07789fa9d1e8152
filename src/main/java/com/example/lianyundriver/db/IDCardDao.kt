/*
 * Room data access for the id_card table, with inserts that overwrite by primary key, observable
 * reads and a delete that clears the whole table.
 */
package com.example.lianyundriver.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface IDCardDao {
    /**
     * Replaces the row with the same id, as insertList does.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(id: IDCard)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertList(ids: List<IDCard>)

    /**
     * The LiveData emits the list again whenever the table changes.
     */
    @Query("SELECT * FROM id_card")
    fun getAll(): LiveData<List<IDCard>>

    /**
     * Removes every row, not a single card.
     */
    @Query("DELETE FROM id_card")
    fun delete()

    /**
     * Selects all rows but returns one IDCard, so Room maps only the first row, or null when the
     * table is empty.
     */
    @Query("SELECT * FROM id_card")
    fun get(): LiveData<IDCard>
}
