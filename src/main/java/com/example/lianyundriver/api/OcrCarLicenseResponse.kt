package com.example.lianyundriver.api

/**
 * BackInfo reuses the front-info type; Url is a single string.
 */
data class OcrCarLicenseResponse (
    var FrontInfo: OcrCarLicenseResponseFrontInfo,
    var BackInfo: OcrCarLicenseResponseFrontInfo,
    var Url: String
)
