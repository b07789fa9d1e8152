/*
 * Room entity for the token table, also read from JSON through the snake_case names Gson maps; the
 * access token string itself is the primary key.
 */
package com.example.lianyundriver.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Inserting a token whose accessToken is already stored conflicts on the primary key.
 */
@Entity(tableName = "token")
data class Token(
    @PrimaryKey
    @ColumnInfo(name = "access_token")
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("token_type") val tokenType: String,
    @SerializedName("expires_in") val expiresIn: Int,
    @SerializedName("refresh_token") val refreshToken: String? = "")
