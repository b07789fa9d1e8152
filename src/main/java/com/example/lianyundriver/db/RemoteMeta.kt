/*
 * Room entity for the meta_remote table, whose rows Gson also parses from JSON; RemoteMetaDao
 * filters them by meta_key and sorts them by sort_by.
 */
package com.example.lianyundriver.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Gson reads metaVal from the JSON key val, while Room stores it under its property name.
 */
@Entity(tableName = "meta_remote")
data class RemoteMeta(
    @PrimaryKey
    val id: Int,
    val parentId: Int,
    @ColumnInfo(name = "meta_key")
    val metaKey: String,
    @SerializedName("val") val metaVal: String,
    val title: String,
    val attach: String,
    @ColumnInfo(name = "sort_by")
    val sortBy: Int,
    val createdAt: String,
    val updatedAt: String,
    val deletedAt: String)
