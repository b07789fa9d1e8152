/*
 * Room entity for a key-value table in which each metaKey identifies exactly one row.
 */
package com.example.lianyundriver.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "meta")
data class Meta(
    @PrimaryKey val metaKey: String,
    val metaValue: String,
)
