/*
 * Room entity for the other_license table, which stores a driver's qualification certificate and
 * road transport permit details. The two image lists are kept out of the table by @Ignore and are
 * filled through the junction tables that OtherLicenseWithImages reads.
 */
package com.example.lianyundriver.db

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity(tableName = "other_license")
data class OtherLicense @JvmOverloads constructor(
    //资质证相关参数
    @PrimaryKey(autoGenerate = true)
    var id: Int,                            //唯一id
    var driverId: Int,                      //司机id
    var qualificationCertificateNumber: String, //资质证号
    var merchantName: String,               //商户名称
    var roadTransportCertificate: String,   //道路运输经营许可证
    var roadTransportLicenseNumber: String, //道路运输经营许可证号
    var createdAt: String,                  //审核创建日期
    var updatedAt: String,                  //审核更新日期
    @Ignore var qualificationCertificateUrl: List<Image>? = null,       //资质证照图片网页地址本地暂存电子文件
    @Ignore var roadTransportPermitUrl: List<Image>? = null             //道路运输经营许可证图片地址本地暂存电子文件
)
