/*
 * Room entity for the user table. Most columns get snake_case names through ColumnInfo, while uid,
 * mobile, type, fake and name keep their property names.
 */
package com.example.lianyundriver.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only name and licensePlateNumber are var, so those two can be changed on a loaded instance
 * before UserDao.insert replaces the row with the same id.
 */
@Entity(tableName = "user")
data class User(
    @PrimaryKey
    val id: Int,
    val uid: Int,
    val mobile: String,
    @ColumnInfo(name = "company_id")
    val companyId: Int,
    val type: Int,
    @ColumnInfo(name = "verify_status")
    val verifyStatus: Int,
    @ColumnInfo(name = "created_at")
    val createdAt: String,
    @ColumnInfo(name = "updated_at")
    val updatedAt: String,
    @ColumnInfo(name = "is_deleted")
    val isDeleted: Int,
    @ColumnInfo(name = "contract_no")
    val contractNo: String,
    val fake: Int,
    @ColumnInfo(name = "oauth_status")
    val oauthStatus: Int,
    var name: String,
    @ColumnInfo(name = "car_status")
    val carStatus: Int,
    @ColumnInfo(name = "license_plate_number")
    var licensePlateNumber: String
)
