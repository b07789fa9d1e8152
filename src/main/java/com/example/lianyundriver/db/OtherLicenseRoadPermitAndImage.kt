/*
 * Join row that links a license id to one road permit image id. The composite key keeps each pair
 * unique.
 */
package com.example.lianyundriver.db

import androidx.room.Entity

@Entity(tableName = "other_license_road_permit", primaryKeys = ["id","imgId"])
data class OtherLicenseRoadPermitAndImage(
    val id: Int, //otherLicense的id
    val imgId: Int //image的id
)
