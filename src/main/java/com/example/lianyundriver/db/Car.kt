/*
 * Defines the Room entity for one vehicle record, linked to a driver through driverId. Every
 * descriptive field, including dates, sizes and weights, is held as non-null text. CarDao reads
 * and writes these rows.
 */
package com.example.lianyundriver.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With no tableName given, Room names the table Car, and CarDao's queries use that name. id is a
 * plain primary key without autoGenerate, so the caller must supply it. Inserting a second row
 * with the same id collides, and the DAO's conflict strategy decides which row stays.
 */
@Entity
data class Car(
    @PrimaryKey
    val id: Int,
    @ColumnInfo(name="driverId")
    val driverId: Int,
    @ColumnInfo(name="rightSide")
    val rightSide: String,
    @ColumnInfo(name = "backSide")
    val backSide: String,
    @ColumnInfo(name="licensePlateNumber")
    val licensePlateNumber: String,
    @ColumnInfo(name="issuingAuthority")
    val issuingAuthority: String,
    @ColumnInfo(name = "externalSize")
    val externalSize: String,
    @ColumnInfo(name="totalWeight")
    val totalWeight: String,
    @ColumnInfo(name="approvedLoadWeight")
    val approvedLoadWeight: String,
    @ColumnInfo(name="address")
    val address: String,
    @ColumnInfo(name="brandModel")
    val brandModel: String,
    @ColumnInfo(name="registerDate")
    val registerDate: String,
    @ColumnInfo(name="issueDate")
    val issueDate: String,
    @ColumnInfo(name="carType")
    val carType: String,
    @ColumnInfo(name="licensePlateColor")
    val licensePlateColor: String,
    @ColumnInfo(name="owner")
    val owner: String,
    @ColumnInfo(name = "usedNature")
    val usedNature: String,
    @ColumnInfo(name="discriminateCode")
    val discriminateCode: String,
    @ColumnInfo(name="engineCode")
    val engineCode: String,
    @ColumnInfo(name="energySource")
    val energySource: String,
    @ColumnInfo(name="coldChainType")
    val coldChainType: String,
    @ColumnInfo(name="createdAt")
    val createdAt: String,
    @ColumnInfo(name="updatedAt")
    val updatedAt: String,

)
