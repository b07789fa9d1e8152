/*
 * Data model pairing a district id and a city id with a city name.
 */
package com.example.lianyundriver.api

data class cityInfo(
    var districtId:Int,
    var cityId:Int,
    var cityName: String
)
