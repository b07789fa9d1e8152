/*
 * Room query result that pairs an OtherLicense with its two image lists. Each list matches the
 * license id to a junction row's id, then matches that row's imgId to Image's imgId, so an image
 * appears only if a link row exists.
 */
package com.example.lianyundriver.db

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

data class OtherLicenseWithImages(
    @Embedded val license: OtherLicense,
    @Relation(
        parentColumn = "id",
        entityColumn = "imgId",
        associateBy = Junction(OtherLicenseQulificationAndImage::class)
    )
    val qualificationCertificateUrl: List<Image>,  //资质证照图片网页地址本地暂存电子文件
    @Relation(
        parentColumn = "id",
        entityColumn = "imgId",
        associateBy = Junction(OtherLicenseRoadPermitAndImage::class)
    )
    val roadTransportPermitUrl: List<Image> //道路运输经营许可证图片地址本地暂存电子文件
)
