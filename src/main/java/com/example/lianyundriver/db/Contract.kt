/*
 * Defines the Room entity for a contract, keyed by the text contract_no. It holds the signing
 * party, the signing window, an integer type and status, and file_path, all stored as given.
 * ContractDao reads and writes these rows.
 */
package com.example.lianyundriver.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Because contract_no is the primary key, two contracts with the same number cannot both be
 * stored, and the DAO's conflict strategy decides which one stays.
 */
@Entity
data class Contract(
    @PrimaryKey
    val contract_no: String,
    @ColumnInfo(name = "company_name")
    val company_name:String,
    @ColumnInfo(name = "sign_phone")
    val sign_phone:String,
    @ColumnInfo(name = "sign_name")
    val sign_name:String,
    @ColumnInfo(name = "contract_sign_starttime")
    val contract_sign_starttime:String,
    @ColumnInfo(name = "contract_sign_endtime")
    val contract_sign_endtime: String,
    @ColumnInfo(name = "type")
    val type:Int,
    @ColumnInfo(name = "sign_time")
    val sign_time:String,
    @ColumnInfo(name = "created_at")
    val created_at:String,
    @ColumnInfo(name = "status")
    val status:Int,
    @ColumnInfo(name = "file_path")
    val file_path:String
)
