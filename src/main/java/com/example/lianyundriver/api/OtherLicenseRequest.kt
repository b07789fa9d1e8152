/*
 * Carries certificate and licence numbers plus image URLs for qualification and road transport
 * documents.
 */
package com.example.lianyundriver.api

data class OtherLicenseRequest(
    val qualificationCertificateNumber: String,
    val merchantName: String,
    val roadTransportCertificate: String,
    val roadTransportLicenseNumber: String,
    val qualificationCertificateUrl: String,
    val roadTransportPermitUrl: String
)
