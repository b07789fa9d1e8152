/*
 * Room access for the image table, which offers only a batch insert.
 */
package com.example.lianyundriver.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy

@Dao
interface ImageDao {
    /**
     * Rows with an existing imgId are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(images: List<Image>)
}
