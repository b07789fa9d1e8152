/*
 * Room access for the user table: upsert by id, observe one user, and clear the whole table.
 */
package com.example.lianyundriver.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface UserDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: User)

    /**
     * Because id is an Int primary key, SQLite uses it as the rowid. This returns the user with
     * the highest id, such as 30 over 12, whatever the insert order.
     */
    @Query("SELECT * FROM user ORDER BY rowid DESC LIMIT 1")
    fun getUser(): LiveData<User>

    /**
     * Suspends, so it must be called from a coroutine.
     */
    @Query("DELETE FROM user")
    suspend fun deleteAllUsers()
}
