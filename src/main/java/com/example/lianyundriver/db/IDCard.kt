/*
 * Room entity for the id_card table: each row holds one identity card's text fields and two image
 * strings, tied to a driver through driverId.
 */
package com.example.lianyundriver.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate, Room treats an id of 0 as unset and assigns a new key on insert.
 */
@Entity(tableName = "id_card")
data class IDCard(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val driverId: Int,
    val rightSide: String,
    val backSide: String,
    val name: String,
    val idCard: String,
    val address: String,
    val signOrganization: String,
    val gender: Int,
    val nation: String,
    val birthday: String,
    val effectiveDate: String,
    val createdAt: String,
    val updatedAt: String,
){}
