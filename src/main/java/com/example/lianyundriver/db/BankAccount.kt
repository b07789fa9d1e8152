/*
 * Room row for one bank account record, tied to a project and driver by their ids.
 */
package com.example.lianyundriver.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Id is not generated, so callers must supply it.
 */
@Entity(tableName = "BankAccount")
data class BankAccount(
    @PrimaryKey(autoGenerate = false) val id: Int,
    val projectId: Int,
    val driverId: Int,
    val account: String,
    val idNumber: String,
    val phone: String,
    val bank: String,
    val bankAccount: String,
    val status: Int,
    val createdAt: String,
    val updatedAt: String,
    val deletedAt: String
)
