package com.example.lianyundriver.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Key-value table where meta_key is unique and every value is stored as text.
 */
@Entity(tableName = "ui_meta")
data class UiMeta(
    @PrimaryKey
    @ColumnInfo(name = "meta_key")
    val metaKey: String,
    @ColumnInfo(name = "meta_value")
    val metaValue: String
)
