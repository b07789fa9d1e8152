/*
 * Room reads and a plain insert for stored tokens, with the latest row taken as the current token.
 */
package com.example.lianyundriver.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface TokenDao {
    /**
     * Returns the row with the highest rowid, which SQLite normally gives to the newest insert.
     */
    @Query("SELECT * FROM token order by rowid desc limit 1")
    fun findOne(): LiveData<Token>

    @Insert
    fun insert(token: Token)

    @Query("SELECT * FROM token WHERE access_token=:token limit 1")
    fun findByToken(token: String): LiveData<Token>
}
