/*
 * Holds a driver's other licence record: certificate and permit numbers, merchant name, timestamps
 * and two certificate URLs, all as mutable, non-null fields.
 */
package com.example.lianyundriver.api

data class DriverInfoOtherLicense (

    var id : Int,
    var driverId: Int,
    var qualificationCertificateNumber: String,
    var merchantName: String,
    var roadTransportCertificate: String,
    var roadTransportLicenseNumber: String,
    var createdAt: String,
    var updatedAt: String,
    var qualificationCertificateUrl: String,
    var roadTransportPermitUrl: String

)
