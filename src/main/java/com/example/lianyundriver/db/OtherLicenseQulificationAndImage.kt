/*
 * Join row that links a license id to one qualification image id. The composite key keeps each
 * pair unique.
 */
package com.example.lianyundriver.db

import androidx.room.Entity

@Entity(tableName = "other_license_qulification", primaryKeys = ["id","imgId"])
data class OtherLicenseQulificationAndImage(
    val id: Int, //otherLicense的id
    val imgId: Int //image的id
)
