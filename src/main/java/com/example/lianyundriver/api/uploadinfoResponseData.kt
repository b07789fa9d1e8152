/*
 * Carries a single non-null String, car, as the payload nested inside uploadinfoResponse.
 */
package com.example.lianyundriver.api

data class uploadinfoResponseData(
    var car:String
)
