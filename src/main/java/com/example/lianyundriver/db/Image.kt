/*
 * Room entity for the image table, storing several size variants of one image as strings, plus two
 * integer flags and timestamps.
 */
package com.example.lianyundriver.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The key column is named imgId in the database, while the Kotlin property is id.
 */
@Entity(tableName = "image")
data class Image(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "imgId") val id: Int,
    val thumbImg: String,
    val mediumImg: String,
    val bigImg: String,
    val originImg: String,
    val cropped: Int,
    val watermarkAdded: Int,
    val createdAt: String,
    val updatedAt: String,
){}
