/*
 * Maps a JSON reply with FrontInfo, BackInfo and Url keys onto camel-case Kotlin properties
 * through Gson.
 */
package com.example.lianyundriver.api

import com.google.gson.annotations.SerializedName

data class OcrCarLicenseResponse (
    @SerializedName("FrontInfo") var frontInfo: OcrCarLicenseResponseFrontInfo,
    @SerializedName("BackInfo") var backInfo: OcrCarLicenseResponseFrontInfo,
    @SerializedName("Url") var url: String
)
