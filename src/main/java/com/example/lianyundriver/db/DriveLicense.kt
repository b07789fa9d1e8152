/*
 * Defines the Room row for the drive_license table, mapping snake_case columns onto camelCase
 * properties; rows are read and written through DriveLicenseDao.
 */
package com.example.lianyundriver.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "drive_license")
data class DriveLicense(
    @PrimaryKey
    val id: Int,
    @ColumnInfo("driver_id")
    val driverId: Int,
    @ColumnInfo("right_side")
    val rightSide: String,
    @ColumnInfo("back_side")
    val backSide: String,
    val name: String,
    @ColumnInfo("id_card")
    val idCard: String,
    val address: String,
    @ColumnInfo("first_get_date")
    val firstGetDate: String,
    @ColumnInfo("start_date")
    val startDate: String,
    @ColumnInfo("end_date")
    val endDate: String,
    val gender: Int,
    val international: String,
    val birthday: String,
    @ColumnInfo("driving_model")
    val drivingModel: String,
    @ColumnInfo("issuing_authority")
    val issuingAuthority: String,
    @ColumnInfo("created_at")
    val createdAt: String,
    @ColumnInfo("updated_at")
    val updatedAt: String,
)
